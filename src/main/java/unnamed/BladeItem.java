/*
 * Defines a tiered blade item whose stats all hang off a tier read from the stack's "tier" entry,
 * which getTier keeps between 1 and 5. The tier sets the extra damage against three target kinds,
 * the tooltip damage range and execute line, the Crows Hallow boss damage, and the rarity. Lower
 * tiers are stronger, and tier 1 is shown as maxed. Every damage figure is multiplied by do_,
 * which the constructor sets to 5.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public final class BladeItem extends bbbbdtgftdtdtdfg implements gfbbdttddtfgbbgf
{
	protected BladeItem()
	{
		super(18010, EnumToolMaterial.SAPPHIRE);

		setMaxDamage(768);
		setShowGlitter();

		do_ = 5;
	}

	/**
	 * Only the three target kinds below get the tier-scaled damage 4 - do__8(tier, 2), plus a
	 * random 0 to 2 from nextInt(3). Anything else, including a null target, stays at the base 1.
	 * The result is then multiplied by do_, so an ordinary target takes 1 * 5 = 5.
	 */
	@Override
	public int getDamageVsEntity(tdfgtdbbdttdfgfg target, dtgfbbdtgftdgfdt stack)
	{
		int damage = 1;

		boolean bossMult = false;
		if (target != null)
		{
			if (target instanceof gftdgffggfdtdtbb && ((gftdgffggfdtdtbb) target).long__2() == 1)
			{
				bossMult = true;
			} else if (target instanceof bbbbbbbbbbfgtdgf)
			{
				bossMult = true;
			} else if (target instanceof bbgffgfgtdbbtdbb)
			{
				bossMult = true;
			}
		}

		if (bossMult)
		{
			damage = 4 - tdgfdtbbgffgbbdt.do__8(getTier(stack), 2);
			damage += target.do__7.nextInt(3);
		}

		return damage * do_;
	}

	@Override
	public boolean isPalladiumSword(dtgfbbdtgftdgfdt stack)
	{
		if (stack == null)
		{
			return false;
		}
		if (stack.for_ == tdbbdtbbdtdttdbb.palladiumSword.shiftedIndex)
		{
			return true;
		}

		return false;
	}

	@Override
	public float getSwingSpeed()
	{
		return 6;
	}

	/**
	 * The tooltip range uses the same base as getDamageVsEntity. The upper bound adds 2 to match
	 * the largest nextInt(3) roll.
	 */
	@Override
	public void addStats(dtgfbbdtgftdgfdt stack, ArrayList list)
	{
		super.addStats(stack, list);

		int damage = 4 - tdgfdtbbgffgbbdt.do__8(getTier(stack), 2);
		int maxDamage = damage + 2;

		int damLow = damage;
		int damHigh = maxDamage;

		int lightHurt = tdgfdtbbgffgbbdt.do__3(tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.char_.do__3, stack) * 2.75F) - 1;
		int darkHurt = tdgfdtbbgffgbbdt.do__3(tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.else_.do__3, stack) * 4.5F) - 1;

		// The light and dark bonus is added to the top of the range only when it exceeds the
		// scaled minimum. For example, with damLow 1, the bonus must be over 5 to show.
		int totalHurt = lightHurt + darkHurt;

		if (totalHurt > damLow * do_)
		{
			list.add("\u00a7a " + (damLow * do_) + "-" + (damHigh * do_ + totalHurt) + " Attack Damage vs Withered");
		} else
		{
			list.add("\u00a7a " + (damLow * do_) + "-" + (damHigh * do_) + " Attack Damage vs Withered");
		}

		int tier = getTier(stack);
		if (tier == 1)
		{
			list.add("\u00a7c Executes Level 1 Withered Mobs");
		}
	}

	@Override
	public void addHiddenShiftInfo(dtgfbbdtgftdgfdt stack, ArrayList list)
	{
		list.add("\u00a77When in Crows Hallow:");

		int tier = getTier(stack);

		// The boss damage drops 25 per tier: tier 1 gives 200 and tier 5 gives 100.
		int damage = 200 - (tier - 1) * 25;
		list.add("\u00a72 " + damage + " Attack Damage to \u00a76Cursed Bosses");

		list.add("\u00a79 Tier " + tier + " Blade " + ((tier == 1) ? "(Maxed!)" : "(Upgrade at Blacksmith!)"));
	}

	@Override
	public int getGlintColor(dtgfbbdtgftdgfdt stack)
	{
		return -5618603;
	}

	/**
	 * A stack without a "tier" entry counts as tier 5. A stored value below 1 becomes 1 and one
	 * above 5 becomes 5, so a stored 0 reads as 1 and a stored 9 as 5.
	 */
	private static int getTier(dtgfbbdtgftdgfdt stack)
	{
		int tier = 5;
		if (stack.try_() && stack.do__2.do__23("tier"))
		{
			tier = Math.max(1, stack.do__2.do__25("tier"));
		}

		if (tier > 5)
		{
			tier = 5;
		}

		return tier;
	}

	@Override
	public EnumRarity getRarity(dtgfbbdtgftdgfdt stack)
	{
		switch (getTier(stack))
		{
			// getTier only returns 1 to 5, so default is just a fallback that groups with the tier
			// 4 and 5 rarity.
			default:
			case 4:
			case 5:
				return EnumRarity.epic;
			case 2:
			case 3:
				return EnumRarity.legendary;
			case 1:
				return EnumRarity.relic;
		}
	}

	@Override
	public dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt stack)
	{
		return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.PERFECT_DIAMOND);
	}
}
