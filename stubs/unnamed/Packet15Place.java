// Stand-in for the game engine's Packet15Place: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Packet15Place
{
    public Packet15Place()
    {
    }

    public Packet15Place(int par1, Object par2)
    {
    }

    public Packet15Place(int par1, int par2, int par3, int par4, Object par5, float par6, float par7, float par8)
    {
    }
}
