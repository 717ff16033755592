// Stand-in for the game engine's container layout helper: returns plain values, draws nothing.
package unnamed;

public class ContainerUtil
{
    public static int getRowLength(int par1)
    {
        return 0;
    }
}
