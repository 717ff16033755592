/*
 * Enchantment whose variants share type-indexed tables for enchantability range and language key,
 * a per-type damage reduction that applies only to matching damage sources, and a rule for which
 * variants may be combined. The static applyProtection helper reads a separate enchantment level
 * from the entity and cuts the damage proportionally.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

/**
 * Protection enchantment with five protection types; the fall type applies to
 * boots only.
 */
public final class EnchantmentProtection extends fggffggfgfdtdtbb {
    /**
     * The four arrays are indexed by type, so the type must be 0 to 4, in the order all, fire,
     * fall, explosion, projectile.
     */
    private static final String[] TYPE_NAMES    = {"all", "fire", "fall", "explosion", "projectile"};
    private static final int[]    BASE_MIN      = {1, 10, 5, 5, 3};
    private static final int[]    LEVEL_STEP    = {11, 8, 6, 8, 6};
    private static final int[]    LEVEL_SPAN    = {20, 12, 10, 12, 15};
    private int                   type;

    public EnchantmentProtection(
            int enchantID, int rarityWeight, int protectionType)
    {
        super(enchantID, rarityWeight, EnumEnchantmentType.armor);
        this.type = protectionType;

        if (this.type == 2)
        {
            do__5 = EnumEnchantmentType.armor_feet;
        }
    }

    /**
     * Minimum enchantability is the base plus one step for each level above 1. For example, type 1
     * at level 3 gives 10 + 2 * 8 = 26.
     */
    public final int do__2(int level)
    {
        return this.BASE_MIN[this.type] + (level - 1)
                * this.LEVEL_STEP[this.type];
    }

    public final int if__2(int level)
    {
        // For the same case, the maximum is 26 + 12 = 38.
        return this.do__2(level) + this.LEVEL_SPAN[this.type];
    }

    public final int if__3()
    {
        return 4;
    }

    public final int do__3(int level, fgdtdttdtdbbbbbb damage)
    {
        // When this flag is set, no type gives any reduction.
        if (damage.if__2)
        {
            return 0;
        }
        // For example, level 3 gives (6 + 9) / 3 = 5.0 before the per-type multiplier of 0.75,
        // 1.25, 2.5 or 1.5.
        float baseReduction = (6 + level * level) / 3.0F;

        // Type 0 applies to every source that passes the check above.
        if (this.type == 0)
        {
            baseReduction *= 0.75F;
            return tdgfdtbbgffgbbdt.do__3(baseReduction);
        }
        else if (this.type == 1 && damage.for__2)
        {
            baseReduction *= 1.25F;
            return tdgfdtbbgffgbbdt.do__3(baseReduction);
        }
        else if (this.type == 2 && damage == fgdtdttdtdbbbbbb.byte_)
        {
            baseReduction *= 2.5F;
            return tdgfdtbbgffgbbdt.do__3(baseReduction);
        }
        else if (this.type == 3 && (damage == fgdtdttdtdbbbbbb.else_
                 || damage == fgdtdttdtdbbbbbb.goto_)
                 || this.type == 4 && damage.int__2)
        {
            // Because && binds tighter than ||, this branch covers type 3 against either of two
            // specific sources, or type 4 when the source's int__2 flag is set.
            baseReduction *= 1.5F;
            return tdgfdtbbgffgbbdt.do__3(baseReduction);
        }
        else
        {
            return 0;
        }
    }

    public final String do__6()
    {
        return "enchantment.protect." + this.TYPE_NAMES[this.type];
    }

    public final boolean do__4(fggffggfgfdtdtbb other)
    {
        if (other instanceof EnchantmentProtection)
        {
            EnchantmentProtection protection = (EnchantmentProtection)other;
            // Two protections combine only when their types differ and one of them is type 2. Any
            // other pair of distinct types is rejected.
            return protection.type == this.type
                   ? false
                   : (this.type != 2 && protection.type != 2 ? false : true);
        }
        else
        {
            return super.do__4(other);
        }
    }

    /**
     * Applies the entity's protection enchantment level to the damage.
     *
     * @param entity The entity being damaged
     * @param damage The base damage amount to be reduced
     * @return The damage amount after factoring in the Protection enchantment.
     */
    public static int applyProtection(tdfgtdbbdttdfgfg entity, int damage)
    {
        int protectLevel;

        // The level is assigned inside the condition so the reduction below can reuse it; a level
        // of 0 leaves damage unchanged.
        if ((protectLevel = tdgfdtfgbbdtdtfg.do__4(
                                fggffggfgfdtdtbb.if_.do__3, entity.do__27())) > 0)
        {
            // reduces damage by 15% per level
            damage -= tdgfdtbbgffgbbdt.do__3((float) damage * protectLevel * 0.15F);
        }

        // For example, damage 10 at level 2 passes 10 * 2 * 0.15 = 3.0 to the helper, whose result
        // is subtracted.
        return damage;
    }
}
