// Stand-in for the game engine's SearchPlayerPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SearchPlayerPacket extends tdgffgtdgffgtdfg
{
    public SearchPlayerPacket()
    {
    }

    public SearchPlayerPacket(String par1)
    {
    }
}
