// Stand-in for the game engine's fggfdtdttdgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtdttdgffggf extends fgtdgfgfdtfgfggf
{
    public static tddtfgfgtddtfggf do_;

    public fggfdtdttdgffggf()
    {
    }
}
