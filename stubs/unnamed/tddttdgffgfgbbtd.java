// Stand-in for the game engine's tddttdgffgfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdgffgfgbbtd extends fgtdgfgfdtfgfggf
{
    public tddttdgffgfgbbtd()
    {
    }
}
