// Stand-in for the game engine's minimap display mode: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinimapMode
{
    public int mode;

    public MinimapMode()
    {
    }

    public int do__10()
    {
        return mode;
    }
}
