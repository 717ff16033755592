// Stand-in for the game engine's IconsTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IconsTexture
{
    public static Object instance;

    public IconsTexture()
    {
    }
}
