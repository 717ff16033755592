// Stand-in for the game engine's tddtfgfgtddtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfgfgtddtfggf extends fgtdgfgfdtfgfggf
{
    public Object LEG_ANGLE_INTENSITY;
    public static RenderView renderManager;
    public Object shadowOpaque;
    public Object shadowSize;

    public tddtfgfgtddtfggf()
    {
    }

    public void b_()
    {
    }

    public void doRenderModel(bbdtfgfgbbgftdgf par1, double par2, double par3, double par4, float par5, float par6)
    {
    }

    public boolean do_(fgfgfggfbbfgdtgf par1)
    {
        return false;
    }

    public static void loadTexture(String par1)
    {
    }

    public static void renderOffsetAABB(Object par1, double par2, double par3, double par4)
    {
    }

    public static void renderOffsetAABB(tdbbtdfgdtdtgfgf par1, double par2, double par3, double par4)
    {
    }
}
