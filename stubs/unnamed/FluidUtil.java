// Stand-in for the game engine's FluidUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FluidUtil
{
    public FluidUtil()
    {
    }

    public static int getHeight(int par1)
    {
        return 0;
    }
}
