//Stand-in for FML
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket
{
	private final ByteBuf payload;

	/**
	 * The channel name is dropped, unlike FML's packet.
	 */
	public FMLProxyPacket(ByteBuf payload, String channel)
	{
		this.payload = payload;
	}

	public ByteBuf payload()
	{
		return payload;
	}
}
