//Stand-in for Forge: it reads no file, so each setting keeps its default
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration
{
	public Configuration(File file)
	{
	}

	public void load()
	{
	}

	public void save()
	{
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return new Property();
	}
}
