// Stand-in for the game engine's TextureAtlas: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureAtlas
{
    public static TextureAtlas items;

    public TextureAtlas()
    {
    }

    public static int getAtlasIndex(String par1)
    {
        return 0;
    }

    public static String getTexturePath(Object par1, int par2)
    {
        return null;
    }

    public void bind()
    {
    }
}
