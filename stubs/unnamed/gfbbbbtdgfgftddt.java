// Stand-in for the game engine's gfbbbbtdgfgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtdgfgftddt extends tddtfgtddtfgfgfg
{
    public fgfgfggfbbfgdtgf for_;
    public fgfgfggfbbfgdtgf if_;
    public fgfgfggfbbfgdtgf int_;

    public gfbbbbtdgfgftddt()
    {
    }

    public gfbbbbtdgfgftddt(int par1)
    {
    }
}
