//Stand-in for Minecraft
package net.minecraft.util;

public enum EnumChatFormatting
{
	/**
	 * Few of Minecraft's codes.
	 */
	GREEN('a'), RED('c'), RESET('r');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
