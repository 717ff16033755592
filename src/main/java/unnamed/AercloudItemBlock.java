package unnamed;

public final class AercloudItemBlock extends ItemBlock {
   public AercloudItemBlock(int par1) {
      super(par1);
      this.setItemName("BlockAercloud");
      this.setHasSubtypes(true);
   }

   @Override
   public final int getMetadata(int par1) {
      return par1;
   }
}
