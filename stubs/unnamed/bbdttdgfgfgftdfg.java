// Stand-in for the game engine's bbdttdgfgfgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttdgfgfgftdfg extends fgtdgfgfdtfgfggf
{
    public bbdttdgfgfgftdfg()
    {
    }
}
