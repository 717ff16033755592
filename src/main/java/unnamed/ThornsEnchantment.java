/*
 * Defines a level 1 to 3 enchantment that also accepts gffgfggfdttdbbfg items, plus a static hook
 * that may damage an attacker.
 */
package unnamed;

import java.util.Random;

import net.minecraft.src.EnumEnchantmentType;

public final class ThornsEnchantment extends fggffggfgfdtdtbb {

    public ThornsEnchantment() {
        super(7, 1, EnumEnchantmentType.armor_torso);
        super.do__6 = "thorns";
    }

    @Override
    public final int do__2(int enchantLevel) {
        // Level 1 gives 10, level 2 gives 30 and level 3 gives 50.
        return 10 + ((enchantLevel - 1) * 20);
    }

    @Override
    public final int if__2(int enchantLevel) {
        // Calls the superclass do__2, not the override above, and then adds 50.
        return super.do__2(enchantLevel) + 50;
    }

    /**
     * Returns the maximum level that the enchantment can be.
     */
    @Override
    public final int if__3() {
        return 3;
    }

    /**
     * Returns true if this enchantment is valid, false otherwise.
     */
    @Override
    public final boolean do__8(dtgfbbdtgftdgfdt itemstack) {
        if (itemstack.do__3() instanceof gffgfggfdttdbbfg) {
            return true;
        }
        return super.do__8(itemstack);
    }

    /**
     * Invokes the thorns enchantment.
     */
    public static void applyThorns(tdfgtdbbdttdfgfg attacker, bbbbtdgffgdtdtgf target, Random rand) {
        int i = tdgfdtfgbbdtdtfg.try_(target);
        dtgfbbdtgftdgfdt itemstack = tdgfdtfgbbdtdtfg.do__10(fggffggfgfdtdtbb.byte_, target);
        // The chance is 0.15 per point of i, so i of 7 or more always triggers, and no float is
        // drawn when i is 0 or less. Damage is i - 10 when i is above 10 (i 13 gives 3), otherwise
        // 1 to 4. A hit passes 3 to the stack's do__9; a miss passes 1.
        boolean doInvoke = i > 0 && rand.nextFloat() < 0.15F * i;
        if (doInvoke) {
            attacker.do__50(fgdtdttdtdbbbbbb.do__7(target), i > 10 ? i - 10 : 1 + rand.nextInt(4));
            attacker.do__26("damage.thorns", 0.5F, 1.0F);
            if (itemstack != null) {
                itemstack.do__9(3, target);
            }
        } else if (itemstack != null){
            itemstack.do__9(1, target);
        }
    }
}
