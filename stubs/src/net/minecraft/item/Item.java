//Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;

public class Item
{
	/**
	 * Empty, unlike Minecraft's.
	 */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
}
