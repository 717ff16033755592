// Stand-in for the game engine's GLHelper_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GLHelper_1
{
    public GLHelper_1()
    {
    }

    public static void restoreLighting()
    {
    }

    public static void setColor(float par1, float par2, float par3, float par4)
    {
    }

    public static void setLightmap(int par1)
    {
    }
}
