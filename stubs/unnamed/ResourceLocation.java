// Stand-in for the game engine's ResourceLocation: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ResourceLocation
{
    public static ResourceLocation DEFAULT_TEXTURE;
    public static ResourceLocation defaultTexture;
    /** The engine's chest textures: plain ones, created with the class. */

    public ResourceLocation()
    {
    }

    public void bind()
    {
    }

    public void bindTexture()
    {
    }

    public static ResourceLocation create(String par1)
    {
        return null;
    }

    public static ResourceLocation fromPath(String par1)
    {
        return null;
    }

    public static ResourceLocation get(String par1)
    {
        return null;
    }

    public int getTextureId()
    {
        return 0;
    }

    public static ResourceLocation of(String par1)
    {
        return null;
    }
}
