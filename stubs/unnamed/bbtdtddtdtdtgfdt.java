// Stand-in for the game engine's bbtdtddtdtdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtddtdtdtgfdt extends gfgffggfdttdbbtd
{
    public int do__2;

    public bbtdtddtdtdtgfdt()
    {
    }

    public Object do__5(int par1)
    {
        return null;
    }
}
