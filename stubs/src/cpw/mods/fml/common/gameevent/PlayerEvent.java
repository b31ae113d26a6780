//Stand-in for FML
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent
{
	/**
	 * Extends nothing; FML's is a PlayerEvent.
	 */
	public static class PlayerLoggedInEvent
	{
		public final EntityPlayer player;

		public PlayerLoggedInEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
