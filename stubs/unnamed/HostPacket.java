// Stand-in for the game engine's HostPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HostPacket
{
    public HostPacket()
    {
    }
}
