// Stand-in for the game engine's gfbbbbgfdtfgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbgfdtfgtddt extends fgtdgfgfdtfgfggf
{
    public gfbbbbgfdtfgtddt()
    {
    }

    public gfbbbbgfdtfgtddt(gfbbbbtdgfgftddt par1, gfbbbbtdgfgftddt par2)
    {
    }
}
