/*
 * Pickaxe whose durability is twice its material's use count and whose harvest and speed rules
 * cover ores, stone, metal and several soft materials. canHarvestBlock first tests named blocks
 * against the material's harvest level, then falls back to block material, refusing any block
 * flagged as an Aether block. getStrVsBlock returns the material efficiency for iron, rock and
 * anvil blocks and for non-Aether ice, deferring to the parent otherwise. initEffectiveBlocks
 * lists block ids reaching past stone to dirt, sand, planks and wood.
 */
package unnamed;

import dradaria.Dradaria;

import net.minecraft.src.EnumToolMaterial;

public final class MineralPickaxe extends CustomTool
   {
      protected MineralPickaxe(final int i, final EnumToolMaterial enumtoolmaterial)
      {
         super(i, 2, enumtoolmaterial);
         // Shifting left by one doubles the use count, so 250 uses become 500.
         this.setMaxDamage(enumtoolmaterial.getMaxUses() << 1);
      }

      @Override
      public final boolean canHarvestBlock(final Block block)
      {
         // Only harvest level exactly 3 passes; a higher level returns false.
         if(block == Block.obsidian)
            return toolMaterial.getHarvestLevel() == 3;
         // Diamond, emerald, gold and redstone blocks need level 2 or more; iron and lapis need
         // level 1 or more.
         if(block == Block.blockDiamond || block == Block.oreDiamond)
            return toolMaterial.getHarvestLevel() >= 2;
         if(block == Block.emeraldOre)
            return toolMaterial.getHarvestLevel() >= 2;
         if(block == Block.blockGold || block == Block.oreGold)
            return toolMaterial.getHarvestLevel() >= 2;
         if(block == Block.blockSteel || block == Block.oreIron)
            return toolMaterial.getHarvestLevel() > 0;
         if(block == Block.blockLapis || block == Block.oreLapis)
            return toolMaterial.getHarvestLevel() > 0;
         if(block == Block.oreRedstone || block == Block.oreRedstoneGlowing)
            return toolMaterial.getHarvestLevel() >= 2;
         // The named-block checks above return at once, so a level-0 material on iron ore gets
         // false and never reaches this rock test.
         if(block.blockMaterial == Material.rock)
            return !block.isAetherBlock();
         if(block.blockMaterial == Material.iron)
            return !block.isAetherBlock();
         if(block.blockMaterial == Material.anvil)
            return !block.isAetherBlock();
         if(block.blockMaterial == Material.ice)
            return !block.isAetherBlock();
         if(block.blockMaterial == Material.glass)
            return !block.isAetherBlock();
         // Sand, clay, snow, cactus and gourd materials are also harvestable unless flagged as
         // Aether.
         if(
         block.blockMaterial == Material.sand ||
         block.blockMaterial == Material.glass ||
         block.blockMaterial == Material.clay ||
         block.blockMaterial == Material.snow ||
         block.blockMaterial == Material.cactus ||
         block.blockMaterial == Material.gourd)
            return !block.isAetherBlock();
         // Every block matched by no rule above cannot be harvested.
         return false;
      }

      @Override
      public final float getStrVsBlock(final ItemStack object, final Block block)
      {
         // A null block skips these tests and goes to the parent; iron, rock and anvil ignore the
         // Aether flag here, while ice must not be Aether.
         if(block != null)
            if(block.blockMaterial == Material.iron || block.blockMaterial == Material.rock || block.blockMaterial == Material.anvil)
               return efficiency;
            else if(block.blockMaterial == Material.ice && !block.isAetherBlock())
               return efficiency;
         return super.getStrVsBlock(object, block);
      }

      @Override
      public final void initEffectiveBlocks()
      {
         // Replaces any earlier array on each call. Dradaria.customLog is dereferenced here, so
         // it must exist before this runs.
         effectiveBlocks = new int[]
            {
               Block.cobblestone.blockID,
               Block.SLAB_STONE_DOUBLE.blockID,
               Block.SLAB_STONE.blockID,
               Block.stone.blockID,
               Block.sandStone.blockID,
               Block.cobblestoneMossy.blockID,
               Block.oreIron.blockID,
               Block.blockSteel.blockID,
               Block.oreCoal.blockID,
               Block.blockGold.blockID,
               Block.oreGold.blockID,
               Block.oreDiamond.blockID,
               Block.blockDiamond.blockID,
               Block.ice.blockID,
               Block.netherrack.blockID,
               Block.oreLapis.blockID,
               Block.blockLapis.blockID,
               Block.oreRedstone.blockID,
               Block.oreRedstoneGlowing.blockID,
               Block.rail.blockID,
               Block.railDetector.blockID,
               Block.railPowered.blockID,
               Block.grass.blockID,
               Block.dirt.blockID,
               Block.sand.blockID,
               Block.gravel.blockID,
               Block.snow.blockID,
               Block.blockSnow.blockID,
               Block.blockClay.blockID,
               Block.tilledField.blockID,
               Block.slowSand.blockID,
               Block.mycelium.blockID,
               Block.planks.blockID,
               Block.bookShelf.blockID,
               Block.wood.blockID,
               Block.chest.blockID,
               Block.SLAB_STONE_DOUBLE.blockID,
               Block.SLAB_STONE.blockID,
               Block.pumpkin.blockID,
               Block.pumpkinLantern.blockID,
               Block.SLAB_WOOD.blockID,
               Block.SLAB_WOOD_DOUBLE.blockID,
               Block.skyrootWall.blockID,
               Block.fruitTreeLog.blockID,
               Dradaria.customLog.blockID
            };
      }
   }
