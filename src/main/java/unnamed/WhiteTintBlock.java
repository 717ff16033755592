/*
 * Block built with 675 and 219 and placed in the decorations tab. It returns -1 (every bit set,
 * 0xFFFFFFFF) from the block colour, render colour and per-position colour multiplier alike.
 */
package unnamed;

public final class WhiteTintBlock extends gfgfgfdtgfbbgfgf {
   public WhiteTintBlock() {
      super(675, 219);
      this.setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
   }

   @Override
public final int getBlockColor() {
      return -1;
   }

   @Override
public final int getRenderColor(int metadata) {
      return -1;
   }

   @Override
   public final int colorMultiplier(gfdttdgfgfbbgftd blockAccess, int x, int y, int z) {
      return -1;
   }
}
