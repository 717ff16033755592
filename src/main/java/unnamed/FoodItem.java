/*
 * Describes an edible item and how eating it works. A right-click starts a use lasting
 * getMaxItemUseDuration ticks. onFoodEaten then consumes the stack and plays a burp sound.
 * addStats builds tooltip lines from the hunger value and an optional potion effect. The chained
 * setters setPotionEffect and setAlwaysEdible return this, so they can follow construction in one
 * expression.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumAction;
import net.minecraft.src.FishType;

public class FoodItem extends tdbbdtbbdtdttdbb {

    public FoodItem(int iteminstanceId, int healAmount, boolean wolfFood) {
        super(iteminstanceId);
        alwaysEdible = false;
        potionId = 0;
        potionDuration = 0;
        potionChance = 0.0F;
        this.healAmount = healAmount;
        this.wolfFood = wolfFood;
        setCategory(dtdttdfgdtdtdtfg.tabFood);
    }

    /**
     * The byte argument is ignored; this overload behaves exactly like the three-argument
     * constructor.
     */
    public FoodItem(int iteminstanceId, int healAmount, boolean wolfFood, byte unused) {
        this(iteminstanceId, healAmount, wolfFood);
    }

    public dtgfbbdtgftdgfdt onFoodEaten(dtgfbbdtgftdgfdt stack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player) {
        // The stack shrinks by one unless do__3() on it returns a tdbbbbfgtdbbfggf.
        if (!(stack.do__3() instanceof tdbbbbfgtdbbfggf)) {
            stack.do_--;
        }

        // The pitch is 0.9 plus up to 0.1 of random jitter, so it always falls in the range 0.9 to
        // 1.0.
        world.do__29(player, "random.burp", 0.5F, (world.do__9.nextFloat() * 0.1F) + 0.9F);
        return stack;
    }

    public int getMaxItemUseDuration(dtgfbbdtgftdgfdt stack) {
        // The shift binds looser than the addition, so this is (healAmount + 1) * 4 with a floor
        // of 10. A heal of 1 gives 8, raised to 10; a heal of 4 gives 20.
        return Math.max(10, getHealAmount() + 1 << 2);
    }

    public EnumAction getItemUseAction(dtgfbbdtgftdgfdt stack) {
        return EnumAction.eat;
    }

    public dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt stack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player) {
        // Use starts only if the item is always edible or player.do__29.do_() is true, and
        // player.do__34.do_ is false.
        if ((alwaysEdible || player.do__29.do_()) && !player.do__34.do_) {
            player.if__12(stack, getMaxItemUseDuration(stack));
        }

        return stack;
    }

    public int getHealAmount() {
        return healAmount;
    }

    public final FoodItem setPotionEffect(int id, int duration, float chance) {
        potionId = id;
        potionDuration = duration;
        potionChance = chance;
        return this;
    }

    public final FoodItem setAlwaysEdible() {
        alwaysEdible = true;
        return this;
    }

    public tdbbdtbbdtdttdbb setItemName(String name) {
        return super.setItemName(name);
    }

    public void addStats(dtgfbbdtgftdgfdt stack, ArrayList lines) {
        float f;
        if (stack.for_ == tdbbdtbbdtdttdbb.fishRaw.shiftedIndex) {
            // Raw fish takes its hunger from its FishType rather than from healAmount.
            f = ((float) FishType.fishFromStack(stack).getRawHealAmount()) / 2.0F;
        } else {
            // The value is halved for display, so a heal of 5 shows as 2.5.
            f = ((float) getHealAmount()) / 2.0F;
        }

        if ((stack.for_ == tdbbdtbbdtdttdbb.plants1.shiftedIndex || stack.for_ == tdbbdtbbdtdttdbb.plants2.shiftedIndex) && !bbbbdtdtdtgftdfg.do__4(stack)) {
            // Plant items show no hunger line unless bbbbdtdtdtgftdfg.do__4 accepts the stack.
            f = 0.0F;
        }

        if (f != 0.0F) {
            lines.add((new StringBuilder()).append(" +").append(f).append(" Hunger").toString());
        }

        if (potionId > 0) {
            // The chance is shown as a whole percent, so 0.3 shows as 30%. The duration is
            // multiplied by 20 before formatting. A chance of exactly 1 omits the percent prefix.
            if (potionChance != 1.0F) {
                lines.add((new StringBuilder()).append(" ").append((int) (potionChance * 100F)).append("% chance of: ").append(gffgtdbbdtdttdfg.do__7(potionId, potionDuration * 20, 0)).toString());
            } else {
                lines.add((new StringBuilder()).append(" ").append(gffgtdbbdtdttdfg.do__7(potionId, potionDuration * 20, 0)).toString());
            }
        }

        bbdttddtbbbbbbtd.do__7(stack, lines);
    }

    private final int healAmount;
    final boolean wolfFood;
    /**
     * When true, the item can be eaten whatever player.do__29.do_() reports.
     */
    boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private float potionChance;

}
