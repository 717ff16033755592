// Stand-in for the game engine's GlState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Every method here does nothing: isActive always answers false and setLightmap always gives null,
 * while the five static fields only hold what callers assign.
 */
public class GlState
{
    public static Object lightmapTexUnit;
    public static Object lightmapTexture;
    public static GlState outsideState;
    public static GlState regionState;
    public static GlState selfState;

    public GlState()
    {
    }

    public static void activate()
    {
    }

    public static void bindTexture(int par1)
    {
    }

    public static void color(float par1, float par2, float par3)
    {
    }

    public static void color(float par1, float par2, float par3, float par4)
    {
    }

    public static void color(float par1, int par2, int par3, int par4)
    {
    }

    public static void color(int par1, int par2, int par3, int par4)
    {
    }

    public static void color3f(float par1, float par2, float par3)
    {
    }

    public static void color4f(float par1, float par2, float par3, float par4)
    {
    }

    public static void deactivate()
    {
    }

    public static boolean isActive()
    {
        return false;
    }

    public static void setColor(float par1, float par2, float par3, float par4)
    {
    }

    public static Object setLightmap(Object par1, float par2, float par3)
    {
        return null;
    }

    public static void setLightmapTextureCoords(Object par1, float par2, float par3)
    {
    }

    public static void setLightmapTextureCoords(Object par1, int par2, int par3)
    {
    }

    public void apply()
    {
    }

    public static void setAlpha(int par1)
    {
    }
}
