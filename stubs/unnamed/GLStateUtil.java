// Stand-in for the game engine's GLStateUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GLStateUtil
{
    public GLStateUtil()
    {
    }

    public static void setColorRgba(float par1, float par2, float par3, float par4)
    {
    }

    public static void setLightmap(int par1)
    {
    }
}
