// Stand-in for the game engine's bbfgtdfgdtdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtdfgdtdtdtfg extends fgdtgfgfbbfggfgf
{
    public int[] do__6;
    public int do__7;
    public int for__2;
    public int[] if__3;
    public int if__4;

    public bbfgtdfgdtdtdtfg()
    {
    }

    public int do__16(int par1)
    {
        return 0;
    }

    public boolean do__17(int par1)
    {
        return false;
    }

}
