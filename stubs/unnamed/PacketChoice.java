// Stand-in for the game engine's PacketChoice: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketChoice extends gffgdtgftddtgfgf
{
    public PacketChoice()
    {
    }

    public byte choice;

    public PacketChoice(byte par1)
    {
        this.choice = par1;
    }
}
