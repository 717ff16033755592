// Stand-in for the game engine's bbfgbbfgbbdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbfgbbdttdgf extends tddtfgtddtfgfgfg
{
    public fgfgfggfbbfgdtgf for_;
    public fgfgfggfbbfgdtgf if_;

    public bbfgbbfgbbdttdgf()
    {
    }

    public bbfgbbfgbbdttdgf(int par1)
    {
    }
}
