/*
 * Mod entry point holding shared state: the packet handler, a queue of packet classes and the list
 * of update detectors. Pre-initialisation calls both proxy hooks, so on a client the ClientProxyT
 * setup runs there, while a server gets the empty base hooks. Initialisation prepares the packet
 * handler, and post-initialisation hands it every queued packet class before finishing it.
 */
package fenreFen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import fenreFen.network.AbstractPacketT;
import fenreFen.network.PacketHandlerT;

@Mod(modid = "fenreFen", name = "TLHPoE Core", version = "1.1")
public class TLHPoE
{
	@Mod.Instance("fenreFen")
	public static TLHPoE instance;

	@SidedProxy(clientSide = "fenreFen.ClientProxyT", serverSide = "fenreFen.ServerProxyT")
	public static ServerProxyT proxy;
	
	public static PacketHandlerT packetHandler = new PacketHandlerT();
	/**
	 * Classes queued through registerPacket reach the handler only in postInit, so queuing must
	 * happen before that phase.
	 */
	private static ArrayList<Class <? extends AbstractPacketT>> packetsToRegister = new ArrayList<>();
	private static ArrayList<UpdateDetectorT> updateDetectors = new ArrayList<>();

	public static boolean online = false;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		proxy.doServer();
		proxy.doClient();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		packetHandler.initialise();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		for(Class<? extends AbstractPacketT> clazz : packetsToRegister) packetHandler.registerPacket(clazz);
		packetHandler.postInitialise();
	}
	
	public static void registerPacket(Class <? extends AbstractPacketT> clazz)
	{
		packetsToRegister.add(clazz);
	}

	@SideOnly(value = Side.CLIENT)
	public static void registerUpdateDetector(String name, String modVersion, String url)
	{
		// Detectors are kept in call order with no duplicate check, so adding one name twice gives
		// two login messages.
		updateDetectors.add(new UpdateDetectorT(name, modVersion, url));
	}
	
	@SideOnly(value = Side.CLIENT)
	public static ArrayList<UpdateDetectorT> getUpdateDetectors()
	{
		return updateDetectors;
	}
}
