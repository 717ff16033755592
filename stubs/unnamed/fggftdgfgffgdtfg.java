// Stand-in for the game engine's fggftdgfgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdgfgffgdtfg
{
    public fggftdgfgffgdtfg()
    {
    }
}
