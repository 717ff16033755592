// Stand-in for the game engine's fgbbtdfggffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdfggffgdtfg extends tdgffgtdgffgtdfg
{
    public Object do__6;
    public Object do__7;
    public Object do__8;

    public fgbbtdfggffgdtfg()
    {
    }
}
