/*
 * Client-side setup run in pre-initialisation: reads two chat-message switches from the config
 * file, registers this mod's update detector and the login handler, then runs each detector's
 * check and logs whether it is current. The switches and the check results are what EventHandlerT
 * reads later at player login.
 */
package fenreFen;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ClientProxyT extends ServerProxyT
{
	public static boolean showUpdatedMessages;
	public static boolean showNotUpdatedMessages;
	@Override
	public void doClient()
	{
		Configuration config = new Configuration(new File("./config/FenreFen.cfg"));
		config.load();
		showUpdatedMessages = config.get("Update Detector", "Show updated mods on world load", true).getBoolean(true);
		showNotUpdatedMessages = config.get("Update Detector", "Show out of date mods on world load", true).getBoolean(true);
		// Saving after the reads writes back any entry that was missing, with its default of true.
		config.save();

		//Update Detectors
		TLHPoE.registerUpdateDetector("TLHPoE Core", "1.1", "https://docs.google.com/uc?authuser=0&id=EXAMPLE_FILE_ID&export=download");

		FMLCommonHandler.instance().bus().register(new EventHandlerT());
		if(!TLHPoE.getUpdateDetectors().isEmpty())
		{
			for(UpdateDetectorT ud : TLHPoE.getUpdateDetectors())
			{
				ud.checkIfUpToDate();
				if(ud.isUpToDate)
				{
					ReferenceT.LOGGER.info(ud.name + " is up to date. ("+ud.currentVersion+")");
				}
				else
				{
					ReferenceT.LOGGER.warn(ud.name + " is not up to date! Latest version: "+ud.currentVersion);
				}
			}
		}
	}
}
