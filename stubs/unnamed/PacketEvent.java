// Stand-in for the game engine's PacketEvent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketEvent
{
    public PacketEvent()
    {
    }
}
