// Stand-in for the game engine's gftdbbgfgffgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbgfgffgtdfg extends tddtfgtddtfgfgfg
{
    public gftdbbgfgffgtdfg()
    {
    }
}
