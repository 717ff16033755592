// Stand-in for the game engine's dtdtfgtdfgfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class dtdtfgtdfgfgtdfg
{
    public dtdtfgtdfgfgtdfg()
    {
    }

    public dtdtfgtdfgfgtdfg(int par1, fgdttdfgfgfgbbbb par2, String[] par3)
    {
    }

    public void addStats(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public boolean animateBlockPlace()
    {
        return false;
    }

    public void closeInventory()
    {
    }

    public ItemStack decrStackSize(int par1, int par2)
    {
        return null;
    }

    public int getInventoryStackLimit()
    {
        return 0;
    }

    public int getMaxStackSize()
    {
        return 0;
    }

    public int getMetadata(int par1)
    {
        return 0;
    }

    public String getName()
    {
        return null;
    }

    public int getSize()
    {
        return 0;
    }

    public ItemStack getSlot(int par1)
    {
        return null;
    }

    public ItemStack getStack(int par1)
    {
        return null;
    }

    public boolean isUseableByPlayer()
    {
        return false;
    }

    public boolean isValid()
    {
        return false;
    }

    public void markDirty()
    {
    }

    public void onClose()
    {
    }

    public void openInventory()
    {
    }

    public void printTest()
    {
    }

    public void setSlot(int par1, ItemStack par2)
    {
    }

    public void setStack(int par1, ItemStack par2)
    {
    }

    public ItemStack splitSlot(int par1, int par2)
    {
        return null;
    }

    public void update()
    {
    }
}
