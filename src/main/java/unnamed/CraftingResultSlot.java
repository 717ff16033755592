/*
 * Acts as the output slot of a crafting grid. It counts result items as they are taken, reports
 * each finished craft to the result stack with the player's stat object, and on pickup removes one
 * item from every occupied grid slot. Remainders come from the first recipe in the registry's list
 * that matches the grid. Remainders and container items go back into an emptied slot, into the
 * player's inventory, or are dropped.
 */
package unnamed;

import java.util.Iterator;

public final class CraftingResultSlot extends Slot {

   private final CraftingGrid craftMatrix;
   private Player player;
   /**
    * Running count of result items taken since the last finished craft; onCraftingFinished sets it
    * back to zero.
    */
   private int amountCrafted;

   public CraftingResultSlot(Player player, CraftingGrid grid, Inventory inv, int x, int y) {
      super(inv, 0, x, y);
      this.player = player;
      this.craftMatrix = grid;
   }

   /**
    * Nothing can be placed into the result slot, for any stack or player.
    */
   @Override
   public final boolean canTakeStack(ItemStack itemstack, Player player) {
      return false;
   }

   @Override
   public final ItemStack decrStackSize(int amount) {
      if(this.getHasStack()) {
         // Counts only what can actually be removed, so asking for 64 from a stack of 3 adds 3.
         this.amountCrafted += Math.min(amount, this.getStack().stackSize);
      }

      return super.decrStackSize(amount);
   }

   @Override
   protected final void onCrafting(ItemStack itemstack, int amount) {
      this.amountCrafted += amount;
      this.onCraftingFinished(itemstack);
   }

   @Override
   protected final void onCraftingFinished(ItemStack itemstack) {
      itemstack.onCrafting(this.player.stat, this.player);
      // Reset after reporting so the next craft starts counting from zero.
      this.amountCrafted = 0;
   }

   @Override
   public final void onPickupFromSlot(Player player, ItemStack itemstack) {
      // The craft is reported first, and only then is the grid consumed below.
      this.onCraftingFinished(itemstack);
      RecipeRegistry manager = RecipeRegistry.getInstance();
      CraftingGrid grid = this.craftMatrix;
      StatBase stat = this.player.stat;
      CraftingGrid invcraftingmatrix = grid;
      Iterator iterator = manager.recipes.iterator();

      // find the first recipe matching the grid
      IRecipe irecipe1;
      // Scans recipes in list order. If none matches, irecipe1 is null and only the container-item
      // branch further down can apply.
      do {
         if(!iterator.hasNext()) {
            irecipe1 = null;
            break;
         }

         IRecipe irecipe = (IRecipe)iterator.next();
         if(irecipe.matches(invcraftingmatrix)) {
            irecipe1 = irecipe;
            break;
         }
      } while(true);

      IRecipe irecipe = irecipe1;

      for(int i = 0; i < this.craftMatrix.getSizeInventory(); ++i) {
         ItemStack stack;
         if((stack = this.craftMatrix.getStackInSlot(i)) != null) {
            // Exactly one item is taken from each occupied slot, whatever the recipe.
            this.craftMatrix.decrStackSize(i, 1);
            ItemStack remaining;
            // A recipe remainder is put back only if the slot became empty. If the slot still
            // holds items, the remainder goes to the player's inventory, or is dropped.
            if(irecipe != null && (remaining = irecipe.getRemainder(stack)) != null) {
               if(this.craftMatrix.getStackInSlot(i) == null) {
                  this.craftMatrix.setInventorySlotContents(i, remaining);
               } else if(!this.player.inventory.addItemStackToInventory(remaining)) {
                  this.player.dropItem(remaining);
               }
            } else if(stack.getItem().hasContainerItem() && stack.getItem().shouldKeepContainerItemOnCraft(itemstack)) {
               remaining = new ItemStack(stack.getItem().getContainerItem());
               // If the container item may leave the grid and fits into the inventory, nothing
               // more is done. Otherwise postCrafting gets both stacks, and anything left
               // afterwards goes into the slot if it emptied, or is dropped.
               if(!stack.getItem().doesContainerItemLeaveCraftingGrid(stack) || !this.player.inventory.addItemStackToInventory(remaining)) {
                  stack.getItem().postCrafting(stack, remaining);
                  if(remaining.stackSize > 0) {
                     if(this.craftMatrix.getStackInSlot(i) == null) {
                        this.craftMatrix.setInventorySlotContents(i, remaining);
                     } else {
                        this.player.dropItem(remaining);
                     }
                  }
               }
            }
         }
      }

   }
}
