/*
 * Hoe item that stacks singly and takes its durability from its tool material. A use on one of
 * five grass or dirt blocks with air above plays the tilled field's step sound and reports
 * success. Repairs accept the material's item or whatever the superclass allows. do__3 fills the
 * inherited do_ array with leaf and other block ids.
 */
package unnamed;

import dradaria.Dradaria;

import net.minecraft.src.EnumToolMaterial;

public final class HoeItem extends tddtdtfgtddtbbdt
{

    public EnumToolMaterial material;
    
    public HoeItem(int id, EnumToolMaterial toolMaterial)
    {
        // maxStackSize is set to 1 again after the super call, and durability follows the
        // material's maximum uses.
        super(id, 1, toolMaterial);
        this.maxStackSize = 1;
        do__3 = 1;
        this.setMaxDamage(toolMaterial.getMaxUses());
        material = toolMaterial;
    }

    public boolean onItemUse(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        bbfgfggfgftdbbtd.finally_();
        int selId = world.do__2(x, y, z);
        int selAb = world.do__2(x, y + 1, z);
        // Accepted only when side isn't 0, the block above has id 0, and the target is one of the
        // five listed grass or dirt ids; clicking dirt with air above and side 1 succeeds.
        if(side != 0 && selAb == 0 && (selId == fgdttdfgfgfgbbbb.grass.blockID || selId == fgdttdfgfgfgbbbb.dirt.blockID || selId == fgdttdfgfgfgbbbb.aetherDirt.blockID || selId == fgdttdfgfgfgbbbb.aetherGrass.blockID || selId == fgdttdfgfgfgbbbb.shadowgrass.blockID))
        {
            fgdttdfgfgfgbbbb tilledBlock = fgdttdfgfgfgbbbb.tilledField;
            // Sound plays at the block's centre; the two float arguments are (do__2 + 1) / 2 and
            // if_ * 0.8, so values of 1.0 and 1.0 give 1.0 and 0.8.
            world.do__30((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), tilledBlock.stepSound.if_(), (tilledBlock.stepSound.do__2 + 1.0F) / 2.0F, tilledBlock.stepSound.if_ * 0.8F);
            return true;
        }

        return false;
    }
    
    public boolean isFull3D()
    {
        return true;
    }
    
    public boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt stack, dtgfbbdtgftdgfdt repairStack)
    {
        // A repair item equal to the material's item succeeds at once; otherwise the superclass
        // decides.
        if (material.getMaterialItem() != repairStack.for_)
        	if(!super.canItemBeRepairedWith(stack, repairStack)) return false;
        return true;
    }
    
    @Override
    public void do__3() {
    	do_ = new int[] 
                {
    			fgdttdfgfgfgbbbb.pineLeaves.blockID, 
    			Dradaria.AutumnLeaves.blockID, 
    			Dradaria.blockGreenLeaves.blockID, 
    			fgdttdfgfgfgbbbb.leaves.blockID, 
    			fgdttdfgfgfgbbbb.goldenOakLeaves.blockID, 
    			fgdttdfgfgfgbbbb.skyrootLeaves.blockID, 
    			fgdttdfgfgfgbbbb.bambooLeaves.blockID, 
    			fgdttdfgfgfgbbbb.cherry1.blockID, 
    			fgdttdfgfgfgbbbb.cherry2.blockID, 
    			fgdttdfgfgfgbbbb.darkLeaves.blockID, 
    			fgdttdfgfgfgbbbb.fruitLeavesApple.blockID, 
    			fgdttdfgfgfgbbbb.flowering.blockID, 
    			fgdttdfgfgfgbbbb.fruitLeavesCherry.blockID, 
    			fgdttdfgfgfgbbbb.fruitLeavesKiwi.blockID, 
    			fgdttdfgfgfgbbbb.shadow_leaves_red.blockID, 
    			fgdttdfgfgfgbbbb.shadow_leaves_blue.blockID, 
    			fgdttdfgfgfgbbbb.magicLeaves.blockID, 
    			fgdttdfgfgfgbbbb.fruitLeavesPlum.blockID, 
    			fgdttdfgfgfgbbbb.fruitLeavesPear.blockID, 
    			fgdttdfgfgfgbbbb.fruitLeavesPeach.blockID, 
    			fgdttdfgfgfgbbbb.fruitLeavesMango.blockID, 
    			fgdttdfgfgfgbbbb.fruitLeavesLemon.blockID,
    			fgdttdfgfgfgbbbb.sponge.blockID,
    			fgdttdfgfgfgbbbb.hayBlock.blockID,
    			fgdttdfgfgfgbbbb.glowStone.blockID,
    			fgdttdfgfgfgbbbb.shadowGlowStone.blockID
                };
    }
    
}
