/*
 * Block that, on a one-in-25 random tick, spreads a copy of itself nearby unless five copies
 * already stand close. updateTick counts copies, then random-walks to a spot passing w.for_ and
 * canBlockStay, the check that also governs staying.
 */
package unnamed;

import java.util.Random;

public final class MushroomBlock extends gfbbdttdtddtgfgf {

   protected MushroomBlock(int id, int texture) {
      super(id, texture);
      setBlockBounds(0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F);
      setTickOnLoad(true);
   }

   public final void updateTick(fggffgfggfgfbbgf w, int x, int y, int z, Random r) {
      byte neighbors = 4;
      int nX;
      int nZ;
      int nY;
      if(r.nextInt(25) == 0) {
         // Stop spreading once five of these blocks are nearby
         int remaining = 5;

         // The scan covers a 9 by 9 by 3 box, the block itself included.
         for(nX = x - neighbors; nX <= x + neighbors; ++nX) {
            for(nZ = z - neighbors; nZ <= z + neighbors; ++nZ) {
               for(nY = y - 1; nY <= y + 1; ++nY) {
                  if(w.do__2(nX, nY, nZ) == this.blockID) {
                     --remaining;
                     if(remaining <= 0) {
                        return;
                     }
                  }
               }
            }
         }

         nX = x + r.nextInt(3) - 1;
         // nZ holds the candidate y and nY the z; y shifts by a difference of two 0-or-1 draws, so
         // 0 comes half the time.
         nZ = y + r.nextInt(2) - r.nextInt(2);
         nY = z + r.nextInt(3) - 1;

         // The walk moves only onto a candidate passing both checks; the fifth draw is checked
         // once more before placing.
         for(int q = 0; q < 4; ++q) {
            if(w.for_(nX, nZ, nY) && this.canBlockStay(w, nX, nZ, nY)) {
               x = nX;
               y = nZ;
               z = nY;
            }

            nX = x + r.nextInt(3) - 1;
            nZ = y + r.nextInt(2) - r.nextInt(2);
            nY = z + r.nextInt(3) - 1;
         }

         if(w.for_(nX, nZ, nY) && this.canBlockStay(w, nX, nZ, nY)) {
            w.for__5(nX, nZ, nY, this.blockID);
         }
      }

   }

   protected final boolean canThisPlantGrowOnThisBlockID(int blockID) {
      return fgdttdfgfgfgbbbb.opaqueCubeLookup[blockID];
   }

   public final boolean canBlockStay(fggffgfggfgfbbgf w, int x, int y, int z) {
      // y must lie in 0 to w.do_ minus 1; mycelium below always allows, else w.new__3 of 13 or
      // more forbids, else the opaque-cube table decides.
      if(y >= 0 && y < w.do_) {
         int blockID = w.do__2(x, y - 1, z);
         return blockID == fgdttdfgfgfgbbbb.mycelium.blockID?true:w.new__3(x, y, z) >= 13?false:this.canThisPlantGrowOnThisBlockID(blockID);
      } else {
         return false;
      }
   }
}
