// Stand-in for the game engine's bbdtfgdtbbgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgdtbbgftdfg extends fgtdgfgfdtfgfggf
{
    public bbdtfgdtbbgftdfg()
    {
    }
}
