// Stand-in for the game engine's WorldUpdater: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldUpdater
{
    public WorldUpdater()
    {
    }

    public static void update()
    {
    }
}
