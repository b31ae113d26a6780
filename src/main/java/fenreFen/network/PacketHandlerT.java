/*
 * Converts packet objects to byte payloads and back on one named channel, using a single codec
 * that the client and server channels share. A packet's one-byte id is its class's position in the
 * registered list; postInitialise sorts that list by class name, so the ids don't depend on the
 * order of registration. Calls must go initialise, then every registerPacket, then postInitialise,
 * and only then sends. Decoding rebuilds the packet by reflection and passes it to server or
 * client handling.
 */
package fenreFen.network;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.FMLOutboundHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import fenreFen.UtilT;

/**
 * Sharable is required because newChannel puts this one instance into a channel for each side, and
 * Netty rejects adding an unmarked handler more than once.
 */
@ChannelHandler.Sharable
public class PacketHandlerT extends MessageToMessageCodec<FMLProxyPacket, AbstractPacketT>
{
	private EnumMap<Side, FMLEmbeddedChannel> channels;
	private ArrayList<Class<? extends AbstractPacketT>> packets = new ArrayList<>();

	public void initialise()
	{
		channels = NetworkRegistry.INSTANCE.newChannel("fenreFen", this);
	}

	public void registerPacket(Class<? extends AbstractPacketT> clazz)
	{
		packets.add(clazz);
	}

	public void postInitialise()
	{
		packets.sort(Comparator.comparing(Class::getName));
	}

	@Override
	protected void encode(ChannelHandlerContext ctx, AbstractPacketT packet, List<Object> out) throws Exception
	{
		ByteBuf buffer = Unpooled.buffer();
		// The id is the index after sorting: for example, registering classes B then A gives A the
		// id 0 and B the id 1.
		buffer.writeByte(packets.indexOf(packet.getClass()));
		packet.encodeInto(ctx, buffer);
		out.add(new FMLProxyPacket(buffer, ctx.channel().attr(NetworkRegistry.FML_CHANNEL).get()));
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, FMLProxyPacket msg, List<Object> out) throws Exception
	{
		ByteBuf payload = msg.payload();
		AbstractPacketT packet = packets.get(payload.readByte()).newInstance();
		// slice hands on only the bytes after the id byte, indexed from zero.
		packet.decodeInto(ctx, payload.slice());
		Object handler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
		// A server-side handler means the packet came from a client, so it runs with that
		// connection's player; otherwise it runs with the local client player.
		if(handler instanceof NetHandlerPlayServer) packet.handleServerSide(((NetHandlerPlayServer) handler).field_147369_b);
		else packet.handleClientSide(UtilT.getMC().field_71439_g);
	}

	public void sendToServer(AbstractPacketT packet)
	{
		channels.get(Side.CLIENT).attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.TOSERVER);
		channels.get(Side.CLIENT).writeAndFlush(packet);
	}

	public void sendTo(AbstractPacketT packet, EntityPlayerMP player)
	{
		channels.get(Side.SERVER).attr(FMLOutboundHandler.FML_MESSAGETARGET).set(FMLOutboundHandler.OutboundTarget.PLAYER);
		channels.get(Side.SERVER).attr(FMLOutboundHandler.FML_MESSAGETARGETARGS).set(player);
		channels.get(Side.SERVER).writeAndFlush(packet);
	}
}
