/*
 * A rare food item. Eating it removes one from the stack and plays a burp sound. Its tooltip adds
 * a line about curing Aether poison.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumRarity;

public final class CurePoisonFood extends gffgbbtdgffgtdfg {
    public CurePoisonFood() {
        super(17096, 3, false);
        setTexture("/aetherItems.png");
        setIconIndex(76);
    }

    @Override
    public final dtgfbbdtgftdgfdt onFoodEaten(final dtgfbbdtgftdgfdt is, final fggffgfggfgfbbgf world, final bbfgfggfgftdbbtd player) {
        --is.do_;

        // The pitch is 0.9 plus up to 0.1 at random, so it always falls in the range from 0.9 to
        // just under 1.0.
        world.do__29(player, "random.burp", 0.5F, world.do__9.nextFloat() * 0.1F + 0.9F);
        return is;
    }

    @Override
    public final EnumRarity getRarity(final dtgfbbdtgftdgfdt itemstack) {
        return EnumRarity.rare;
    }

    @Override
    public final void addStats(final dtgfbbdtgftdgfdt stack, final ArrayList text) {
        super.addStats(stack, text);

        // The section-sign codes colour the word Cures grey and the rest red.
        text.add(" \u00A77Cures \u00A7cAether Poison");
    }
}
