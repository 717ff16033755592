// Stand-in for the game engine's ModFlags: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModFlags
{
    public static boolean customRenderer;
    public static boolean norredexEnabled;

    public ModFlags()
    {
    }
}
