// Stand-in for the game engine's TileEntityRendererDispatcher: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityRendererDispatcher
{
    public static Object instance;

    public TileEntityRendererDispatcher()
    {
    }
}
