// Stand-in for the game engine's gfdttdfggfbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdfggfbbbbgf extends fgtdgfgfdtfgfggf
{
    public gfdttdfggfbbbbgf()
    {
    }

    public gfdttdfggfbbbbgf(tdfgtddtdtdtdtdt par1)
    {
    }
}
