// Stand-in for the game engine's gfbbgfgfdtdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgfgfdtdtbbdt
{
    public gfbbgfgfdtdtbbdt()
    {
    }

    public gfbbgfgfdtdtbbdt(boolean par1, int par2)
    {
    }
}
