// Stand-in for the game engine's GlStateHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Every method is empty or answers false, so isRenderStatePending, shouldApplyOverlay and
 * shouldUseNormals never turn on a caller's render path; lightmapCoords only holds what is
 * assigned.
 */
public class GlStateHelper
{
    public static Object lightmapCoords;

    public GlStateHelper()
    {
    }

    public static void applyOverlay()
    {
    }

    public static void bindTexture(int par1)
    {
    }

    public static void setBrightness(int par1)
    {
    }

    public static void clear(int par1)
    {
    }

    public static boolean isRenderStatePending()
    {
        return false;
    }

    public static void popState()
    {
    }

    public static void pushState()
    {
    }

    public static void removeOverlay()
    {
    }

    public static void resetRenderState()
    {
    }

    public static void restoreRenderState()
    {
    }

    public static void setColor(float par1, float par2, float par3)
    {
    }

    public static void setColor(float par1, float par2, float par3, float par4)
    {
    }

    public static void setColor(int par1)
    {
    }

    public static void setColor4f(float par1, float par2, float par3, float par4)
    {
    }

    public static void setColorRGBA(int par1)
    {
    }

    public static void setLightmap(Object par1, float par2, float par3)
    {
    }

    public static void setLightmapCoords(int par1)
    {
    }

    public static void setTexture(Object par1)
    {
    }

    public static boolean shouldApplyOverlay()
    {
        return false;
    }

    public static boolean shouldUseNormals()
    {
        return false;
    }
}
