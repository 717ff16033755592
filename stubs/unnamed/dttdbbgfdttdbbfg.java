// Stand-in for the game engine's dttdbbgfdttdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbgfdttdbbfg extends fgtdgfgfdtfgfggf
{
    public dttdbbgfdttdbbfg()
    {
    }
}
