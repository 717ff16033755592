// Stand-in for the game engine's DescriptionPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DescriptionPacket
{
    public DescriptionPacket()
    {
    }
}
