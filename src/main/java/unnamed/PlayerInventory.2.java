package unnamed;

/**
 * Indexes below slots.length address slots. Higher indexes continue into the 12 extraSlots, so
 * getSize is slots.length + 12.
 */
public final class PlayerInventory implements Inventory {
   public ItemStack[] slots;
   private ItemStack[] extraSlots = new ItemStack[12];

   public PlayerInventory(int rows) {
      // For example, rows = 3 gives 36 slots, for a total size of 48.
      this.slots = new ItemStack[rows * 9 + 9];
   }

   @Override
   public final ItemStack decreaseStack(int index, int amount) {
      ItemStack[] array = this.slots;
      // Negative indexes and indexes at or above getSize throw ArrayIndexOutOfBoundsException.
      if(index >= this.slots.length) {
         array = this.extraSlots;
         index -= this.slots.length;
      }

      if(array[index] != null) {
         // If amount covers the whole stack, that same stack object is returned and the slot
         // cleared, with no split.
         if(array[index].count <= amount) {
            ItemStack removed = array[index];
            array[index] = null;
            return removed;
         } else {
            ItemStack part = array[index].split(amount);
            // Clears the slot if the split left nothing behind.
            if(array[index].count <= 0) {
               array[index] = null;
            }

            return part;
         }
      } else {
         return null;
      }
   }

   @Override
   public final void setStack(int index, ItemStack stack) {
      ItemStack[] array = this.slots;
      if(index >= array.length) {
         index -= array.length;
         array = this.extraSlots;
      }

      array[index] = stack;
   }

   @Override
   public final int getSize() {
      return this.slots.length + this.extraSlots.length;
   }

   @Override
   public final ItemStack getStack(int index) {
      ItemStack[] array = this.slots;
      if(index >= array.length) {
         index -= array.length;
         array = this.extraSlots;
      }

      return array[index];
   }

   @Override
   public final String getName() {
      return "Inventory";
   }

   @Override
   public final int getMaxStackSize() {
      return 64;
   }

   @Override
   public final void openInventory() {}

   @Override
   public final void closeInventory() {}

   @Override
   public final void onChanged() {}

   @Override
   public final boolean isLocked() {
      return false;
   }
}
