// Stand-in for the game engine's tdbbgffgdtdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgffgdtdttdtd extends tddtfgtddtfgfgfg
{
    public tdbbgffgdtdttdtd()
    {
    }
}
