// Stand-in for the game engine's bbbbdtdtdtgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtdtdtgftdfg
{
    public bbbbdtdtdtgftdfg()
    {
    }

    public static boolean do__4(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }
}
