// Stand-in for the game engine's bbgffgtdtdgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgtdtdgftdbb
{
    public fgfgfggfbbfgdtgf do_;
    public fgfgfggfbbfgdtgf if_;

    public bbgffgtdtdgftdbb()
    {
    }
}
