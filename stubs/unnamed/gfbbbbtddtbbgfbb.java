// Stand-in for the game engine's gfbbbbtddtbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtddtbbgfbb extends tddtfgtddtfgfgfg
{
    public fgfgfggfbbfgdtgf if_;
    public fgfgfggfbbfgdtgf for_;
    public fgfgfggfbbfgdtgf int_;
    public fgfgfggfbbfgdtgf new_;
    public fgfgfggfbbfgdtgf try_;
    public fgfgfggfbbfgdtgf byte_;
    public gfbbbbtddtbbgfbb()
    {
    }

    public gfbbbbtddtbbgfbb(float par1)
    {
    }

    public void do_(float par1)
    {
    }
}
