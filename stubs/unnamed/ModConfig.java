// Stand-in for the game engine's ModConfig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModConfig
{
    public static java.util.Map settings = new java.util.HashMap();

    public ModConfig()
    {
    }

    public static void save(boolean par1)
    {
    }
}
