// Stand-in for the game engine's MultiFoodItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MultiFoodItem
{
    public MultiFoodItem()
    {
    }

    public MultiFoodItem(int par1, int par2, String[] par3, int[] par4)
    {
    }
}
