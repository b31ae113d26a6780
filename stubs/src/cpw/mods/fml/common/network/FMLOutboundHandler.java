//Stand-in for FML
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

public class FMLOutboundHandler
{
	public static final AttributeKey<OutboundTarget> FML_MESSAGETARGET = new AttributeKey<>("target");
	public static final AttributeKey<Object> FML_MESSAGETARGETARGS = new AttributeKey<>("targetArgs");

	public enum OutboundTarget
	{
		/**
		 * Only two of FML's targets.
		 */
		TOSERVER, PLAYER
	}
}
