/*
 * A tool that breaks non-Aether rock at its rock efficiency and otherwise defers to ToolBase,
 * seeded with a fixed list of wood, glass and ice blocks.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class NonAetherRockTool extends ToolBase
{

    @Override
    public void initHarvestBlocks()
    {
        this.harvestBlocks = new int[] {Block.planks.blockID, Block.bookShelf.blockID, Block.wood.blockID, Block.chest.blockID, Block.pumpkin.blockID, Block.pumpkinLantern.blockID, Block.SLAB_WOOD.blockID, Block.SLAB_WOOD_DOUBLE.blockID, Block.skyrootWall.blockID, Block.glass.blockID, Block.stainedGlass.blockID, Block.stainedGlassPane.blockID, Block.thinGlass.blockID, Block.ice.blockID, Block.packedIce.blockID};
        
    }
    
    protected NonAetherRockTool(int id, EnumToolMaterial material)
    {
        super(id, 3, material);
    }
    
    @Override
    public boolean canHarvestBlock(Block block)
    {
        // Aether blocks are refused even where the superclass would accept them.
        if (!block.isAetherBlock() && (block.blockMaterial == Material.rock || super.canHarvestBlock(block)))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public float getStrVsBlock(ItemStack stack, Block block)
    {
        // A null block skips the field reads and falls through to the superclass.
        if (block != null && block.blockMaterial == Material.rock && !block.isAetherBlock())
        {
            return this.efficiencyOnRock;
        }
        else
        {
            return super.getStrVsBlock(stack, block);
        }
    }
}
