/*
 * Gives a tool its effective block list from ToolEffectiveBlocks.blocks when initBlocks runs, and
 * uses that list both for harvest checks and for mining speed. Both checks do a linear scan for
 * the block's ID.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class HarvestTool extends ItemTool {

    public HarvestTool(int i, EnumToolMaterial enumtoolmaterial)
    {
        super(i, enumtoolmaterial);
    }

    @Override
    public final void initBlocks() {
        blocksEffectiveAgainst = ToolEffectiveBlocks.blocks;
    }

    @Override
    public final boolean canHarvestBlock(Block block) {
        for(int i = 0; i < blocksEffectiveAgainst.length; i++) {
            if(blocksEffectiveAgainst[i] == block.blockID) {
                return true;
            }
        }

        return false;
    }

    @Override
    public float getStrVsBlock(EntityPlayer entityplayer, Block block) {
        for(int i = 0; i < blocksEffectiveAgainst.length; i++) {
            // Entries of -1 are skipped during the speed lookup.
            if(blocksEffectiveAgainst[i] == -1) {
                continue;
            }
            if(blocksEffectiveAgainst[i] == block.blockID) {
                return efficiencyOnProperMaterial;
            }
        }

        // Blocks that are not in the list get a speed of 1.0.
        return 1.0F;
    }
}
