//Stand-in for the Minecraft client: main does FML's part for this mod and logs a player in
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayerMP;

import fenreFen.ClientProxyT;
import fenreFen.TLHPoE;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	/**
	 * Never null here; the real client leaves it null until a world loads.
	 */
	public EntityPlayerMP field_71439_g = new EntityPlayerMP();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public static void main(String[] args) throws Exception
	{
		TLHPoE.instance = new TLHPoE();
		TLHPoE.proxy = new ClientProxyT();
		TLHPoE.instance.preInit(null);
		TLHPoE.instance.init(null);
		TLHPoE.instance.postInit(null);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(INSTANCE.field_71439_g));
	}
}
