// Stand-in for the game engine's DisplayListAllocator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DisplayListAllocator
{
    public DisplayListAllocator()
    {
    }

    public static int generateDisplayLists(int par1)
    {
        return 0;
    }
}
