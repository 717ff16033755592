/*
 * Builds a container whose first two slots both use one conjure inventory, followed by the
 * player's inventory at 18,112, and routes shift-click transfers between them. The constructor
 * adds slot 0 and slot 1 before the player slots, so every index check in do__15 relies on those
 * two coming first. do__15 picks a target range from the source index and item, moves the stack
 * with do__16, then updates the source slot.
 */
package unnamed;

public final class ConjureContainer extends tdgfbbbbtdtdfgdt {
   private tdbbtdtdbbgfgffg conjure = new bbfgtdbbbbbbbbbb(this, "Conjure");

   public ConjureContainer(fgbbfgdtbbgffgtd playerInventory) {
      this.do__2(new bbgfbbdtgftdgftd(this.conjure));
      this.do__2(new fggfbbtdfgbbfgbb(this.conjure, 1, 19, 70));
      this.do__19(playerInventory, 18, 112);
   }

   public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd player, int slotIndex) {
      dtgfbbdtgftdgfdt result = null;
      fggfbbtdfgbbfgbb slot;
      if((slot = (fggfbbtdfgbbfgbb)this.if_.get(slotIndex)) != null && slot.do__5()) {
         dtgfbbdtgftdgfdt stack;
         result = (stack = slot.do__4()).do__12();
         int size = this.if_.size();
         // Slots 0 and 1 send their stack anywhere from index 1 to the end, passing true to
         // do__16.
         if(slotIndex < 2) {
            if(!this.do__16(stack, 1, size, true)) {
               return null;
            }
         } else if(slotIndex >= 2 && slotIndex < size) {
            // blizzPowder may only go into slot 1.
            if(stack.for_ == tdbbdtbbdtdttdbb.blizzPowder.shiftedIndex) {
               if(!this.do__16(stack, 1, 2, false)) {
                  return null;
               }
            } else if(stack.for_ != tdbbdtbbdtdttdbb.MoaEgg.shiftedIndex && stack.for_ != tdbbdtbbdtdttdbb.keyBroken.shiftedIndex && stack.for_ != tdbbdtbbdtdttdbb.ValkyrieSword.shiftedIndex && stack.for_ != fgdttdfgfgfgbbbb.present.blockID && stack.for_ != fgdttdfgfgfgbbbb.magmaBlock.blockID && result.for_ != tdbbdtbbdtdttdbb.OnyxAmulet.shiftedIndex && (stack.for_ != fgdttdfgfgfgbbbb.aercloud.blockID || stack.int_ != 2)) {
               if(slotIndex < size - 9) {
                  if(!this.do__16(stack, size - 9, size, false)) {
                     return null;
                  }
               } else if(!this.do__16(stack, 1, size - 9, false)) {
                  return null;
               }
            } else if(!this.do__16(stack, 0, 1, false)) {
               return null;
            }
         } else if(!this.do__16(stack, 1, size, false)) {
            return null;
         }

         if(stack.do_ <= 0) {
            slot.if__2(null);
         } else {
            slot.do__6();
         }

         // An unchanged do_ means nothing moved, so do__3 is skipped and null is returned.
         if(stack.do_ != result.do_) {
            slot.do__3(player, stack);
         } else {
            result = null;
         }
      }

      return result;
   }
}
