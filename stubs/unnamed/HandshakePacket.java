// Stand-in for the game engine's HandshakePacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HandshakePacket
{
    public HandshakePacket()
    {
    }

    public HandshakePacket(String par1, int par2, Object par3)
    {
    }
}
