/*
 * Holds item stacks in a flat array laid out as a row-major grid of width columns, with optional
 * extra slots after the grid. The removal and set methods change a slot and then call the owning
 * container's do__9 with this inventory. Reads return null for an index at or past the array
 * length instead of throwing.
 */
package unnamed;

public final class CraftingInventory implements tdbbtdtdbbgfgffg {
   private dtgfbbdtgftdgfdt[] slots;
   private int width;
   private tdgfbbbbtdtdfgdt container;

   public CraftingInventory(tdgfbbbbtdtdfgdt container, int width, int height) {
      this(container, width, height, 0);
   }

   public CraftingInventory(tdgfbbbbtdtdfgdt container, int width, int height, int extraSlots) {
      int gridSize = width * height;
      // Extra slots follow the grid cells, so a 3x3 grid with one extra slot gives 10 entries,
      // index 9 being the extra one.
      this.slots = new dtgfbbdtgftdgfdt[gridSize + extraSlots];
      this.container = container;
      this.width = width;
   }

   @Override
public final int long__2() {
      return this.slots.length;
   }

   @Override
public final dtgfbbdtgftdgfdt do__4(int index) {
      return index >= this.slots.length?null:this.slots[index];
   }

   public final dtgfbbdtgftdgfdt getSlotAt(int column, int row) {
      // The index is row-major: with width 3, column 1 and row 2 map to 1 + 2*3 = 7. A column
      // outside 0..width-1 returns null rather than spilling into the neighbouring row.
      return column >= 0 && column < this.width?this.do__4(column + row * this.width):null;
   }

   @Override
public final String do__7() {
      return "Crafting";
   }

   @Override
public final dtgfbbdtgftdgfdt do__3(int index, int amount) {
      if(this.slots[index] != null) {
         dtgfbbdtgftdgfdt removed;
         // When the stack's do_ value is no more than the requested amount, the stack object
         // itself is returned and the slot is emptied.
         if(this.slots[index].do_ <= amount) {
            removed = this.slots[index];
            this.slots[index] = null;
            this.container.do__9(this);
            return removed;
         } else {
            // Otherwise the part taken comes from the stack's own do__2. The slot is cleared if
            // that leaves do_ at zero or below.
            removed = this.slots[index].do__2(amount);
            if(this.slots[index].do_ <= 0) {
               this.slots[index] = null;
            }

            this.container.do__9(this);
            return removed;
         }
      } else {
         // For an empty slot nothing is removed and the container is not notified.
         return null;
      }
   }

   @Override
public final void for_(int index, dtgfbbdtgftdgfdt stack) {
      this.slots[index] = stack;
      this.container.do__9(this);
   }

   @Override
public final int this__2() {
      return 64;
   }

   @Override
public final void do__8() {}

   @Override
public final void new_() {}

   @Override
public final void try__2() {}

   @Override
public final boolean do__10() {
      return true;
   }
}
