// Stand-in for the game engine's ContainerUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerUtil
{
    public ContainerUtil()
    {
    }

    public static int getRowLength(int par1)
    {
        return 0;
    }
}
