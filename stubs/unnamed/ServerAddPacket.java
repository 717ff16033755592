// Stand-in for the game engine's ServerAddPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ServerAddPacket
{
    public ServerAddPacket()
    {
    }
}
