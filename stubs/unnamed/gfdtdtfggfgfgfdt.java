// Stand-in for the game engine's gfdtdtfggfgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtfggfgfgfdt
{
    public int do_;
    public tdbbdtdtgftddtfg[] do__2;
    public int if_;

    public gfdtdtfggfgfgfdt()
    {
    }

    public gfdtdtfggfgfgfdt(int par1, int par2)
    {
        this.do_ = par1;
        this.if_ = par2;
    }
}
