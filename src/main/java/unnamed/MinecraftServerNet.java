/*
 * Passes three fixed strings, a name, a vote-page link and a label, to the superclass constructor.
 */
package unnamed;

public class MinecraftServerNet extends dtdtgftdtdbbtdtd
{	
	public MinecraftServerNet()
	{
		super("Minecraft-Server.net", "https://minecraft-server.net/vote/example_server/", "Minecraft-Server.net");
	}
	
	@Override
	public final String do__2()
    {
    	return do_;
    }
}
