// Stand-in for the game engine's SuperGL: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SuperGL
{
    public SuperGL()
    {
    }

    public static void clear(int par1)
    {
    }

    public static void setColor(float par1, float par2, float par3)
    {
    }

    public static void setColor(float par1, float par2, float par3, float par4)
    {
    }
}
