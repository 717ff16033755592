/*
 * Defines a family of slab blocks told apart by a variant number, plus static helpers that find a
 * slab instance by block id. The instance methods set how the block renders and how it reacts to
 * use, hover and placement, often by calling tdgffgfggfdtbbfg. The static lookup scans the shared
 * carpentersRotatedSlab array, so it only knows blocks stored there.
 */
package unnamed;

public final class BlockCarpentersRotatedSlab extends bbbbfggffgbbbbgf implements dtfgfgfggftdtdfg {
	private final int variant;

	public BlockCarpentersRotatedSlab(int index, int variant)
	{
		super(index, dtdttdtdtdgfgfbb.new_);
		// Only variant 0 gets the creative tab; every other variant gets null and is not listed
		// there.
		this.setCreativeTab(variant == 0 ? dtdttdfgdtdtdtfg.tabDecorations : null);
		this.variant = variant;
		this.disableCTM();
	}

	public final int getRenderType() {
		return 154;
	}
	
	public final String do__2() {
		return super.getBlockName();
	}

   public final void getHoverInfo(fggffgfggfgfbbgf world, tdgfgffgdtfgdtdt playerIn, int x, int y, int z) {
      super.getHoverInfo(world, playerIn, x, y, z);
      tdgffgfggfdtbbfg.do__2(world, playerIn, x, y, z);
   }

   public final boolean onBlockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd player, int side, float hitX, float hitY, float hitZ) {
      dtgfbbdtgftdgfdt equipped;
      // If the player holds an item and do__3 accepts it, the method reports the activation as
      // handled and skips the superclass handler; with an empty hand or a rejected item it falls
      // through to super.
      return (equipped = player.if__11()) != null && tdgffgfggfdtbbfg.do__3(equipped) ? true : super.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
   }

	public final void onBlockPlacedBy(fggffgfggfgfbbgf world, int x, int y, int z, bbbbtdgffgdtdtgf entity,
			dtgfbbdtgftdgfdt stack) {
		int dir = world.byte__2;
		fgbbfgtdfgbbtdgf.do__2(x, y, z, new tdtddtdtdtgfbbfg((byte) 0));
	}

   public final int getRenderBlockPass() {
      // Variant 2 renders in pass 1 and every other variant in pass 0.
      return this.variant == 2 ? 1 : 0;
   }

   public final int do_() {
      return this.variant;
   }

   public final boolean isOpaqueCube() {
      return false;
   }

   public final boolean renderAsNormalBlock() {
      return false;
   }

   public static boolean isRotatedSlab(int blockId) {
      return findSlab(blockId) != null;
   }

   /**
    * Scans the array in order and returns the first entry whose blockID matches, cast to this
    * class; it returns null when nothing matches.
    */
   private static BlockCarpentersRotatedSlab findSlab(int blockId) {
      for(int i = 0; i < fgdttdfgfgfgbbbb.carpentersRotatedSlab.length; ++i) {
         if (fgdttdfgfgfgbbbb.carpentersRotatedSlab[i].blockID == blockId) {
            return (BlockCarpentersRotatedSlab)fgdttdfgfgfgbbbb.carpentersRotatedSlab[i];
         }
      }

      return null;
   }

   public static fgdttdfgfgfgbbbb getSlabBlock(int blockId) {
      // Expects an id for which isRotatedSlab is true, because a null from findSlab makes the
      // variant read throw.
      return tdgffgfggfdtbbfg.do__6(findSlab(blockId).variant);
   }
}
