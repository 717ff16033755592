/*
 * Defines a sword with a given durability in the combat tab. On right click it hands the stack and
 * the 20 from getMaxItemUseDuration to the player, reports the chargeSword use action and shows as
 * uncommon.
 */
package unnamed;

import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public final class ChargeSwordItem extends bbbbdtgftdtdtdfg {

	public ChargeSwordItem(int id, EnumToolMaterial material, int damage) {
		super(id, material);
		this.setMaxDamage(damage);
		this.setCategory(dtdttdfgdtdtdtfg.tabCombat);
	}
	
	@Override
	public dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt itemstack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player){
		// Taking the duration from getMaxItemUseDuration keeps both at the same 20; the stack is
		// returned unchanged.
		player.if__12(itemstack, this.getMaxItemUseDuration(itemstack));
		
		return itemstack;
	}
	
	@Override
	public EnumAction getItemUseAction(dtgfbbdtgftdgfdt stack){
		return EnumAction.chargeSword;
	}
	
	@Override
	public int getMaxItemUseDuration(dtgfbbdtgftdgfdt stack){
		return 20;
	}
	
	@Override
	public EnumRarity getRarity(dtgfbbdtgftdgfdt stack){
		return EnumRarity.uncommon;
	}
}
