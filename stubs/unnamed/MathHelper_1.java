// Stand-in for the game engine's MathHelper_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MathHelper_1
{
    public MathHelper_1()
    {
    }

    public static float sin(float par1)
    {
        return 0;
    }
}
