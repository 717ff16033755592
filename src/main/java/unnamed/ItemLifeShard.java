/*
 * Defines a single-stack item with a fixed id, icon and texture sheet; right-click returns the
 * stack unchanged and the info list gains one line.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemLifeShard extends Item
{
    public ItemLifeShard()
    {
        super(17043);
        maxStackSize = 1;
        setIconIndex(38);
        setTexture("/aetherItems.png");
        setItemName("LifeShard");
    }

    @Override
    public final ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        return itemstack;
    }

    @Override
    public final void addRightClickInformation(ItemStack itemstack, ArrayList infoList)
    {
        // The parent's lines come first, so this line follows them.
        super.addRightClickInformation(itemstack, infoList);
        infoList.add(" Gives an additional Heart (2HP)");
    }
}
