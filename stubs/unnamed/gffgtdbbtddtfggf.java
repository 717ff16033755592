// Stand-in for the game engine's gffgtdbbtddtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdbbtddtfggf extends fgtdgfgfdtfgfggf
{
    public gffgtdbbtddtfggf()
    {
    }

    public gffgtdbbtddtfggf(gfbbbbtdgfgftddt par1)
    {
    }
}
