// Stand-in for the game engine's gftdfgtdgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgtdgffgbbdt extends tddtfgtddtfgfgfg
{
    public float do__2;
    public fgfgfggfbbfgdtgf for_;
    public fgfgfggfbbfgdtgf if_;
    public float if__2;
    public fgfgfggfbbfgdtgf int_;
    public fgfgfggfbbfgdtgf new_;
    public fgfgfggfbbfgdtgf try_;

    public gftdfgtdgffgbbdt()
    {
    }

    /** The engine's four-legged model: its head, body and four legs, which the client's models pose. */
    public gftdfgtdgffgbbdt(int par1, float par2)
    {
        do_ = new fgfgfggfbbfgdtgf(this, 0, 0);
        if_ = new fgfgfggfbbfgdtgf(this, 0, 0);
        for_ = new fgfgfggfbbfgdtgf(this, 0, 0);
        int_ = new fgfgfggfbbfgdtgf(this, 0, 0);
        new_ = new fgfgfggfbbfgdtgf(this, 0, 0);
        try_ = new fgfgfggfbbfgdtgf(this, 0, 0);
    }
}
