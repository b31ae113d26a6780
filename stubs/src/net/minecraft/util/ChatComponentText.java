//Stand-in for Minecraft
package net.minecraft.util;

public class ChatComponentText
{
	/**
	 * Private in Minecraft.
	 */
	public String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}
}
