/*
 * Block that chooses its texture only from bit 8 of the metadata, whatever the side. A clear bit
 * gives topIcon, and a set bit (for example metadata 9) gives blockIndexInTexture.
 */
package unnamed;

public final class SplitTextureBlock extends bbdttdtddtdtgfbb {
   private int topIcon;

   protected SplitTextureBlock(int blockId, int textureIndex, int topIcon) {
      super(blockId, textureIndex, true);
      this.topIcon = topIcon;
   }

   @Override
public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
      return (metadata & 8) == 0?this.topIcon:this.blockIndexInTexture;
   }
}
