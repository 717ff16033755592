// Stand-in for the game engine's IContainerListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IContainerListener
{
    public IContainerListener()
    {
    }

    public void sendSlotContents(Container par1)
    {
    }

    public void updateSlot(int par1, ItemStack par2)
    {
    }
}
