/*
 * Declares a single-stack rare tool item drawn from icon 158 of the item sheet, with 64 uses, a
 * green tooltip line and rune repairs.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumRarity;

public final class EnderChestTab extends gfbbbbbbfgdtbbtd {
   protected EnderChestTab() {
      super(17174, 0, 7);
      this.setCategory(dtdttdfgdtdtdtfg.tabTools);
      this.setIconIndex(158);
      this.setTexture("/norredexItems.png");
      this.setMaxStackSize(1);
      this.setMaxDamage(64);
   }

   public final EnumRarity getRarity(dtgfbbdtgftdgfdt stack) {
      return EnumRarity.rare;
   }

   public final void addStats(dtgfbbdtgftdgfdt stack, ArrayList list) {
      super.addStats(stack, list);
      // §2 is the text colour code placed before the added tooltip line.
      list.add(" §2Adds an Inventory Tab for the Ender Chest");
   }

   public final dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt stack) {
      // Repair takes one rune with damage value 9.
      return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.rune, 1, 9);
   }
}
