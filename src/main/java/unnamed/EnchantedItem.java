/*
 * Item that passes 18001 to its superclass, always reports hasEffect, and draws in two passes.
 * Pass 0 uses icon 202 with colour 16777215 (0xFFFFFF). Other passes use icon 203, coloured by the
 * stack's byte__2.
 */
package unnamed;

public final class EnchantedItem extends tdbbdtbbdtdttdbb {
   protected EnchantedItem() {
      super(18001);
   }

   @Override
public final boolean hasEffect(dtgfbbdtgftdgfdt stack) {
      return true;
   }

   @Override
public final int getColorFromDamage(dtgfbbdtgftdgfdt stack, int renderPass) {
      return renderPass == 1?stack.byte__2():16777215;
   }

   @Override
public final int getIconFromDamageForRenderPass(int damage, int renderPass) {
      return renderPass == 0?202:203;
   }

   @Override
public final boolean requiresMultipleRenderPasses() {
      return true;
   }
}
