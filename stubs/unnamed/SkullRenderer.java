// Stand-in for the game engine's SkullRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkullRenderer
{
    public static Object instance;

    public SkullRenderer()
    {
    }
}
