/*
 * Drains the static map tdbbgfdtbbfgbbtd.do_ in for_: each value has do_() called on it, and its
 * entry is then removed.
 */
package unnamed;

import java.util.Iterator;

public final class SoundCleaner implements fgfggfdtgffgbbbb {
   SoundCleaner() {}

   @Override
public final void for_() {
	   Iterator iterator = tdbbgfdtbbfgbbtd.do_.keySet().iterator();
	   
      while(iterator.hasNext()) {
         ((gfbbfggftdfggfdt)tdbbgfdtbbfgbbtd.do_.get(iterator.next())).do_();
         // The entry is removed through the iterator, so the map is not modified behind the
         // iteration, which would raise ConcurrentModificationException.
         iterator.remove();
      }

   }

   public SoundCleaner(bbbbtdgffgdtdtgf entity) {
      double posX = entity.new_;
      double posY = entity.try_;
      double posZ = entity.byte_;
   }

   @Override
   public final void int_() {}
}
