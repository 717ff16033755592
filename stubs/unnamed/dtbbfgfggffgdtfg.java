// Stand-in for the game engine's dtbbfgfggffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgfggffgdtfg extends tdfgtdbbdttdfgfg
{
    public int class__2;
    public int do__13;
    public int final__2;
    public dtbbfgfggffgdtfg()
    {
    }

    public dtbbfgfggffgdtfg(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5)
    {
    }

    private dtgfbbdtgftdgfdt itemStack;

    public void do__2(dtgfbbdtgftdgfdt par1)
    {
        this.itemStack = par1;
    }
}
