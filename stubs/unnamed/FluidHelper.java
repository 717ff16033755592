// Stand-in for the game engine's FluidHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FluidHelper
{
    public FluidHelper()
    {
    }

    public static boolean isFluid(int par1)
    {
        return false;
    }
}
