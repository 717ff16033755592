// Stand-in for the game engine's Packet102WindowClick: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Packet102WindowClick
{
    public Packet102WindowClick()
    {
    }

    public Packet102WindowClick(int par1, int par2, int par3, int par4, ItemStack par5, short par6)
    {
    }
}
