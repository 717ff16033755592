// Stand-in for the game engine's DisplayLists: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DisplayLists
{
    public DisplayLists()
    {
    }

    public static void callList(int par1)
    {
    }

    public static void endList()
    {
    }

    public static void newList(int par1)
    {
    }
}
