// Stand-in for the game engine's PacketChoice: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketChoice
{
    public PacketChoice()
    {
    }

    public PacketChoice(byte par1)
    {
    }
}
