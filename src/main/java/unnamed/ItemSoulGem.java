/*
 * Two-variant gem: damage 0 is rare, shows no glint and lists one resistance effect; positive
 * damage is epic, glows and lists three effects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.src.EnumRarity;

public class ItemSoulGem extends Item
{
	public ItemSoulGem(int id, int textureIndex) 
	{
		super(id, textureIndex, false);
		setHasSubtypes(true);
	}
	
	@Override
	public boolean hasEffect(ItemStack itemStack)
	{
		if(itemStack.itemDamage > 0)
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public EnumRarity getRarity(ItemStack itemStack)
	{
		return itemStack.itemDamage == 0 ? EnumRarity.rare : EnumRarity.epic;
	}
	
	@Override
	public void getSubItems(int id, CreativeTabs tab, List list)
	{
		// Creative lists only damages 0 and 1, though hasEffect and addStats treat any positive
		// damage like 1.
		list.add(new ItemStack(id, 1, 0));
		list.add(new ItemStack(id, 1, 1));
	}
	
	@Override
	public void addStats(ItemStack itemStack, ArrayList list)
	{
		super.addStats(itemStack, list);
		
		if(itemStack.itemDamage > 0)
		{
			// Each effect line is prefixed with one space, after the stats added by the
			// superclass.
			list.add(" " + new PotionDescription(Potion.resistance, 600, 3).getDescription());
			list.add(" " + new PotionDescription(Potion.strength, 6000, 0).getDescription());
			list.add(" " + new PotionDescription(Potion.speed, 6000, 0).getDescription());
		}

		else
		{
			list.add(" " + new PotionDescription(Potion.resistance, 450, 1).getDescription());
		}
	}
}
