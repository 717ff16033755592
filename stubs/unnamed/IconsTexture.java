// Stand-in for the game engine's IconsTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IconsTexture
{
    public static IconsTexture instance = new IconsTexture();

    public IconsTexture()
    {
    }

    public void bind()
    {
    }
}
