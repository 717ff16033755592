// Stand-in for the game engine's tddttdgfgfdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdgfgfdtbbtd extends fgdtfggfdtdttdbb
{
    public tddttdgfgfdtbbtd()
    {
    }

    public tddttdgfgfdtbbtd(tdbbgfdtbbbbfggf par1)
    {
    }
}
