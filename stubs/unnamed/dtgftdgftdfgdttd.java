// Stand-in for the game engine's dtgftdgftdfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdgftdfgdttd
{
    public dtgftdgftdfgdttd()
    {
    }

    public static void do__2(MapRenderer par1)
    {
    }

    public static void do__2(bbfgtdbbbbtdgfbb par1)
    {
    }

    public static void if_(MapRenderer par1)
    {
    }
}
