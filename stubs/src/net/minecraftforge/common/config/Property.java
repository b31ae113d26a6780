//Stand-in for Forge
package net.minecraftforge.common.config;

public class Property
{
	public boolean getBoolean(boolean defaultValue)
	{
		// Ignores stored value.
		return defaultValue;
	}
}
