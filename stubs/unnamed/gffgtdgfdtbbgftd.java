// Stand-in for the game engine's gffgtdgfdtbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdgfdtbbgftd extends fgtdgfgfdtfgfggf
{
    public gffgtdgfdtbbgftd()
    {
    }
}
