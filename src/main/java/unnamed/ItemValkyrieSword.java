/*
 * Sword of Valkyrie material with item id 214 whose entity damage doubles on a random one-in-six
 * roll, always rare, reporting a fixed 8 bonus through ValkyrieWeapon.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public final class ItemValkyrieSword extends ItemSword implements ValkyrieWeapon
{
	protected ItemValkyrieSword()
	{
		super(214, EnumToolMaterial.VALKYRIE);
		// Base damage is 4 plus twice the material value; a material value of 3 gives 4 + 6 = 10.
		damageVsEntity = 4 + (toolMaterial.getDamageVsEntity() << 1);
	}
	
	@Override
	public final int getDamageVsEntity(Entity damaged, ItemStack itemStack)
	{
		// nextInt(6) yields 0 to 5, so the 2x multiplier applies when it returns 0; a null target
		// always gets 1x.
		int multi = damaged != null ? damaged.do__7.nextInt(6) == 0 ? 2 : 1 : 1;
		return damageVsEntity * multi;
	}
	
	@Override
	public final boolean isValkyrieSword(ItemStack itemstack) 
	{
		if(itemstack == null)
		{
			return false;
		}
		
		// Matches by item id alone, so any stack of this item qualifies whatever its damage.
		if(itemstack.itemID == Items.ValkyrieSword.shiftedIndex)
		{
			return true;
		}
		
		return false;
	}

	@Override
	public final float getBonusDamage()
	{
		return 8F;
	}
	
	@Override
	public final void addStats(ItemStack itemStack, ArrayList list)
	{
		super.addStats(itemStack, list);
		list.add("§2 14% chance to double damage");
	}

	@Override
	public final EnumRarity getRarity(ItemStack itemStack)
	{
		return EnumRarity.rare;
	}
}
