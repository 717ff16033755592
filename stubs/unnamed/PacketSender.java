// Stand-in for the game engine's PacketSender: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketSender
{
    public PacketSender()
    {
    }

    public void send(IntPayload par1)
    {
    }
}
