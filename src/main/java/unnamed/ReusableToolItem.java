/*
 * Defines a tool with 255 durability that stacks to one and acts as its own crafting container, so
 * it stays in the grid after a recipe uses it. postCrafting carries the input's wear over to the
 * output and adds one more point.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class ReusableToolItem extends Item {
   protected ReusableToolItem(int id) {
      super(id);
      this.setMaxStackSize(1);
      this.setCategory(CreativeTabs.tabTools);
      this.setContainerItem(this);
      this.setMaxDamage(255);
   }

   @Override
   public final boolean doesContainerItemLeaveCraftingGrid(ItemStack stack) {
      return false;
   }

   @Override
   public final boolean shouldKeepContainerItemOnCraft(ItemStack stack) {
      return stack.itemID != this.shiftedIndex;
   }

   @Override
   public final void postCrafting(ItemStack input, ItemStack output) {
      // The damage is copied before damageItem runs, so the extra point lands on top of the
      // existing wear. An input at damage 10 yields an output at 11.
      output.itemDamage = input.itemDamage;
      output.damageItem(1, Minecraft.do__2.do__27);
   }
}
