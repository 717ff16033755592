// Stand-in for the game engine's bbtdbbbbtdtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class bbtdbbbbtdtdtddt
{
    public int char_;
    public static Collection do__6;
    public int do__7;
    public int else_;
    public int for__2;
    public int goto_;
    public int if__3;

    public bbtdbbbbtdtdtddt()
    {
    }

    public int do__16(int par1)
    {
        return 0;
    }

    public int if__5(int par1)
    {
        return 0;
    }
}
