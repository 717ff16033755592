/*
 * Copies lines from a reader into state.if__3 one at a time, about three per second. It stops at
 * end of input, or when state.do__5 turns false or owner.do__3 turns true.
 */
package unnamed;

final class LineReaderTask implements Runnable {
   private fgtdtdfgdtgfgftd reader;
   private bbtdgfbbfgfggfgf state;
   private dttdtdgfdttdbbdt owner;

   LineReaderTask(dttdtdgfdttdbbdt owner, fgtdtdfgdtgfgftd reader, bbtdgfbbfgfggfgf state) {
      this.owner = owner;
      this.reader = reader;
      this.state = state;
   }

   public final void run() {
      try {
         try {
            String line;
            while((line = fgfgdtgfgfdtbbtd.do__11(this.reader)) != null && this.state.do__5 && !this.owner.do__3) {
               this.state.if__3 = line;
               Thread.sleep(333L);
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      } finally {
         // If the loop ended while still active, at end of input or after an exception, the owner
         // receives a new fgtdtdfgdtgfgftd through if_.
         if (this.state.do__5 && !this.owner.do__3) {
            this.owner.if_(new fgtdtdfgdtgfgftd());
         }

      }

   }
}
