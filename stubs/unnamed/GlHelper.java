// Stand-in for the game engine's GlHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlHelper
{
    public static Object lightmapTexture;

    public GlHelper()
    {
    }

    public static void bindTexture(Object par1)
    {
    }

    public static void clear(int par1)
    {
    }

    public static void color(float par1, float par2, float par3, float par4)
    {
    }

    public static void reset()
    {
    }

    public static void resetMatrix()
    {
    }

    public static void setColor(float par1, float par2, float par3, float par4)
    {
    }

    public static void setLightmap(Object par1, float par2, float par3)
    {
    }

    public static void setLightmap(int par1)
    {
    }

    public static void setLightmapCoords(Object par1, float par2, float par3)
    {
    }
}
