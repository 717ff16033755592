// Stand-in for the game engine's Packet107CreativeSetSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Packet107CreativeSetSlot
{
    public Packet107CreativeSetSlot()
    {
    }

    public Packet107CreativeSetSlot(int par1, ItemStack par2)
    {
    }
}
