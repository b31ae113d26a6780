//Stand-in for Minecraft
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, NBTTagCompound>
{
	public boolean func_74764_b(String key)
	{
		return containsKey(key);
	}

	public void func_74782_a(String key, NBTTagCompound value)
	{
		put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		// Missing key: null, not empty.
		return get(key);
	}
}
