// Stand-in for the game engine's helper class of that name: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinecraftHelper
{
    public MinecraftHelper()
    {
    }

    public static void clearCache()
    {
    }
}
