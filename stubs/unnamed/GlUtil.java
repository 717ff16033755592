// Stand-in for the game engine's GlUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlUtil
{
    public static Object lightmapTexUnit;

    public GlUtil()
    {
    }

    public static void color(float par1, float par2, float par3, float par4)
    {
    }

    public static void glLightmap(Object par1, float par2, float par3)
    {
    }

    public static void setColor(int par1)
    {
    }
}
