//Stand-in for Minecraft
package net.minecraft.util;

import java.util.HashMap;
import java.util.Set;

public class RegistryNamespaced extends HashMap<Integer, Object>
{
	public Set<Integer> func_148742_b()
	{
		// Minecraft's keys are names.
		return keySet();
	}

	public Object func_148754_a(int id)
	{
		return get(id);
	}
}
