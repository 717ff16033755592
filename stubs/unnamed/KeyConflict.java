// Stand-in for the game engine's KeyConflict: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyConflict
{
    public KeyConflict()
    {
    }

    public Object getName()
    {
        return null;
    }

    public static void refresh()
    {
    }
}
