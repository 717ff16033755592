// Stand-in for the game engine's ItemsTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemsTexture
{
    public static Object instance;

    public ItemsTexture()
    {
    }
}
