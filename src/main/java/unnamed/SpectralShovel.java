/*
 * Makes a shovel that digs an area: outside creative mode, and when the tool is effective on the
 * struck block, it also breaks neighbouring blocks in a plane picked by the hit side and draws
 * matching crack overlays on them while digging. Both methods take half-extents from OFFSETS using
 * side / 2 and walk the same box around the target, skipping the centre block and air. It has
 * enchantability 0, refuses repair materials and reports rare rarity.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public final class SpectralShovel extends ShovelBase
{
  public SpectralShovel(EnumToolMaterial shih)
  {
    super(17131, shih);
    this.harvestLevel = 5;
  }

  @Override
  public final void addBlockDestroyAt(World world, int x, int y, int z, int side, Block block, int meta)
  {
    EntityPlayer player;
    if(Minecraft.do__2.do__14 instanceof gfdtfgbbbbdtgffg && !(player = Minecraft.do__2.do__27).isCreative() && side >= 0 && this.getStrVsBlock(player.getHeldItem(), block) > 1.0F) 
    {
      // side / 2 maps sides 0-1, 2-3 and 4-5 to rows 0, 1 and 2; row 0, {1,0,1}, gives a 3x1x3
      // layer, which is up to eight extra blocks.
      int[] offsets = OFFSETS[side / 2];
      // A neighbour is broken only if its getDamage is at least this centre value and the tool is
      // effective on it.
      float damage = block.getDamage(world, player, x, y, z, 0);

      for(int i = x - offsets[0]; i <= x + offsets[0]; ++i) 
      {
        for(int l = z - offsets[2]; l <= z + offsets[2]; ++l)
        {
          for(int k = y - offsets[1]; k <= y + offsets[1]; ++k) 
          {
            int j;

            if((x != i || y != k || z != l) && (j = world.getBlockId(i, k, l)) > 0 && this.getStrVsBlock(player.getHeldItem(), Block.blocksList[j]) > 1.0F && Block.blocksList[j].getDamage(world, player, i, k, l, 0) >= damage) 
            {
              Minecraft.do__2.do__24.breakBlock(world, i, k, l, Block.blocksList[j], world.getBlockMetadata(i, k, l));
            }
          }
        }
      }
    }
  }

  @Override
  public final void drawBlockBreak(RenderGlobal renderGlobal, Block block, int x, int y, int z, float progress) 
  {
    World world;
    EntityPlayer player;
    int side;
    int[] offsets;
    float stren;

    // This picks the OFFSETS row from the side the player controller is hitting.
    if((Minecraft.do__2.do__14 instanceof gfdtfgbbbbdtgffg) && !(player = Minecraft.do__2.do__27).isCreative() && (side = ((gfdtfgbbbbdtgffg)Minecraft.do__2.do__14).do__3) >= 0 && this.getStrVsBlock(player.getHeldItem(), block) > 1.0F)
    {
      world = Minecraft.do__2.do__26;
      offsets = OFFSETS[side / 2];
      
      float strVsBlock = block.getDamage(world, player, x, y, z, 0);
      // Progress is divided by the centre block's getDamage so each neighbour can be scaled by its
      // own value; a zero value gives 0 and the method returns without drawing.
      stren = strVsBlock > 0.0F ? progress / strVsBlock : 0.0F;
      
      if(stren <= 0.0F) return;
      
      for(int i = x - offsets[0]; i <= x + offsets[0]; ++i) 
      {
        for(int l = z - offsets[2]; l <= z + offsets[2]; ++l) 
        {
          for(int k = y - offsets[1]; k <= y + offsets[1]; ++k) 
          {
            int j;
            
            if((x != i || y != k || z != l) && (j = world.getBlockId(i, k, l)) > 0 && this.getStrVsBlock(player.getHeldItem(), Block.blocksList[j]) > 1.0F) 
            {
              float blockStren;
              // For example, stren 2 and a neighbour value of 0.3 give 0.6, which is stage 6;
              // results above 1 are clamped, the stage is capped at 9 and then offset by 240 for
              // drawBlockDamage.
              if((blockStren = stren * Block.blocksList[j].getDamage(world, player, i, k, l, 0)) > 1.0F) 
              {
                  blockStren = 1.0F;
              }
              
              int stati = (int)(blockStren * 10);
              
              if(stati > 9) stati = 9;
              
              renderGlobal.drawBlockDamage(Block.blocksList[j], i, k, l, stati + 240);
            }
          }
        }
      }
    }
  }
  
  @Override
  public final int getItemEnchantability()
  {
    return 0;
  }

  @Override
  public final ItemStack getRepairItem(ItemStack stack)
  {
    return new ItemStack(Items.spectralShovel);
  }

  @Override
  public final boolean canItemBeRepairedWith(ItemStack stack, ItemStack repair)
  {
    return false;
  }

  @Override
  public final EnumRarity getRarity(ItemStack stack)
  {
    return EnumRarity.rare;
  }

  // Half-extents (x, y, z) of the affected area, indexed by hit side / 2
  private static int[][] OFFSETS = new int[][]{{1, 0, 1}, {1, 1, 0}, {0, 1, 1}};
}
