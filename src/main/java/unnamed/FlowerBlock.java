/*
 * Defines a decorative plant block with three variants, where the variant is the block's metadata.
 * Metadata picks both a base texture and an overlay texture drawn at brightness 15. Placement
 * checks the block below unless ModClient.canPlaceAnywhere() returns true. Drops and creative
 * listings keep the metadata, so a variant survives being broken or picked from the tab.
 */
package unnamed;

import java.util.List;
import java.util.Random;

import org.norredex.mod.ModClient;

public final class FlowerBlock extends BlockFlower {
   public static final String[] flowerTextures = new String[]{"flower1", "flower2", "flower3"};

   public FlowerBlock() {
      super(670, 168, Material.plants);
      this.setHardness(0.0F);
      this.setStepSound(Block.soundGrassFootstep);
      this.setTextureFile("/aetherBlocks.png");
      this.setTickOnLoad(true);
      // The bounds form a centred box 0.4 wide and 0.6 tall, smaller than a full block.
      this.setBlockBounds(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
      this.setCreativeTab(CreativeTabs.tabDecorations);
   }

   @Override
   public final boolean canPlaceBlockOnSide(World2 world, int x, int y, int z, int side, Entity entity) {
      return ModClient.canPlaceAnywhere()?true:this.canThisPlantGrowOnThisBlockID(world.getBlockId(x, y - 1, z));
   }

   @Override
   public final boolean hasLight(World2 world, int x, int y, int z) {
      return true;
   }

   @Override
   public final int getRenderType() {
      return 1;
   }

   @Override
   public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
      // Each variant uses two adjacent texture slots, base then overlay, so metadata is taken mod
      // 3 and doubled. Metadata 2 gives index+4, and metadata 5 wraps to the same +4.
      return this.blockIndexInTexture + (metadata % 3 << 1);
   }

   @Override
   public final int idDropped(int id, Random random, int fortune) {
      return this.blockID;
   }

   @Override
   public final int damageDropped(int damage) {
      // Returning the metadata unchanged makes the dropped item keep its variant.
      return damage;
   }

   @Override
   public final void getSubBlocks(int id, CreativeTabs tab, List list) {
      // The 3 matches the length of flowerTextures and the mod 3 used by the texture methods.
      for(int meta = 0; meta < 3; ++meta) {
         list.add(new ItemStack(id, 1, meta));
      }

   }

   @Override
   public final void randomDisplayTick(World2 world, int x, int y, int z, Random random) {
      super.randomDisplayTick(world, x, y, z, random);
   }

   @Override
   public final int getOverlayFaceTexture(BlockAccess blockAccess, int x, int y, int z, int side, int pass) {
      return this.getOverlayFaceTextureFromSideAndData(side, blockAccess.getBlockMetadata(x, y, z));
   }

   @Override
   public final int getOverlayBrightnessFromSideAndData(int side, int metadata) {
      return 15;
   }

   @Override
   public final int getOverlayFaceTextureFromSideAndData(int side, int metadata) {
      // The +1 picks the slot right after the variant's base texture; for example, metadata 1
      // gives index+3.
      return this.blockIndexInTexture + (metadata % 3 << 1) + 1;
   }
}
