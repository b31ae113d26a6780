/*
 * Base proxy whose two hooks do nothing; ClientProxyT overrides doClient.
 */
package fenreFen;

public class ServerProxyT
{
	public void doServer()
	{

	}

	public void doClient()
	{

	}
}
