// Stand-in for the game engine's DungeonScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DungeonScreen
{
    public int instanceLevel;
    public Position instanceName;

    public DungeonScreen()
    {
    }

    public static void access$800()
    {
    }

    public ScreenWindow getParentWindow()
    {
        return null;
    }
}
