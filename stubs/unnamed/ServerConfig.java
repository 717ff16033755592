// Stand-in for the game engine's ServerConfig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerConfig
{
    public static boolean useItemKeyFilter;

    public ServerConfig()
    {
    }
}
