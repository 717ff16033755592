// Stand-in for the game engine's StatusRequestPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StatusRequestPacket
{
    public StatusRequestPacket()
    {
    }
}
