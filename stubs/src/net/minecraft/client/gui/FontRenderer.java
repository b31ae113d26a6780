//Stand-in for Minecraft
package net.minecraft.client.gui;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int colour)
	{
		// Prints rather than draws.
		System.out.println("[DRAW] " + text + " at " + x + "," + y + " colour " + Integer.toHexString(colour));
		return text.length();
	}
}
