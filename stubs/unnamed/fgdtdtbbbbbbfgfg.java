// Stand-in for the game engine's fgdtdtbbbbbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtdtbbbbbbfgfg implements Runnable
{
    public fgdtdtbbbbbbfgfg()
    {
    }

    public fgdtdtbbbbbbfgfg(bbbbdttddtgfgfgf par1)
    {
    }

    public void run()
    {
    }
}
