/*
 * Rock-material block that picks its texture index from its metadata, with a separate set of
 * indices when the block is one of the two light variants. When broken it drops an item carrying
 * the same metadata, so the variant survives being mined and placed again.
 */
package unnamed;

public class DungeonStoneBlock extends Block {
   protected DungeonStoneBlock(int blockId) {
      super(blockId, Material.rock);
   }

   @Override
   public int getBlockTextureFromSideAndMetadata(int side, int metadata) {
      // Side is ignored; metadata 0 and any unlisted value other than 15 use the default texture,
      // e.g. metadata 9 gives 5, or 26 for a light variant.
      switch(metadata) {
      case 0:
      default:
         return this.isLightDungeonStone()?lightDefaultTexture:defaultTexture;
      case 1:
         return this.isLightDungeonStone()?lightTexture1:texture1;
      case 2:
         return this.isLightDungeonStone()?lightTexture2:texture2;
      case 3:
         return this.isLightDungeonStone()?lightTexture3:texture3;
      case 4:
         return this.isLightDungeonStone()?lightTexture4:texture4;
      case 5:
         return this.isLightDungeonStone()?lightTexture5:texture5;
      case 6:
         return this.isLightDungeonStone()?lightTexture6:texture6;
      case 7:
         return this.isLightDungeonStone()?lightTexture7:texture7;
      // Metadata 15 returns a fixed index for both variants, skipping the light check.
      case 15:
         return 70;
      }
   }

   /**
    * True when this instance was registered under either light block ID, locked or not.
    */
   private boolean isLightDungeonStone() {
      return this.blockID == Block.lightDungeonStone.blockID || this.blockID == Block.lockedLightDungeonStone.blockID;
   }

   /**
    * Returning the metadata unchanged keeps the variant on the dropped item.
    */
   @Override
   protected int damageDropped(int metadata) {
      return metadata;
   }

   /**
    * Texture indices for metadata 0 to 7; each light* field below is the light counterpart of the
    * field at the same position.
    */
   private static int defaultTexture = 5;
   private static int texture1 = 4;
   private static int texture2 = 18;
   private static int texture3 = 105;
   private static int texture4 = 54;
   private static int texture5 = 56;
   private static int texture6 = 252;
   private static int texture7 = 103;
   private static int lightDefaultTexture = 26;
   private static int lightTexture1 = 25;
   private static int lightTexture2 = 27;
   private static int lightTexture3 = 106;
   private static int lightTexture4 = 55;
   private static int lightTexture5 = 57;
   private static int lightTexture6 = 253;
   private static int lightTexture7 = 104;
}
