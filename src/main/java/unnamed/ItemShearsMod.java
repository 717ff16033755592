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
        // 238 uses before the shears break, one per sheared block.
        this.setMaxDamage(238);
    }

    public final boolean onBlockDestroyed(ItemStack par1ItemStack, int blockId, int par3, int par4, int par5, EntityLiving par6EntityLiving)
    {
        // Guards against an empty block id slot before querying the block.
        if(Block.blocksList[blockId] != null && Block.blocksList[blockId].canBeSheared())
        {
            par1ItemStack.damageItem(1, par6EntityLiving);
            return true;
        }
        else
        {
            return super.onBlockDestroyed(par1ItemStack, blockId, par3, par4, par5, par6EntityLiving);
        }
    }

    public final boolean canHarvestBlock(Block par1Block)
    {
        if(par1Block.blockID == Block.web.blockID || par1Block.blockID == Block.redstoneWire.blockID || par1Block.blockID == Block.tripWire.blockID)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        if(par2Block.canBeSheared())
        {
            // Shearable blocks mine 15 times faster, cloth 5 times; others use the parent speed.
            return 15F;
        }
        else if(par2Block.blockID == Block.cloth.blockID)
        {
            return 5F;
        }
        else
        {
            return super.getStrVsBlock(par1ItemStack, par2Block);
        }
    }

    public final int getItemEnchantability()
    {
        // Half the iron enchantability, using integer division.
        return EnumToolMaterial.IRON.getEnchantability() / 2;
    }

    public final boolean isItemEnchantable(ItemStack stack)
    {
        // Only single-item stacks can be enchanted.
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
