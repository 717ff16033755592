/*
 * Forwards slot updates to the client's do__14 with the slot index and stack swapped in order, and
 * ignores the container callback.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class ConjureHandler implements bbdtdtgftddtdtdt {
   private final Minecraft minecraft;

   public ConjureHandler(Minecraft minecraft) {
      this.minecraft = minecraft;
   }

   public final void do__2(tdgfbbbbtdtdfgdt container) {
   }

   public final void do__3(int slotIndex, dtgfbbdtgftdgfdt stack) {
      this.minecraft.do__14.do__17(stack, slotIndex);
   }
}
