// Stand-in for the game engine's PacketUpdateSign: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketUpdateSign
{
    public PacketUpdateSign()
    {
    }

    public PacketUpdateSign(Object par1, Object par2, Object par3, Object par4, int par5, Object par6, Object par7)
    {
    }
}
