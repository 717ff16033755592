/*
 * Decides whether a pickaxe can harvest a block and how fast it digs, using the tool material's
 * harvest level and the block's material. canHarvestBlock first tests named ores and storage
 * blocks against a required level. It then accepts rock, metal and ice unless the block is an
 * Aether block. getStrVsBlock gives full efficiency to those three materials at any harvest level,
 * so a block that canHarvestBlock rejects can still be dug at full speed.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class PickaxeTool extends ToolItem

{

    protected PickaxeTool(int itemID, EnumToolMaterial enumtoolmaterial)
    {
        super(itemID, 2, enumtoolmaterial);
    }

    @Override
    public boolean canHarvestBlock(Block block)
    {
        // Obsidian needs a level of exactly 3, so a material whose level is above 3 is refused
        // here.
        if(block == Block.obsidian)
        {
            if(toolMaterial.getHarvestLevel() == 3)
            {
                return true;
            } else
            {
                return false;
            }
        }
        // Diamond, emerald, gold and redstone all need level 2 or more. A level-1 tool gets false
        // for them before the general material checks are reached.
        if(block == Block.blockDiamond || block == Block.oreDiamond)
        {
            if(toolMaterial.getHarvestLevel() >= 2)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if(block == Block.emeraldOre)
        {
            if(toolMaterial.getHarvestLevel() >= 2)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if(block == Block.blockGold || block == Block.oreGold)
        {
            if(toolMaterial.getHarvestLevel() >= 2)
            {
                return true;
            } else
            {
                return false;
            }
        }
        // Iron and lapis blocks and ores need any level above 0.
        if(block == Block.blockSteel || block == Block.oreIron)
        {
            if(toolMaterial.getHarvestLevel() > 0)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if(block == Block.blockLapis || block == Block.oreLapis)
        {
            if(toolMaterial.getHarvestLevel() > 0)
            {
                return true;
            } else
            {
                return false;
            }
        }
        // The lit and unlit redstone ore blocks share the same level-2 rule.
        if(block == Block.oreRedstone || block == Block.oreRedstoneGlowing)
        {
            if(toolMaterial.getHarvestLevel() >= 2)
            {
                return true;
            } else
            {
                return false;
            }
        }
        // These material checks run only after the named blocks above, so a named block's level
        // rule always takes precedence over its material.
        if(block.blockMaterial == Material.rock)
        {
        	if(block.isAetherBlock()) return false;
            return true;
        }
        if(block.blockMaterial == Material.metal)
        {
        	if(block.isAetherBlock()) return false;
            return true;
        }
        if(block.blockMaterial == Material.ice)
        {
        	if(block.isAetherBlock()) return false;
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public float getStrVsBlock(ItemStack itemstack, Block block)
    {
        // A null block skips the material checks and goes to the superclass. Neither harvest level
        // nor Aether status is consulted for speed.
        if(block != null && (block.blockMaterial == Material.metal || block.blockMaterial == Material.rock || block.blockMaterial == Material.ice))
        {
            return efficiencyOnProperMaterial;
        } else
        {
            return super.getStrVsBlock(itemstack, block);
        }
    }

    @Override
    public void initBlocksEffectiveAgainst()
    {
        // Fills the inherited blocksEffectiveAgainst field with these block IDs. The list includes
        // three rail types alongside stone, ores, storage blocks and ice.
        blocksEffectiveAgainst = (new int[] {
            Block.cobblestone.blockID, Block.SLAB_STONE_DOUBLE.blockID, Block.SLAB_STONE.blockID, Block.stone.blockID, Block.sandStone.blockID, Block.cobblestoneMossy.blockID, Block.oreIron.blockID, Block.blockSteel.blockID, Block.oreCoal.blockID, Block.blockGold.blockID, 
            Block.oreGold.blockID, Block.oreDiamond.blockID, Block.blockDiamond.blockID, Block.ice.blockID, Block.netherrack.blockID, Block.oreLapis.blockID, Block.blockLapis.blockID, Block.oreRedstone.blockID, Block.oreRedstoneGlowing.blockID, Block.rail.blockID, 
            Block.railDetector.blockID, Block.railPowered.blockID
        });
    }
}
