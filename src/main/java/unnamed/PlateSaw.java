/*
 * A diamond-material tool that is its own container item and reports that it does not leave the
 * crafting grid. shouldKeepContainerItemOnCraft decides when it stays. postCrafting copies the
 * crafted stack's int_ onto the saw's stack and then calls do__9(1, null) on it. getStrVsBlock
 * returns do__2 for one material and defers to the superclass otherwise.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumToolMaterial;

public final class PlateSaw
    extends tddtdtfgtddtbbdt
{

    protected PlateSaw()
    {
        super(202, 3, EnumToolMaterial.DIAMOND);
        setMaxStackSize(1);
        setCategory(dtdttdfgdtdtdtfg.tabTools);
        setContainerItem(this);
        setMaxDamage(1561);
        do__3 = 4;
    }

    public final void do__3()
    {
        // Eleven block IDs, read again from the static block fields each time do__3 runs.
        do_ = (new int[] {
            fgdttdfgfgfgbbbb.planks.blockID, fgdttdfgfgfgbbbb.bookShelf.blockID, fgdttdfgfgfgbbbb.wood.blockID, fgdttdfgfgfgbbbb.chest.blockID, fgdttdfgfgfgbbbb.SLAB_STONE_DOUBLE.blockID, fgdttdfgfgfgbbbb.SLAB_STONE.blockID, fgdttdfgfgfgbbbb.pumpkin.blockID, fgdttdfgfgfgbbbb.pumpkinLantern.blockID, fgdttdfgfgfgbbbb.SLAB_WOOD.blockID, fgdttdfgfgfgbbbb.SLAB_WOOD_DOUBLE.blockID, 
            fgdttdfgfgfgbbbb.skyrootWall.blockID
        });
    }

    public final float getStrVsBlock(dtgfbbdtgftdgfdt stack, fgdttdfgfgfgbbbb block)
    {
        // The null test comes first, so blockMaterial is never read from null. Blocks for which
        // isAetherBlock is true go to the superclass even when the material matches.
        if((block != null) && block.blockMaterial == dtdttdtdtdgfgfbb.int_ && !block.isAetherBlock())
        {
            return do__2;
        } else
        {
            return super.getStrVsBlock(stack, block);
        }
    }

    public final boolean doesContainerItemLeaveCraftingGrid(dtgfbbdtgftdgfdt stack)
    {
        return false;
    }

    public final boolean shouldKeepContainerItemOnCraft(dtgfbbdtgftdgfdt stack)
    {
        // The saw is kept whenever the crafted stack's for_ differs from this item's shiftedIndex.
        return stack.for_ != shiftedIndex;
    }

    public final void postCrafting(dtgfbbdtgftdgfdt stack, dtgfbbdtgftdgfdt containerStack)
    {
        containerStack.int_ = stack.int_;
        containerStack.do__9(1, null);
    }

    public final boolean isItemEnchantable(dtgfbbdtgftdgfdt itemstack)
    {
        return false;
    }

    public final void addHiddenShiftInfo(dtgfbbdtgftdgfdt stack, ArrayList arraylist)
    {
        arraylist.add("");
        arraylist.add("\247" + '7' + "This saw is used to craft");
        arraylist.add("\247f" + "Wooden Plates" + "\247" + '7' + " and can be");
        arraylist.add("\247" + '7' + "used to edit \247f" + "Display Cases" + "\247" + '7' + "!");
        arraylist.add("");
    }
}
