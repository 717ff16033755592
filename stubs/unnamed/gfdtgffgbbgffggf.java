// Stand-in for the game engine's gfdtgffgbbgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Every drawing method has an empty body, so nothing is drawn. isRenderingPlayer stays false
 * unless something assigns it.
 */
public class gfdtgffgbbgffggf extends Button
{
    public static boolean isRenderingPlayer;

    public gfdtgffgbbgffggf()
    {
    }

    public void drawCenteredString(gftddtdttddttddt par1, String par2, int par3, int par4, int par5)
    {
    }

    public static void drawGradientRectAtZ(int par1, int par2, int par3, int par4, int par5, int par6, float par7)
    {
    }

    public static void drawRect(int par1, int par2, int par3, int par4, int par5)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawToolTipText(Object par1, String par2, int par3, int par4)
    {
    }

    public static void func_146110_a(int par1, int par2, float par3, float par4, int par5, int par6, float par7, float par8)
    {
    }
}
