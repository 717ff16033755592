// Stand-in for the game engine's tddtdtbbbbbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtbbbbbbgffg
{
    public tddtdtbbbbbbgffg()
    {
    }

    public tddtdtbbbbbbgffg(int par1, int par2)
    {
    }
}
