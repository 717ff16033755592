// Stand-in for the game engine's bbdtdtdttdgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtdttdgffgtd
{
    public static tddtfgfgtddtfggf do_;

    public bbdtdtdttdgffgtd()
    {
    }
}
