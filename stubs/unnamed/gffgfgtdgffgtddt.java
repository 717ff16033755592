// Stand-in for the game engine's gffgfgtdgffgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfgtdgffgtddt extends tddtfgtddtfgfgfg
{
    public gffgfgtdgffgtddt()
    {
    }
}
