// Stand-in for the game engine's MapKeyBinds: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapKeyBinds
{
    public static boolean toggleKey;

    public MapKeyBinds()
    {
    }
}
