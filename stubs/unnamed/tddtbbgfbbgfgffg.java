// Stand-in for the game engine's tddtbbgfbbgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtbbgfbbgfgffg
{
    public tddtbbgfbbgfgffg()
    {
    }

    public tddtbbgfbbgfgffg(fgbbfgdtbbgffgtd par1, fggffgfggfgfbbgf par2, int par3, int par4, int par5)
    {
    }
}
