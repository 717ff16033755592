/*
 * Defines a bow-like item that can be drawn when the do__34.int_ flag is set, an arrow is in the
 * inventory, or a basicQuiver sits in the MISC1 or MISC2 slot. onItemRightClick starts a use
 * lasting up to 72000 ticks, and do_ picks an icon index from the ticks drawn so far.
 * onPlayerStoppedUsing turns the elapsed time into a power value; above a small threshold it calls
 * do__9 on the stack and plays the bow sound. addStats appends a damage range and an arrow-saving
 * chance to the stat list.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumAction;

import org.norredex.mod.ArmorType;
import org.norredex.mod.ModClient;
import org.norredex.mod.data.SkillType;

public class QuiverBowItem extends tdbbdtbbdtdttdbb implements bbbbtddtbbfggfbb
{

	public QuiverBowItem(int id)
	{
		super(id);
		this.maxStackSize = 1;
		this.setMaxDamage(384);
	}

	@Override
	public void onPlayerStoppedUsing(dtgfbbdtgftdgfdt itemstack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd entityplayer, int timeLeft)
	{
		// The final_ lookup also drives the arrow-save lines in addStats, so any level above zero
		// alone lets a release proceed.
		boolean infinite = entityplayer.do__34.int_ || tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.final_.do__3, itemstack) > 0;
		boolean hasArrows = entityplayer.do__27.do__9(tdbbdtbbdtdttdbb.arrow.shiftedIndex)
				|| entityplayer.do__86(ArmorType.MISC1, tdbbdtbbdtdttdbb.basicQuiver.shiftedIndex)
				|| entityplayer.do__86(ArmorType.MISC2, tdbbdtbbdtdttdbb.basicQuiver.shiftedIndex);

		if (infinite || hasArrows)
		{
			// Time is in seconds (ticks / 20), and power = (t² + 2t) / 3. A release after 2 ticks
			// gives 0.07 and returns, 3 ticks gives about 0.1075, and 1 second gives exactly 1.0.
			float drawTime = (this.getMaxItemUseDuration(itemstack) - timeLeft) / 20.0F;
			float power;
			if ((power = (drawTime * drawTime + drawTime * 2.0F) / 3.0F) < 0.1D)
			{
				return;
			}

			// A longer draw still tops out at 1: 2 seconds would give 8/3 before clamping.
			if (power > 1.0F)
			{
				power = 1.0F;
			}
			
			itemstack.do__9(1, entityplayer);
			// nextFloat is in [0, 1), so the first pitch term lies in (0.714, 0.833], and full
			// power adds 0.5.
			world.do__29(entityplayer, "random.bow", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
		}
	}

	@Override
	public dtgfbbdtgftdgfdt onFoodEaten(dtgfbbdtgftdgfdt stack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player)
	{
		return stack;
	}

	@Override
	public int getMaxItemUseDuration(dtgfbbdtgftdgfdt stack)
	{
		return 72000;
	}

	@Override
	public EnumAction getItemUseAction(dtgfbbdtgftdgfdt stack)
	{
		return EnumAction.bow;
	}

	@Override
	public dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt itemstack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd entityplayer)
	{
		// Gives 1 for a quiver in MISC1, 2 for MISC2 and 0 for none; MISC1 wins when both slots
		// hold one.
		int quiverSlot = entityplayer.do__86(ArmorType.MISC1, tdbbdtbbdtdttdbb.basicQuiver.shiftedIndex) ? 1
				: (entityplayer.do__86(ArmorType.MISC2, tdbbdtbbdtdttdbb.basicQuiver.shiftedIndex) ? 2 : 0);

		if (entityplayer.do__34.int_ || entityplayer.do__27.do__9(tdbbdtbbdtdttdbb.arrow.shiftedIndex) || quiverSlot > 0)
		{
			dtgfbbdtgftdgfdt quiver = quiverSlot > 0 ? (quiverSlot == 1 ? entityplayer.do__27.if_[ArmorType.MISC1.slot]
					: entityplayer.do__27.if_[ArmorType.MISC2.slot]) : null;
			

			// Once a quiver is found, only its arrow data decides whether use starts; inventory
			// arrows and do__34.int_ are not consulted in this branch.
			if (quiver != null)
			{
				// Only start drawing if the selected quiver slot holds arrows
				if (quiver.try_() && quiver.do__2.do__23("arrows"))
				{
					// The stored "slot" selects an entry of the arrowType array, and a zero entry
					// there starts no use.
					int slot = quiver.do__2.do__33("arrows").do__27("slot");
					if (quiver.do__2.do__33("arrows").do__32("arrowType")[slot] != 0)
					{
						entityplayer.if__12(itemstack, this.getMaxItemUseDuration(itemstack));
					}
				}
			}
			else
			{
				// Use is requested for the full getMaxItemUseDuration, which onPlayerStoppedUsing
				// later subtracts timeLeft from.
				entityplayer.if__12(itemstack, this.getMaxItemUseDuration(itemstack));
			}
		}

		return itemstack;
	}

	@Override
	public int getItemEnchantability()
	{
		return 1;
	}

	@Override
	public boolean preInteractWithEntity(tdfgtdbbdttdfgfg entity)
	{
		return true;
	}

	@Override
	public boolean renderAsBow()
	{
		return true;
	}

	// Icon index for the current draw stage
	public int do_(dtgfbbdtgftdgfdt stack, int useRemaining, int defaultIndex)
	{
		int drawTicks;
		// Elapsed ticks are new__2() minus the ticks remaining: 18 or more gives 133, 14 to 17
		// gives 117, 1 to 13 gives 101, and 0 or below keeps defaultIndex.
		if ((drawTicks = stack.new__2() - useRemaining) >= 18)
		{
			return 133;
		}
		if (drawTicks > 13)
		{
			return 117;
		}
		if (drawTicks > 0)
		{
			return 101;
		}
		return defaultIndex;
	}

	@Override
	public void addStats(dtgfbbdtgftdgfdt stack, ArrayList list)
	{
		super.addStats(stack, list);

		int saveLevel;
		tdfgbbtdfgtdtdbb skill;
		// Without a skill the level falls back to 1, and the label reads "(Without MCMMO Bonus)".
		int level = (skill = ModClient.getSkill(SkillType.ARCHERY.getId() & 255)) != null ? skill.if_ : 1;
		
		int it = tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.const_.do__3, stack);
		
		// With it 0 and level 1: 0.5 + 2 × 1.004 = 2.508, truncated to 2. At level 250 it is 4.5,
		// truncated to 4, and ValkyrieBow doubles the result.
		int dmg = (int) (it * 0.5F + 0.5F + 2.0F * (1.0F + level / 250.0F));
		dmg *= shiftedIndex == tdbbdtbbdtdttdbb.ValkyrieBow.shiftedIndex ? 2 : 1;

		// The upper bound uses integer division: for dmg 2 it is 6 + (3 + 2) = 11, with a lower
		// bound of 0.4.
		list.add("\u00a72 " + (0.2F * dmg) + "~" + (3 * dmg + (1 * dmg * 3 / 2 + 2)) + " Ranged Damage " + (skill == null ? "(Without MCMMO Bonus)" : "(With MCMMO Bonus)"));
		
		// Both save lines appear only for a level above zero: level 2 shows 20% and 6%.
		if ((saveLevel = tdgfdtfgbbdtdtfg.do_(fggffggfgfdtdtbb.final_.do__3, stack)) > 0)
		{
			list.add("\u00a72 " + (saveLevel * 10) + "% chance to save arrow");
			list.add("\u00a72 (" + (3 * saveLevel) + "% on Tipped Arrows)");
		}
	}
}
