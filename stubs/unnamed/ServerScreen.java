// Stand-in for the game engine's ServerScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerScreen
{
    public ServerData selectedServer;

    public ServerScreen()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
