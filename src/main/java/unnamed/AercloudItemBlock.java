/*
 * Item for a block with subtypes; each stack's damage value becomes the placed block's metadata.
 */
package unnamed;

public final class AercloudItemBlock extends ItemBlock {
   public AercloudItemBlock(int id) {
      super(id);
      this.setItemName("BlockAercloud");
      this.setHasSubtypes(true);
   }

   @Override
   public final int getMetadata(int damage) {
      return damage;
   }
}
