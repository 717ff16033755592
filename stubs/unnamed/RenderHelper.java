// Stand-in for the game engine's RenderHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderHelper
{
    public static TextureHandle blockTextures;
    public static RenderItem itemRenderer;
    public static TextureHandle itemTextures;

    public RenderHelper()
    {
    }

    public static void disable()
    {
    }

    public static void disableItemLighting()
    {
    }

    public static void disableLighting()
    {
    }

    public static void disableStandardItemLighting()
    {
    }

    public static void do__6(float par1, float par2, float par3, float par4)
    {
    }

    public static void enable()
    {
    }

    public static void enableGUIStandardItemLighting()
    {
    }

    public static void enableItemLighting()
    {
    }

    public static void enableLighting()
    {
    }

    public static void enableStandardItemLighting()
    {
    }

    public static void prepare()
    {
    }

    public static int lightmapTexture;

    public static void setLightmap(int par1, float par2, float par3)
    {
    }

    public static void setColorRGBA(float par1, float par2, float par3, float par4)
    {
    }
}
