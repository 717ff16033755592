// Stand-in for the game engine's bbgftdbbfgbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftdbbfgbbdtfg
{
    public fgfgfggfbbfgdtgf do_;
    public fgfgfggfbbfgdtgf for_;
    public fgfgfggfbbfgdtgf if_;
    public fgfgfggfbbfgdtgf int_;

    public bbgftdbbfgbbdtfg()
    {
    }
}
