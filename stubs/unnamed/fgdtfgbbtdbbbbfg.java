// Stand-in for the game engine's fgdtfgbbtdbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgbbtdbbbbfg
{
    public fgdtfgbbtdbbbbfg()
    {
    }
}
