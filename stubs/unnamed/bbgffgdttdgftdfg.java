// Stand-in for the game engine's bbgffgdttdgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgdttdgftdfg extends fgtdgfgfdtfgfggf
{
    public bbgffgdttdgftdfg()
    {
    }
}
