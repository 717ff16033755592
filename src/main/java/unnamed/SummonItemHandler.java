/*
 * Accepts only entries whose do_ is 349 or 350; if__2 also resets such an entry to -1 and 0 once
 * its if_ exceeds 3.
 */
package unnamed;

final class SummonItemHandler extends fgbbtdfgbbdtgfgf {
   public final boolean if__2(bbgffggfgftdgfbb entry) {
      if(entry.do_ != 350 && entry.do_ != 349) {
         return false;
      } else {
         // The entry was already accepted, so true is still returned after the reset.
         if(entry.if_ > 3) {
            entry.do_ = -1;
            entry.if_ = 0;
         }

         return true;
      }
   }

   public final boolean do__2(bbgffggfgftdgfbb entry) {
      if(entry.do_ != 350 && entry.do_ != 349) {
         return false;
      } else {
         return true;
      }
   }
}
