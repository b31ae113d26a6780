//Stand-in for FML: no server is here, so what is sent stays in the channel
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<String> FML_CHANNEL = new AttributeKey<>("channel");
	public static final AttributeKey<Object> NET_HANDLER = new AttributeKey<>("netHandler");

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<>(Side.class);
		for(Side side : Side.values())
		{
			FMLEmbeddedChannel channel = new FMLEmbeddedChannel(handlers);
			// NET_HANDLER is never set here, while FML sets it for each incoming packet.
			channel.attr(FML_CHANNEL).set(name);
			channels.put(side, channel);
		}
		return channels;
	}
}
