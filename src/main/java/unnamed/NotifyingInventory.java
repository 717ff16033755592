/*
 * A two-slot inventory that holds at most one item per slot and, after the base class handles each
 * change, passes itself to the listener it was given.
 */
package unnamed;

final class NotifyingInventory extends BasicInventory {
   private InventoryListener listener;

   NotifyingInventory(InventoryListener listener, String name) {
      super(name, 2);
      this.listener = listener;
   }

   @Override
   public final void onChanged() {
      super.onChanged();
      this.listener.onInventoryChanged(this);
   }

   @Override
   public final int getMaxStackSize() {
      return 1;
   }

   @Override
   public final boolean isLocked() {
      return false;
   }
}
