// Stand-in for the game engine's ContainerCreative: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ContainerCreative
{
    public List itemList;
    public int rows;
    public java.util.List slots;

    public ContainerCreative()
    {
    }

    public ContainerCreative(EntityPlayer par1, int par2)
    {
    }

    public Slot getSlot(int par1)
    {
        return null;
    }

    public void scrollTo(float par1)
    {
    }
}
