// Stand-in for the game engine's tdgfbbdtgftddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbdtgftddttd extends fgdtgfgfbbfggfgf
{
    public Object do__8;

    public tdgfbbdtgftddttd()
    {
    }

    public tdgfbbdtgftddttd(int par1)
    {
    }

    public boolean do_()
    {
        return false;
    }

    public fggffgfggfgfbbgf do__16()
    {
        return null;
    }

    public int do__7(int par1, int par2, int par3)
    {
        return 0;
    }

    public int for_(int par1, int par2, int par3)
    {
        return 0;
    }

    public int if__6(int par1, int par2, int par3)
    {
        return 0;
    }

    public int int__2(int par1, int par2, int par3)
    {
        return 0;
    }
}
