// Stand-in for the game engine's Packet14BlockDig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Packet14BlockDig
{
    public Packet14BlockDig()
    {
    }

    public Packet14BlockDig(int par1, int par2, int par3, int par4, int par5)
    {
    }
}
