//Stand-in for Minecraft
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer
{
	private final NBTTagCompound entityData = new NBTTagCompound();

	public NBTTagCompound getEntityData()
	{
		return entityData;
	}

	public void func_146105_b(ChatComponentText message)
	{
		// Prints instead of showing in chat.
		System.out.println("[CHAT] " + message.text);
	}
}
