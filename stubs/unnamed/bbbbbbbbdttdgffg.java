// Stand-in for the game engine's bbbbbbbbdttdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbbbdttdgffg extends fgtdgfgfdtfgfggf
{
    public bbbbbbbbdttdgffg()
    {
    }
}
