/*
 * Defines an armor item whose protection, durability, colour and tooltip come from its
 * EnumArmorMaterial, a set of builder flags and per-stack tag data. The constructor takes the
 * reduction and max damage from the material. Chained setters such as setCosmetic, setWearInfos
 * and setJumpHeightBonus then set the flags that addStats reads. They write per-item fields, so
 * their values apply to every stack of the item. addStats builds the tooltip by calling
 * getReduction for each WearInfo$WearTypes value, and getReduction combines getProtection,
 * applyReduction and getEnchantmentReduction into a percentage.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumArmorMaterial;
import net.minecraft.src.TraitArmor$TraitType;
import net.minecraft.src.WearInfo;
import net.minecraft.src.WearInfo$WearTypes;

public class AetherArmor extends dtfgdttdfgfgdtbb
{
    /**
     * Four amounts, handed out as they are by getReduceAmounts; nothing else in this class reads
     * them.
     */
    private static final int[] REDUCE_AMOUNTS = new int[] { 11, 16, 15, 13 };

    public final int armorType;

    /**
     * Flat protection from the material for this armorType; it stays 0 when the material is null,
     * and getProtection may raise it for scaled pieces.
     */
    protected int reduceAmount;

    public final int armorPart;

    protected EnumArmorMaterial material = null;

    /**
     * When set, getProtection adds a share of reduceAmount in proportion to the stack's int_ /
     * int__2() ratio, and addStats adds a line saying so.
     */
    private boolean protectionScalesWithDamage = false;

    /**
     * Set to 0.5 by setAdditionalReach; addStats lists it only when it is positive.
     */
    float reachBonus = 0;
    /**
     * Positive values show as extra jump height and negative ones as weight, using the absolute
     * value, so -0.25 prints "0.25 Additional Weight".
     */
    public float jumpHeightBonus = 0;

    /**
     * Shown only by addHiddenShiftInfo under a header; null means there is no such section.
     */
    private List fullSetTooltips;
    /**
     * Appended after all computed lines in addStats, so the CTRL truncation can cut them off.
     */
    private List extraTooltips;

    private boolean cosmetic;

    /**
     * Wear types declared for this piece. WearInfo.do_ decides which reduction lines addStats
     * lists normally, and WearInfo.do__2 supplies the factor that scales each reduction in
     * getReduction.
     */
    List wearInfos;

    public final EnumArmorMaterial getMaterial()
    {
        return this.material;
    }

    public AetherArmor(int id, EnumArmorMaterial material, int armorPart, int armorType)
    {
        super(id);
        this.setCategory(dtdttdfgdtdtdtfg.tabCombat);
        this.material = material;
        this.armorType = armorType;
        this.armorPart = armorPart;

        // A null material leaves reduceAmount at 0 and the max damage at whatever the superclass
        // set; getItemEnchantability then reports 0.
        if (material != null)
        {
            this.reduceAmount = material.getReduceAmountForType(armorType);
            this.setMaxDamage(material.getMaxDamageForType(armorType));
        }
        this.maxStackSize = 1;
    }

    public int getItemEnchantability()
    {
        return material == null ? 0 : material.getEnchantability();
    }

    public static int[] getReduceAmounts()
    {
        return REDUCE_AMOUNTS;
    }

    @Override
    public boolean getCanModifyDamage()
    {
        return true;
    }


    public int getModifiedMaxDamage(dtgfbbdtgftdgfdt itemStack)
    {
        // Scales the item's base max damage by the trait values. With a base of 200 and both
        // DOUBLE_DURA and TRIPLE_DURA returning 1, 200 becomes 400 and then 1200. A DOUBLE_DURA
        // value of 2 multiplies by 4, not by 2.
        int doubleDura, tripleDura, maxDamage = itemStack.do__3().getMaxDamage();
        if ((doubleDura = tdfgdtdtfgdtdtbb.do__24(itemStack, TraitArmor$TraitType.DOUBLE_DURA)) > 0) maxDamage *= 2*doubleDura;
        if ((tripleDura = tdfgdtdtfgdtdtbb.do__24(itemStack, TraitArmor$TraitType.TRIPLE_DURA)) > 0) maxDamage *= 3*tripleDura;
        return maxDamage;
    }

    public int getIconFromDamageForRenderPass(int damage, int renderPass)
    {
        // The second render pass draws an overlay icon offset from iconIndex: one slot over for
        // LeatherGlove and 144 slots over for every other piece. All other passes use the
        // superclass icon.
        return renderPass == 1 ? this.iconIndex + (this.shiftedIndex == tdbbdtbbdtdttdbb.LeatherGlove.shiftedIndex ? 1 : 144) : super.getIconFromDamageForRenderPass(damage, renderPass);
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt itemStack, int renderPass) {
        // Overlay passes are never tinted; only pass 0 takes the stack colour from do__2, and a
        // negative result falls back to 16777215.
        if (renderPass > 0) {
            return 16777215;
        }

        int color;

        if ((color = this.do__2(itemStack)) < 0) {
            color = 16777215;
        }
        return color;
    }

    public final AetherArmor setCosmetic()
    {
        this.cosmetic = true;
        return this;
    }

    public final AetherArmor setProtectionScalesWithDamage()
    {
        this.protectionScalesWithDamage = true;
        return this;
    }

    public final AetherArmor setAdditionalReach()
    {
        this.reachBonus = 0.5F;
        return this;
    }

    public final AetherArmor setJumpHeightBonus(float bonus)
    {
        this.jumpHeightBonus = bonus;
        return this;
    }

    public boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt itemStack, dtgfbbdtgftdgfdt repairStack)
    {
        // A specific repair stack, when there is one, must match on both for_ and int_. Otherwise
        // the material's item is accepted, and anything else is left to the superclass.
        if (this.getRepairItem(itemStack) != null)
        {
            return repairStack.for_ == this.getRepairItem(itemStack).for_ && repairStack.int_ == this.getRepairItem(itemStack).int_;
        }
        else
        {
            return this.material.getMaterialItem() == repairStack.for_ ? true : super.canItemBeRepairedWith(itemStack, repairStack);
        }
    }

    public final boolean do__4()
    {
        return this.material == EnumArmorMaterial.CLOTH;
    }


    public boolean canSalvage()
    {
        return true;
    }

    public int getGlintColor(dtgfbbdtgftdgfdt itemStack)
    {
        // Perfect diamond pieces get one of two fixed glint colours, chosen by whether the stack's
        // tag carries a "prot" entry, the same entry addStats treats as unsealing the piece.
        if (this.material != null && this.material == EnumArmorMaterial.PERFECT_DIAMOND) {
            if (itemStack != null && itemStack.try_() && itemStack.do__2.do__23("prot")) {
                return 0xFF4040FF;
            } else {
                return 0xFF9F4040;
            }
        }

        return super.getGlintColor(itemStack);
    }

    public final int do__2(dtgfbbdtgftdgfdt itemStack)
    {
        // Only CLOTH pieces are dyed. Their colour comes from the "color" entry of the display
        // compound and falls back to 10511680 when the tag, the compound or the entry is absent;
        // other materials report 16777215.
        if (this.do__4())
        {
            fggftdfgfgbbgftd nbt;
            fggftdfgfgbbgftd display;
            return (nbt = itemStack.do__2) != null && (display = nbt.do__33("display")) != null && display.do__23("color") ? display.do__27("color") : 10511680;
        }
        else
        {
            return 16777215;
        }
    }

    public final AetherArmor setWearInfos(WearInfo... infos)
    {
        this.wearInfos = Arrays.asList(infos);
        return this;
    }

    public static int getProtection(dtgfbbdtgftdgfdt itemStack)
    {
        AetherArmor armor;
        // The cast requires the stack's item to be an AetherArmor. With reduceAmount 10 and a
        // ratio of 0.5 the result is 10 + (int)(10 * 0.5) = 15. The fraction is truncated, so a
        // ratio of 0.15 gives 10 + 1 = 11.
        if ((armor = (AetherArmor)itemStack.do__3()).protectionScalesWithDamage)
        {
            float damageFraction = (float)itemStack.int_ / (float)itemStack.int__2();
            return armor.reduceAmount + (int)((float)armor.reduceAmount * damageFraction);
        }
        else
        {
            return armor.reduceAmount;
        }
    }

    @Override
    public void addHiddenShiftInfo(dtgfbbdtgftdgfdt itemstack, ArrayList tooltip)
    {
        // Without full-set lines nothing is added, not even the header.
        if (this.fullSetTooltips != null)
        {
            tooltip.add("When full set worn:");
            tooltip.addAll(this.fullSetTooltips);
        }
    }

    public final tdbbdtbbdtdttdbb setExtraTooltips(String... strings)
    {
        this.extraTooltips = Arrays.asList(strings);
        return this;
    }

    public final tdbbdtbbdtdttdbb setFullSetTooltips(String... strings)
    {
        this.fullSetTooltips = Arrays.asList(strings);
        return this;
    }

    public void addStats(dtgfbbdtgftdgfdt itemStack, ArrayList tooltip)
    {
        // One slot per wear type, indexed by ordinal; the SPECIAL slot is never filled and stays
        // 0.
        float[] reductions = new float[WearInfo$WearTypes.values().length];
        ArrayList lines = new ArrayList<String>();
        // Pieces with the SPECIAL wear type stay sealed until their tag gains a "prot" entry
        // naming a wear type. While sealed, the tooltip is only the three fixed lines, and the
        // method returns before super.addStats.
        if (WearInfo.do_(this.wearInfos, WearInfo$WearTypes.SPECIAL))
        {
            List unsealedLines = Arrays.<String>asList(new String[] {
                "\u00A79 This armor piece must be unsealed first!",
                "\u00A79 Drop on the ground with an Aether Orb to unlock!    ",
                " \u00A7cUnenchantable"
            });

            fggftdfgfgbbgftd nbt;
            if (!itemStack.try_() || !(nbt = itemStack.do__2).do__23("prot"))
            {
                tooltip.addAll(unsealedLines);
                return;
            }

            // An unknown type name makes valueOf throw; the trace is printed and the tooltip goes
            // on without the special line. This is the only line that applies the protMod scaling.
            try
            {
                WearInfo$WearTypes type = WearInfo$WearTypes.valueOf(nbt.do__31("prot"));
                float total = getReduction(type, itemStack, true);
                lines.add(new StringBuilder().append("\u00A79 ").append(percentFormat.format(total).toString()).append("% ").append(type.displayName).append(" Damage Reduction").toString());
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
        }

        // Index 0 is computed in the first pass, so later iterations compare against a
        // reductions[0] that is already filled.
        for (int i = 0; i < WearInfo$WearTypes.values().length; i++)
        {
            WearInfo$WearTypes type;
            if ((type = WearInfo$WearTypes.values()[i]) != WearInfo$WearTypes.SPECIAL)
            {
                reductions[i] = getReduction(type, itemStack, false);
                // Declared wear types are listed whenever they are non-zero. Undeclared ones
                // appear, in a second colour, only when they exceed a threshold derived from
                // reductions[0] divided by the PROT_OTHER factor.
                if (WearInfo.do_(this.wearInfos, type))
                {
                    if (reductions[i] != 0.0F)
                    {
                        lines.add(new StringBuilder().append("\u00A79 ").append(percentFormat.format(reductions[i]).toString()).append("% ").append(type.displayName).append(" Damage Reduction").toString());
                    }
                }
                else if (reductions[i] > tdgfdtbbgffgbbdt.if__5(reductions[0] / WearInfo.do__2(this.wearInfos, WearInfo$WearTypes.PROT_OTHER)))
                {
                    lines.add(new StringBuilder().append("\u00A75 ").append(percentFormat.format(reductions[i]).toString()).append("% ").append(type.displayName).append(" Damage Reduction").toString());
                }
            }
        }

        // Reversal puts later wear types first and moves the special-type line, which was added
        // first, to the end of the reduction block. The bonus lines that follow keep their
        // insertion order.
        Collections.reverse(lines);

        if (this.reachBonus > 0F)
        {
            lines.add(new StringBuilder().append("\u00A7a ").append(String.valueOf(this.reachBonus)).append(" Additional Reach").toString());
        }

        if (this.jumpHeightBonus > 0F)
        {
            lines.add(new StringBuilder().append("\u00A7a ").append(String.valueOf(this.jumpHeightBonus)).append(" Additional Jump Height").toString());
        }

        if (this.jumpHeightBonus < 0F)
        {
            lines.add(new StringBuilder().append("\u00A7c ").append(String.valueOf(-this.jumpHeightBonus)).append(" Additional Weight").toString());
        }

        if (this.protectionScalesWithDamage)
        {
            lines.add("\u00A7a Protection increases as durability decreases");
        }

        if (this.cosmetic)
        {
            lines.add(" \u00A79Cosmetic");
        }

        if (this.material != null && this.material == EnumArmorMaterial.PERFECT_DIAMOND) {
            lines.add(" \u00A7cUnenchantable");

            lines.add("\u00A78Traits:");

            fggftdfgfgbbgftd nbt;
            // Traits are read as trait0, trait1 and trait2, and the loop stops at the first
            // missing key, so a gap hides every later trait. An unrecognised name is logged and
            // skipped without stopping the loop.
            if (itemStack.try_() && (nbt = itemStack.do__2).do__23("traits")) {
                fggftdfgfgbbgftd traits = nbt.do__33("traits");
                for (int i = 0; i < 3; i++) {
                    if (traits.do__23("trait" + i)) {
                        try
                        {
                            TraitArmor$TraitType type = TraitArmor$TraitType.valueOf(traits.do__31("trait" + i));
                            lines.add(new StringBuilder().append(" \u00A79").append(type.displayName).toString());
                        }
                        catch (IllegalArgumentException e)
                        {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
            }
        }

        if (this.extraTooltips != null && !this.extraTooltips.isEmpty()) {
            lines.addAll(this.extraTooltips);
        }

        // Unless key code 29 is held, a tooltip longer than three lines keeps only its first two
        // lines plus a hint, so five lines become three.
        if (lines.size() > 3 && !Minecraft.if__2(29/*CTRL*/))
        {
            lines.subList(2, lines.size()).clear();
            lines.add(" \u00A78Hold CTRL to see full list");
        }

        tooltip.addAll(lines);
        // Superclass stats always follow the lines built here, except after the sealed early
        // return.
        super.addStats(itemStack, tooltip);
    }

    private static float getReduction(WearInfo$WearTypes type, dtgfbbdtgftdgfdt itemStack, boolean includeProtectionMod)
    {
        // Works in whole percents of damage let through. remaining starts at 100 and is cut first
        // by flat protection over a divisor of 40, then by enchantment over a divisor of 55. With
        // protection 8 and no enchantment, 80 remains, so the reduction is 100 - 80 = 20 before
        // scaling.
        float reduction = 100.0F;
        int remaining = 100;
        remaining = applyReduction(remaining, 40, getProtection(itemStack)); //Static reduction
        float enchantReduction;
        if ((enchantReduction = getEnchantmentReduction(type, itemStack)) > 0.0F)
        {
            remaining = applyReduction(remaining, 55, enchantReduction); //Enchantment reduction
        }

        // The min keeps the result at most 100, but the wear-type factor is applied after it, so
        // the clamp does not bound the scaled value.
        reduction = Math.min(reduction, 100.0F - (float)remaining / 100.0F * 100.0F);
        reduction *= WearInfo.do__2(((AetherArmor)itemStack.do__3()).wearInfos, type);

        fggftdfgfgbbgftd nbt;
        // protMod is read as a rating out of 500: 500 leaves the reduction unchanged and 250
        // halves it. Only the special-type tooltip line passes true.
        if (includeProtectionMod && itemStack.try_() && (nbt = itemStack.do__2).do__23("protMod")) {
            float modifier = (float) nbt.do__27("protMod");
            reduction *= (modifier / 500);
        }
        return reduction;
    }
    
    /***
     * Applies a multiplicative reduction to the given base number:
     * result = base * (1 - part / divisor), with the factor clamped at zero.
     */
    public static int applyReduction(int base, int divisor, float part) {
        // Scaling by 100 before the ceil and then dividing back with integer division yields a
        // whole number. applyReduction(100, 40, 8) gives 10000 * 0.8 = 8000, then 80.
        int result = base * 100;
        float fraction = 1.0F - part / (float)divisor;
        if (fraction < 0.0F) fraction = 0.0F;
        result = (int)Math.ceil(result * fraction);
        return result / 100;
    }

    public static float getEnchantmentReduction(WearInfo$WearTypes type, dtgfbbdtgftdgfdt itemStack)
    {
        // General protection is checked first. Each specialised enchantment is consulted only when
        // the general level is 0 and the wear type matches, so general protection takes
        // precedence.
        int level = tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.do__2.do__3, itemStack);
        // Every branch uses (6 + level * level) / 3 times a factor. For level 2 with factor 0.6
        // that is 10 / 3 * 0.6 = 2.0 before do__3 is applied.
        float reduction = tdgfdtbbgffgbbdt.do__3((float)(6 + level * level) / 3.0F * 0.6F); //Protection

        if (level == 0 && type == WearInfo$WearTypes.PROT_PROJECTILES && (level = tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.new_.do__3, itemStack)) != 0) //Projectile protection
        {
            reduction = tdgfdtbbgffgbbdt.do__3((float)(6 + level * level) / 3.0F * 1.25F);
        }

        if (level == 0 && type == WearInfo$WearTypes.PROT_BLAST && (level = tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.int_.do__3, itemStack)) != 0) //Blast protection
        {
            reduction = tdgfdtbbgffgbbdt.do__3((float)(6 + level * level) / 3.0F * 1.5F);
        }

        if (level == 0 && type == WearInfo$WearTypes.PROT_FIRE && (level = tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.if_.do__3, itemStack)) != 0) //Fire protection
        {
            reduction = tdgfdtbbgffgbbdt.do__3((float)(6 + level * level) / 3.0F * 1.25F);
        }

        int fallLevel;
        // Fall protection is checked whatever the level is, and it overrides any earlier value for
        // PROT_FALL.
        if (type == WearInfo$WearTypes.PROT_FALL && (fallLevel = tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.for_.do__3, itemStack)) != 0) //Fall protection
        {
            level = fallLevel;
            reduction = tdgfdtbbgffgbbdt.do__3((float)(6 + level * level) / 3.0F * 2.5F);
        }

        // A final level of zero means no enchantment applied and returns 0; otherwise two thirds
        // of the computed value is returned.
        return level == 0 ? 0.0F : reduction / 3.0F * 2;
    }

    /**
     * One decimal place with no forced leading zero: 20 prints as "20.0" and 0.5 as ".5".
     */
    static DecimalFormat percentFormat = new DecimalFormat("#.0");

}
