/*
 * Base for the mod's packets: subclasses write and read their fields on a Netty buffer and act on
 * arrival per side, while the two send methods pass the packet to the shared handler in TLHPoE.
 */
package fenreFen.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

import fenreFen.TLHPoE;

public abstract class AbstractPacketT
{	
	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	public abstract void handleClientSide(EntityPlayer player);

	public abstract void handleServerSide(EntityPlayer player);

	public void sendToServer()
	{
		TLHPoE.packetHandler.sendToServer(this);
	}

	public void sendToClient(EntityPlayerMP player)
	{
		TLHPoE.packetHandler.sendTo(this, player);
	}
}
