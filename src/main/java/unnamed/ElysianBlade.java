/*
 * Weapon item with base damage do_ of 7 and 768 durability. Its hit damage is multiplied by a
 * random 3 to 5 against a fixed list of entity types. The tooltip adds the matching damage range,
 * raised by a level read from the stack when that bonus is large enough. The item reports epic
 * rarity and names a stack of itself as its repair item. On right-click it starts use only for
 * stacks with a positive int_, with no use animation and zero use duration.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public final class ElysianBlade extends bbbbdtgftdtdtdfg implements gfbbdttddtfgbbgf {
    protected ElysianBlade() {
        super(18003, EnumToolMaterial.SAPPHIRE);
        setMaxDamage(768);
        do_ = 7;
    }

    @Override
    public final int getDamageVsEntity(tdfgtdbbdttdfgfg entity, dtgfbbdtgftdgfdt stack) {
        int multiplier = 1;

        if (entity != null) {
            if (entity instanceof dtbbgffgfgdtbbgf || entity instanceof bbbbdtgffgtdgfbb || entity instanceof gffggfgfbbgfdtfg || entity instanceof tdgftddttddtfgdt || entity instanceof tdbbgffgdtgffgdt || entity instanceof ShadowPhygEntity ||
                    entity instanceof dttdgftdfgdtgftd || entity instanceof gffggffgdtbbtdtd || entity instanceof fgfgbbbbdtbbfggf || entity instanceof fgbbdttdtdtdbbbb || entity instanceof tdgfbbgfbbbbdttd ||
                    entity instanceof fgbbtdtdtddtbbdt || entity instanceof tdfgbbgfgfgfbbdt) {
                // nextInt(3) yields 0 to 2, so the multiplier is 3 to 5. With do_ of 7 a listed
                // entity takes 21 to 35, while any other entity, or a null one, takes 7.
                multiplier = 3 + entity.do__7.nextInt(3);
            }
        }

        return do_ * multiplier;
    }

    @Override
    public final boolean do_(dtgfbbdtgftdgfdt item) {
        // Returns true only for stacks of this same item; null gives false.
        if (item == null) {
            return false;
        }

        if (item.for_ == tdbbdtbbdtdttdbb.elysianBlade.shiftedIndex) {
            return true;
        }

        return false;
    }

    @Override
    public final float do__2() {
        return 6.0F;
    }

    @Override
    public final void addStats(dtgfbbdtgftdgfdt itemStack, ArrayList lines) {
        super.addStats(itemStack, lines);

        int level = tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.char_.do__3, itemStack);
        int extraDamage = 0;
        if (level > 0) {
            extraDamage = (tdgfdtbbgffgbbdt.do__3(level * 2.75F) - 1);
        }

        // The bonus is shown only when it exceeds the 3 * do_ lower bound, 21 here; smaller
        // bonuses leave the plain 21-35 range.
        if (extraDamage > 3 * do_) {
            lines.add("\u00a7a " + (3 * do_) + "-" + (5 * do_ + extraDamage) + " Attack Damage vs Shadowborne");
        } else {
            lines.add("\u00a7a " + (3 * do_) + "-" + (5 * do_) + " Attack Damage vs Shadowborne");
        }
    }

    @Override
    public final EnumRarity getRarity(dtgfbbdtgftdgfdt itemStack) {
        return EnumRarity.epic;
    }

    @Override
    public final dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt itemStack) {
        return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.elysianBlade);
    }

    @Override
    public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt stack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player) {
        if (stack.int_ > 0) {
            player.if__12(stack, getMaxItemUseDuration(stack));
        }

        return stack;
    }

    @Override
    public final EnumAction getItemUseAction(dtgfbbdtgftdgfdt stack) {
        return EnumAction.none;
    }

    @Override
    public final int getMaxItemUseDuration(dtgfbbdtgftdgfdt stack) {
        return 0;
    }
}
