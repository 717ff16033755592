// Stand-in for the game engine's fgbbtdtdgfgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdtdgfgfgffg
{
    public fgbbtdtdgfgfgffg()
    {
    }
}
