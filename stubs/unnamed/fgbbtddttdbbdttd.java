// Stand-in for the game engine's fgbbtddttdbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtddttdbbdttd extends fgtdgfgfdtfgfggf
{
    public static tddtfgfgtddtfggf do__2;

    public fgbbtddttdbbdttd()
    {
    }
}
