/*
 * Defines one block whose metadata chooses among six stone variants, each borrowing its textures
 * from an existing block, and lists every variant as its own item stack.
 */
package unnamed;

import java.util.List;

public final class BlockStoneVariants extends BlockMultiTexture {
   public static final String[] NAMES = new String[]{"redsandstone", "redsandstonechiseled", "redsandstonesmooth", "rednetherbrick", "endbrick", "prismarine"};
   /**
    * Parallel to NAMES: entry i is the block whose textures variant i uses.
    */
   private final Block[] blocks = new Block[]{Block.redSandstone, Block.redSandstone, Block.redSandstone, Block.redNetherBrick, Block.end_stone, Block.prismarine};

   public BlockStoneVariants() {
      super(728, Block.end_stone);
   }

   public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
      int index;
      // Metadata is reduced mod 6; variants 0 to 2 forward side and metadata, while 3 to 5 show
      // their block's side-0 texture on every face. Metadata 8 gives index 2, which asks
      // redSandstone with metadata 8.
      return (index = metadata % 6) < 3?this.blocks[index].getBlockTextureFromSideAndMetadata(side, metadata):this.blocks[index].getBlockTextureFromSide(0);
   }

   public final void getSubBlocks(int itemId, CreativeTabs tab, List list) {
      // Adds one stack per name, metadata 0 through 5.
      for(int meta = 0; meta < NAMES.length; ++meta) {
         list.add(new ItemStack(itemId, 1, meta));
      }

   }
}
