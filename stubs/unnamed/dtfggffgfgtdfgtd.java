// Stand-in for the game engine's dtfggffgfgtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggffgfgtdfgtd
{
    public dtfggffgfgtdfgtd()
    {
    }

    public static int do__2(int par1)
    {
        return 0;
    }
}
