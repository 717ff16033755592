/*
 * Defines an item whose damage value picks its variant. Damages 1 to 3 are drunk, each with its
 * own icon, name suffix and rarity, and 2 and 3 also add stat lines. Damage 0 stacks to 16. Damage
 * equal to the moving-water block id has its own icon and keeps its number as a name suffix. Any
 * other damage falls back to variant 0's icon and name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;

/*
 * Item in Aether with functionalities.
 */
public final class AetherItem3 extends Item {

	public AetherItem3() {
		super(17012);

		maxStackSize = 1;
		
		setTexture("/aetherItems.png");
	}
	
	/*
	 * Generic Item methods.
	 */
	
	@Override
	public final int getMaxStackSize(ItemStack stack) {
		// This overrides the maxStackSize of 1 set in the constructor: damage 0 or below stacks to
		// 16, and every other damage stacks to 1.
		if (stack.itemDamage <= 0) {
			return 16;
		}

		return 1;
	}

	@Override
	public final int getIconFromDamage(int damage) {
		if (damage == 3) {
			return iconThree;
		}
		if (damage == 2) {
			return iconTwo;
		}
		if (damage == 1) {
			return iconOne;
		}
		// The water check comes after 1 to 3, so it only matters for higher damages.
		if (damage == Block.waterMoving.blockID) {
			return iconWater;
		}

		return iconDefault;
	}

	@Override
	public final String getItemNameIS(ItemStack stack) {
		int i = stack.itemDamage;

		// Damage 5 names itself with suffix 0, while damage 2 keeps suffix 2.
		if ((i > 3) && (i != Block.waterMoving.blockID)) {
			i = 0;
		}

		return getItemName() + i;
	}

	@Override
	public final ItemStack onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
		// Finishing a drink leaves the stack unchanged here.
		return stack;
	}

	@Override
	public final int getMaxItemUseDuration(ItemStack stack)
	{
		return 32;
	}

	@Override
	public final EnumAction getItemUseAction(ItemStack stack)
	{
		// Only damages 1 to 3 use the drink action.
		if (stack.itemDamage > 0 && stack.itemDamage < 4) {
			return EnumAction.drink;
		}
		else {
			return super.getItemUseAction(stack);
		}
	}

	@Override
	public final ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		if (stack.itemDamage > 0 && stack.itemDamage < 4) {
			// Right-click starts use only for drinkable damages; any other damage cancels the use.
			player.setItemInUse(stack, getMaxItemUseDuration(stack));
		}
		else {
			player.cancelItemUse();
		}

		return stack;
	}

	private static int iconDefault = 10;
	private static int iconWater = 14;
	private static int iconOne = 11;
	private static int iconTwo = 12;
	private static int iconThree = 13;

	@Override
	public final void getSubItems(int id, CreativeTabs creativeTab, List list) {
		for (int i = 0; i < 4; i++) {
			list.add(new ItemStack(id, 1, i));
		}

		// Besides 0 to 3, creative lists damage 8, which gets the default icon and suffix 0 unless
		// it equals the moving-water block id.
		list.add(new ItemStack(id, 1, 8));
	}
	
	@Override
	public final void addStats(ItemStack stack, ArrayList list) {
		super.addStats(stack, list);

		// Only damages 2 and 3 add lines; the section-sign codes set the text colour.
		switch (stack.itemDamage) {
			case 2:
				list.add(" §cAether Poison§7 (0:09)");
				
				break;
			case 3:
				list.add(" §7Cures §cRespawn Sickness");
				list.add(" §7Cures §cAether Poison");
				
				break;
		}
	}
	
	@Override
	public final boolean sendPacketAfterUse(ItemStack stack) {
		return false;
	}

	@Override
	public final EnumRarity getRarity(ItemStack stack) {
		// Damage 3 is the only rare variant.
		if (stack.itemDamage == 3) {
			return EnumRarity.rare;
		}
		else {
			return EnumRarity.common;
		}
	}
	
}
