/*
 * On each player login, walks every registered update detector and sends the player a green line
 * for an up-to-date mod or a red one for an outdated mod, each kind only when its switch in
 * ClientProxyT is on.
 */
package fenreFen;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class EventHandlerT
{
	@SubscribeEvent
	public void playerJoin(PlayerEvent.PlayerLoggedInEvent event)
	{
		for(UpdateDetectorT ud : TLHPoE.getUpdateDetectors())
		{
			if(ud.isUpToDate)
			{
				if(ClientProxyT.showUpdatedMessages) event.player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + ud.name + " is up to date! ("+ud.currentVersion+")" + EnumChatFormatting.RESET));
			}
			else
			{
				if(ClientProxyT.showNotUpdatedMessages) event.player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + ud.name + " is not up to date! Latest version: "+ud.currentVersion + EnumChatFormatting.RESET));
			}
		}
	}
}
