// Stand-in for the game engine's ColorHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorHelper
{
    public static Object lightmapTexture;

    public ColorHelper()
    {
    }

    public static void bindTexture(Object par1)
    {
    }

    public static void setBrightness(int par1)
    {
    }

    public static void setColor(float par1, float par2, float par3, float par4)
    {
    }

    public static void setColor(int par1, int par2, int par3, int par4)
    {
    }

    public static void setLightmapTexCoords(Object par1, float par2, float par3)
    {
    }
}
