/*
 * Declares a single-stack item with a fixed name and rare rarity that opens a gfgffgbbgfbbdtbb
 * screen when used.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumRarity;

public final class EasterEggGuide extends tdbbdtbbdtdttdbb {
   protected EasterEggGuide() {
      super(17214);
      this.setMaxStackSize(1);
   }

   public final String getItemDisplayName(dtgfbbdtgftdgfdt stack) {
      return "Easter Egg Hunt - Guide";
   }

   /**
    * A target with a non-null do__4 returns false without opening the screen; a null target or a
    * null do__4 opens it and returns true.
    */
   public final boolean onItemUsePre(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, gftdgfbbbbdtfggf target, int side) {
      if(target != null && target.do__4 != null) {
         return false;
      } else {
         Minecraft.do__2.do__13(new gfgffgbbgfbbdtbb(), true);
         return true;
      }
   }

   public final EnumRarity getRarity(dtgfbbdtgftdgfdt stack) {
      return EnumRarity.rare;
   }
}
