// Stand-in for the game engine's gftdgffgdtdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgffgdtdtgfbb
{
    public fgfgfggfbbfgdtgf do_;
    public fgfgfggfbbfgdtgf for_;
    public fgfgfggfbbfgdtgf if_;
    public fgfgfggfbbfgdtgf int_;
    public fgfgfggfbbfgdtgf new_;
    public fgfgfggfbbfgdtgf try_;

    public gftdgffgdtdtgfbb()
    {
    }
}
