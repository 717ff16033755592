/*
 * Builds a container with a 3x3 grid of slots followed by the player's slots, and moves
 * shift-clicked stacks between those two groups.
 */
package unnamed;

/**
 * Container with a 3x3 grid of slots and the player inventory
 */
public class DispenserContainer extends tdgfbbbbtdtdfgdt
{
   /**
    * Grid slot index is col + row * 3 at x 62 + col * 18 and y 17 + row * 18, so row 1 col 2 is
    * index 5 at (98, 35). Main player slots 9 to 35 start at y 84 and hotbar slots 0 to 8 sit at y
    * 142.
    */
   public DispenserContainer(final tdbbtdtdbbgfgffg playerInventory, final gfgfbbbbgfdtdtgf inventory) {
      int row;
      int col;

      for (row = 0; row < 3; ++row) {
         for (col = 0; col < 3; ++col) {
            this.do__2(new fggfbbtdfgbbfgbb(inventory, col + row * 3, 62 + col * 18, 17 + row * 18));
         }
      }

      if (playerInventory instanceof fgbbfgdtbbgffgtd) {
         this.do__18((fgbbfgdtbbgffgtd) playerInventory, 84);
      } else {
         for (row = 0; row < 3; ++row) {
            for (col = 0; col < 9; ++col) {
               this.do__2(new fggfbbtdfgbbfgbb(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row
                     * 18));
            }
         }

         for (row = 0; row < 9; ++row) {
            this.do__2(new fggfbbtdfgbbfgbb(playerInventory, row, 8 + row * 18, 142));
         }
      }
   }

   /**
    * Stacks from slot 9 up go into the grid range 0 to 9, and grid stacks go into 9 up to size
    * with the true flag. Null is returned when the move fails or the count is unchanged.
    */
   @Override
   public final dtgfbbdtgftdgfdt do__15(final bbfgfggfgftdbbtd player, final int slotIndex) {
      dtgfbbdtgftdgfdt result = null;
      final fggfbbtdfgbbfgbb slot;
      if ((slot = (fggfbbtdfgbbfgbb) if_.get(slotIndex)) != null && slot.do__5()) {
         final dtgfbbdtgftdgfdt stack = slot.do__4();
         result = stack.do__12();
         final int size = if_.size();
         if (slotIndex >= 9 && slotIndex < size) {
            if (!this.do__16(stack, 0, 9, false)) {
               return null;
            }
         } else if (!this.do__16(stack, 9, size, true)) {
            return null;
         }

         if (stack.do_ <= 0) {
            slot.if__2(null);
         } else {
            slot.do__6();
         }

         if (stack.do_ == result.do_) {
            return null;
         }

         slot.do__3(player, stack);
      }

      return result;
   }
}
