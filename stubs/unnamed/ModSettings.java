// Stand-in for the game engine's ModSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModSettings
{
    public static boolean modEnabled;
    public static boolean noBlockSound;

    public ModSettings()
    {
    }
}
