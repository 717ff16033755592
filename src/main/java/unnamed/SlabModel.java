/*
 * Defines a shared, static-only model drawn through two methods, since render draws nothing.
 * renderLid draws the lid on every call. On first use it records base, middle, top and legs into
 * one display list, which it replays afterwards. renderBase draws the four pins, the cushion and
 * the handle directly. Parts use a scale of 0.0625, which is 1/16.
 */
package unnamed;

public final class SlabModel extends tdbbfgbbdtbbtdbb {
   /**
    * One shared instance, so the cached display list is built once, not per caller.
    */
   public static final SlabModel INSTANCE = new SlabModel();
   private fgfgfggfbbfgdtgf base;
   private fgfgfggfbbfgdtgf middle;
   private fgfgfggfbbfgdtgf top;
   fgfgfggfbbfgdtgf lid;
   private fgfgfggfbbfgdtgf legNorthWest;
   private fgfgfggfbbfgdtgf legNorthEast;
   private fgfgfggfbbfgdtgf legSouthWest;
   private fgfgfggfbbfgdtgf legSouthEast;
   private fgfgfggfbbfgdtgf pinNorthWest;
   private fgfgfggfbbfgdtgf pinNorthEast;
   private fgfgfggfbbfgdtgf pinSouthEast;
   private fgfgfggfbbfgdtgf pinSouthWest;
   private fgfgfggfbbfgdtgf cushion;
   private fgfgfggfbbfgdtgf handle;
   /**
    * Becomes true on the first renderLid call and stays so, limiting recording to once.
    */
   private boolean initialized;
   /**
    * -1 means no list has been generated yet; any value of zero or above is reused.
    */
   private int displayList = -1;

   public SlabModel() {
      this.textureWidth = 64;
      this.textureHeight = 64;
      this.base = new fgfgfggfbbfgdtgf(this, 0, 34);
      this.base.do__5(0.0F, 0.0F, 0.0F, 14, 2, 14);
      this.base.do__8(-7.0F, 22.0F, -7.0F);
      this.middle = new fgfgfggfbbfgdtgf(this, 32, 51);
      this.middle.do__5(0.0F, 0.0F, 0.0F, 8, 2, 8);
      this.middle.do__8(-4.0F, 20.0F, -4.0F);
      this.top = new fgfgfggfbbfgdtgf(this, 32, 51);
      this.top.do__5(0.0F, 0.0F, 0.0F, 8, 2, 8);
      this.top.do__8(-4.0F, 15.0F, -4.0F);
      this.lid = new fgfgfggfbbfgdtgf(this, 0, 17);
      this.lid.do__5(0.0F, 0.0F, 0.0F, 14, 3, 14);
      this.lid.do__8(-7.0F, 12.0F, -7.0F);
      // All four legs share a size and texture position and differ only in their do__8 offsets of
      // ±8 and 4.
      this.legNorthWest = new fgfgfggfbbfgdtgf(this, 44, 0);
      this.legNorthWest.do__5(0.0F, 0.0F, 0.0F, 4, 5, 4);
      this.legNorthWest.do__8(-8.0F, 11.0F, -8.0F);
      this.legNorthEast = new fgfgfggfbbfgdtgf(this, 44, 0);
      this.legNorthEast.do__5(0.0F, 0.0F, 0.0F, 4, 5, 4);
      this.legNorthEast.do__8(4.0F, 11.0F, -8.0F);
      this.legSouthWest = new fgfgfggfbbfgdtgf(this, 44, 0);
      this.legSouthWest.do__5(0.0F, 0.0F, 0.0F, 4, 5, 4);
      this.legSouthWest.do__8(-8.0F, 11.0F, 4.0F);
      this.legSouthEast = new fgfgfggfbbfgdtgf(this, 44, 0);
      this.legSouthEast.do__5(0.0F, 0.0F, 0.0F, 4, 5, 4);
      this.legSouthEast.do__8(4.0F, 11.0F, 4.0F);
      // The pins and cushion begin at y -0.01 instead of 0, unlike the other parts.
      this.pinNorthWest = new fgfgfggfbbfgdtgf(this, 0, 40);
      this.pinNorthWest.do__5(0.0F, -0.01F, 0.0F, 2, 1, 2);
      this.pinNorthWest.do__8(-7.0F, 10.0F, -7.0F);
      this.pinNorthEast = new fgfgfggfbbfgdtgf(this, 0, 36);
      this.pinNorthEast.do__5(0.0F, -0.01F, 0.0F, 2, 1, 2);
      this.pinNorthEast.do__8(5.0F, 10.0F, -7.0F);
      this.pinSouthEast = new fgfgfggfbbfgdtgf(this, 0, 26);
      this.pinSouthEast.do__5(0.0F, -0.01F, 0.0F, 2, 1, 2);
      this.pinSouthEast.do__8(5.0F, 10.0F, 5.0F);
      this.pinSouthWest = new fgfgfggfbbfgdtgf(this, 0, 19);
      this.pinSouthWest.do__5(0.0F, -0.01F, 0.0F, 2, 1, 2);
      this.pinSouthWest.do__8(-7.0F, 10.0F, 5.0F);
      this.cushion = new fgfgfggfbbfgdtgf(this, 0, 51);
      this.cushion.do__5(0.0F, -0.01F, 0.0F, 10, 3, 10);
      this.cushion.do__8(-5.0F, 17.0F, -5.0F);
      this.handle = new fgfgfggfbbfgdtgf(this, 0, 4);
      this.handle.do__5(3.0F, 0.0F, 0.0F, 8, 1, 9);
      this.handle.do__8(-7.0F, 11.9F, -4.0F);
   }

   public final void renderLid() {
      this.lid.do__10(0.0625F);
      // the static parts are recorded into a display list once and replayed afterwards
      if (!this.initialized) {
         this.initialized = true;
         // Keeps an existing list, so only one list is requested over the model's life.
         if (this.displayList < 0) {
            this.displayList = GlResourceTracker.generateDisplayLists(1);
         }

         // Only the calls between else_ and for__2 go into the list; the lid drawn above stays
         // outside it.
         fgtdtdtdtdbbgftd.else_(this.displayList);
         this.base.new_();
         this.middle.new_();
         this.top.new_();
         this.legNorthWest.new_();
         this.legNorthEast.new_();
         this.legSouthWest.new_();
         this.legSouthEast.new_();
         fgtdtdtdtdbbgftd.for__2();
      }

      // Runs on every call, including the first, right after recording.
      fgtdtdtdtdbbgftd.goto_(this.displayList);
   }

   public final void renderBase() {
      // These parts are drawn fresh each call, not cached like the renderLid parts.
      this.pinNorthWest.new_();
      this.pinNorthEast.new_();
      this.pinSouthEast.new_();
      this.pinSouthWest.new_();
      this.cushion.new_();
      this.handle.do__10(0.0625F);
   }

   @Override
   public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
   }
}
