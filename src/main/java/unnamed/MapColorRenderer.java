/*
 * Tints pass 0 from the target given to setPlayerData and is shared through INSTANCE. While no
 * target is set, it defers to the superclass.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class MapColorRenderer extends bbgfdtfgbbtdbbdt implements PlayerDataReceiver {
   public static final MapColorRenderer INSTANCE = new MapColorRenderer(new dtdttddtgfdtgftd(), new fgfgtdtdgffgtdbb());
   private fgdtdtfggfbbgfbb target;

   private MapColorRenderer(dtdttddtgfdtgftd model, fgfgtdtdgffgtdbb mapTexturesPool) {
      super(model, mapTexturesPool);
   }

   protected final int do__2(gfdtfggffgfggfdt entity, int pass, float partialTicks) {
      if(pass == 0) {
         if(this.target != null) {
            super.do_.do_();
            int index;
            // Only indices 0 to 15 pick a color from the shared table and return 1. Negative or
            // larger values return -1, the same as other passes, after super.do_.do_() has already
            // run.
            if((index = this.target.break_) >= 0) {
               float[][] colors = dttdfgbbdtgftdtd.do__2;
               if(index < 16) {
                  GL11.glColor3f(colors[index][0], colors[index][1], colors[index][2]);
                  return 1;
               }
            }

            return -1;
         } else {
            return super.do__2(entity, pass, partialTicks);
         }
      } else {
         return -1;
      }
   }

   public final void setPlayerData(fgdtdtfggfbbgfbb target) {
      this.target = target;
   }
}
