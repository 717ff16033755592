// Stand-in for the game engine's ModConfig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModConfig
{
    public static Object settings;

    public ModConfig()
    {
    }

    public static void save(boolean par1)
    {
    }
}
