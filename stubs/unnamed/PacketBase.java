// Stand-in for the game engine's PacketBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketBase
{
    public PacketBase()
    {
    }
}
