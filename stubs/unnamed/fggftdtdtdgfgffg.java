// Stand-in for the game engine's fggftdtdtdgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdtdtdgfgffg
{
    public fggftdtdtdgfgffg()
    {
    }
}
