/*
 * Fetches the first line of text at a URL and records whether it equals the mod's version. The
 * public fields stay unset until checkIfUpToDate succeeds.
 */
package fenreFen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class UpdateDetectorT
{
	public String name;
	public String currentVersion;
	public boolean isUpToDate;
	private String modVersion;
	private String url;

	public UpdateDetectorT(String name, String modVersion, String url)
	{
		this.name = name;
		this.modVersion = modVersion;
		this.url = url;
	}

	public void checkIfUpToDate()
	{
		try(BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream())))
		{
			// An empty reply gives null here, so trim throws, and both fields keep their earlier
			// values.
			currentVersion = reader.readLine().trim();
			isUpToDate = currentVersion.equals(modVersion);
		}
		catch(Exception e)
		{
			ReferenceT.LOGGER.warn("Could not check " + name + " for updates: " + e);
		}
	}
}
