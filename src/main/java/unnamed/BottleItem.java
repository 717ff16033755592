/*
 * Defines a drinkable item with six subtypes, chosen by the stack's int_ value. Each subtype gets
 * its own stack limit, rarity and extra tooltip lines.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;

public final class BottleItem extends tdbbbbfgtdbbfggf
{
	public BottleItem ()
	{
		// The string array gives one name per subtype, in int_ order 0 to 5. The int array gives
		// one value per subtype in the same order.
		super(17216, 231, 
			new String[]
					{
						"bottleWine",
						"bottleRegret",
						"bottleBreeding",
						"bottleSucking",
						"bottlePushing",
						"bottleHoney",
					},
			
			new int[]
					{
						4, 0, 0, 4, 4, 6
					});
		
		this.setHasSubtypes(true);
		this.setMaxStackSize(1);
	}
	
	@Override
	public final int getMaxStackSize(dtgfbbdtgftdgfdt stack)
	{
		// Subtypes 0 and 5 stack to 16. Every other value, including any outside 0 to 5, stacks to
		// 1.
		switch (stack.int_)
		{
			case 0:
			case 5:
				return 16;
				
			default:
				return 1;
		}
	}
	
	@Override
	public final EnumRarity getRarity(dtgfbbdtgftdgfdt par1stack)
	{
		// Only subtypes 1 to 4 are uncommon. Values 0, 5 and any value outside that range are
		// common.
		if (par1stack.int_ <= 0 || par1stack.int_ >= 5)
			return EnumRarity.common;
		
		return EnumRarity.uncommon;
	}
	
	@Override
	public final EnumAction getItemUseAction(dtgfbbdtgftdgfdt par1stack)
	{
		return EnumAction.drink;
	}
	
	@Override
	public final void addStats(dtgfbbdtgftdgfdt par1stack, ArrayList lines)
	{
		super.addStats(par1stack, lines);
		
		switch (par1stack.int_)
		{
			case 0:
			{
				lines.add(" " + (new fgbbbbfggffgbbtd(fgfgtddtdtdtfggf.char_, 600, 0)).do__4());
				break;
			}
			
			case 5:
			{
				lines.add(" \u00A77" + "Cures \u00A7" + "c" + "Aether Poison");
				lines.add(" \u00A77" + "Cures \u00A7" + "c" + "Poison");
				break;
			}
		}
	}

}
