// Stand-in for the game engine's gftdtdfgtdgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdfgtdgfgffg
{
    public gftdtdfgtdgfgffg()
    {
    }
}
