/*
 * Shears item with a durability of 238 and a stack size of 1. It loses one durability per
 * shearable block broken and mines shearable blocks fastest and wool more slowly. It harvests only
 * web, redstone wire and trip wire, and it can be enchanted only when alone in its stack.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

/**
 * Shears item class.
 */
public final class ItemShearsMod extends ItemBase
{
    public ItemShearsMod()
    {
        super(103);
        this.setMaxStackSize(1);
        this.setMaxDamage(238);
    }

    public final boolean onBlockDestroyed(ItemStack stack, int blockId, int par3, int par4, int par5, EntityLiving entity)
    {
        // The null check guards block ids with no registered block before canBeSheared is called.
        if(Block.blocksList[blockId] != null && Block.blocksList[blockId].canBeSheared())
        {
            stack.damageItem(1, entity);
            return true;
        }
        else
        {
            return super.onBlockDestroyed(stack, blockId, par3, par4, par5, entity);
        }
    }

    public final boolean canHarvestBlock(Block block)
    {
        if(block.blockID == Block.web.blockID || block.blockID == Block.redstoneWire.blockID || block.blockID == Block.tripWire.blockID)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final float getStrVsBlock(ItemStack stack, Block block)
    {
        // Shearable blocks mine at 15 and cloth at 5; every other block uses the base item speed.
        if(block.canBeSheared())
        {
            return 15F;
        }
        else if(block.blockID == Block.cloth.blockID)
        {
            return 5F;
        }
        else
        {
            return super.getStrVsBlock(stack, block);
        }
    }

    public final int getItemEnchantability()
    {
        // Half of the iron tool material's enchantability.
        return EnumToolMaterial.IRON.getEnchantability() / 2;
    }

    public final boolean isItemEnchantable(ItemStack stack)
    {
        if(stack.stackSize == 1)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
