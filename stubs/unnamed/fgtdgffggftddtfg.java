// Stand-in for the game engine's fgtdgffggftddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgffggftddtfg extends tddtfgtddtfgfgfg
{
    public fgtdgffggftddtfg()
    {
    }
}
