// Stand-in for the game engine's tddtdttdtdgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdttdtdgfdtdt extends fgtdgfgfdtfgfggf
{
    public tddtdttdtdgfdtdt()
    {
    }
}
