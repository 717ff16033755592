/*
 * Holds two parts, top and bottom, built once in the constructor. render draws nothing, and only
 * renderParts draws them, both at the same scale.
 */
package unnamed;

public final class BowModel2 extends tdbbfgbbdtbbtdbb {

   public fgfgfggfbbfgdtgf top = new fgfgfggfbbfgdtgf(this, 0, 0);
   public fgfgfggfbbfgdtgf bottom;

   public BowModel2() {
      this.top.do__7(-12.0F, -14.0F, -1.0F, 24, 12, 2, 0.0F);
      this.bottom = new fgfgfggfbbfgdtgf(this, 0, 14);
      this.bottom.do__7(-1.0F, -2.0F, -1.0F, 2, 14, 2, 0.0F);
   }

   @Override
   public final void render(tdfgtdbbdttdfgfg entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {}
   
   public final void renderParts() {
      // 0.0625 is 1/16, and both parts get it alike.
      this.top.do__10(0.0625F);
      this.bottom.do__10(0.0625F);
   }

}
