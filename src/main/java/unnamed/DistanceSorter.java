/*
 * Orders objects of type bbgfgftdbbgfdtfg relative to a cell position captured by setOrigin.
 * setOrigin must run first, because the origin and counter otherwise stay zero. compare applies
 * its tiers in turn: if__2 set first, then (on some calls) try__2 clear, then being next to the
 * origin with goto__2 set, then squared cell distance.
 */
package unnamed;

import java.util.Comparator;

import net.minecraft.client.Minecraft;

public final class DistanceSorter implements Comparator {

   protected int chunkX;
   protected int chunkY;
   protected int chunkZ;
   private int tickCounter;

   /**
    * Shifting right by 4 turns each coordinate into a 16-unit cell index rounded down, e.g. 37
    * gives 2 and -1 gives -1; returning this lets the call be chained into a sort.
    */
   public final DistanceSorter setOrigin(bbgfbbfgdtfgfggf view) {
      this.chunkX = tdgfdtbbgffgbbdt.if_(view.do__3) >> 4;
      this.chunkY = tdgfdtbbgffgbbdt.if_(view.if_) >> 4;
      this.chunkZ = tdgfdtbbgffgbbdt.if_(view.for_) >> 4;
      this.tickCounter = Minecraft.do__2.int__3;
      return this;
   }

   @Override
   public final int compare(Object o, Object o1) {
      bbgfgftdbbgfdtfg first = (bbgfgftdbbgfdtfg)o;
      bbgfgftdbbgfdtfg second = (bbgfgftdbbgfdtfg)o1;
      bbgfgftdbbgfdtfg current = first;
      DistanceSorter sorter = this;
      if(second == current) {
         return 0;
      } else {
         if(!current.if__2 && second.if__2) {
            return 1;
         }

         if(current.if__2 && !second.if__2) {
            return -1;
         }

         // The try__2 tier applies only when the value captured in setOrigin is a multiple of 4;
         // otherwise the later tiers decide.
         if(sorter.tickCounter % 4 == 0) {
            if(!current.try__2 && second.try__2) {
               return -1;
            }

            if(current.try__2 && !second.try__2) {
               return 1;
            }
         }

         int dxFirst = current.try_ - sorter.chunkX;
         int dyFirst = current.byte_ - sorter.chunkY;
         int dzFirst = current.case_ - sorter.chunkZ;
         int dxSecond = second.try_ - sorter.chunkX;
         int dySecond = second.byte_ - sorter.chunkY;
         int dzSecond = second.case_ - sorter.chunkZ;
         int distFirst = dxFirst * dxFirst + dyFirst * dyFirst + dzFirst * dzFirst;
         int distSecond = dxSecond * dxSecond + dySecond * dySecond + dzSecond * dzSecond;
         // A squared distance below 2 means 0 or 1, so only the origin cell and its six face
         // neighbours count as near.
         boolean nearFirst = distFirst < 2 && current.goto__2;
         boolean nearSecond = distSecond < 2 && second.goto__2;
         if(!nearFirst && nearSecond) {
            return 1;
         } else if(nearFirst && !nearSecond) {
            return -1;
         } else {
            // Shift binds looser than minus, so this is (distFirst - distSecond) << 10, e.g.
            // distances 5 and 2 give 3072 and the first sorts later.
            return distFirst - distSecond << 10;
         }
      }
   }
}
