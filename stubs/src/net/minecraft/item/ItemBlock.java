//Stand-in for Minecraft
package net.minecraft.item;

public class ItemBlock extends Item
{
}
