// Stand-in for the game engine's gfdtbbfgtdfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtbbfgtdfggffg extends bbgffgtdgfgfgfdt
{
    public gfdtbbfgtdfggffg()
    {
    }

    public gfdtbbfgtdfggffg(fgdttdgfgffgdtbb par1, int par2, int par3, int par4)
    {
    }
}
