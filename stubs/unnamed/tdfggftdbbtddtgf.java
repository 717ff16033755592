// Stand-in for the game engine's tdfggftdbbtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggftdbbtddtgf
{
    public int do_;
    public int for_;
    public int if_;
    public double do__2;

    public tdfggftdbbtddtgf()
    {
    }

    public tdfggftdbbtddtgf(Object par1, int par2, int par3)
    {
    }

    public int do_()
    {
        return 0;
    }

    public int if_()
    {
        return 0;
    }

    public double if__2;
}
