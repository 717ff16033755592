/*
 * Defines an item that stacks to one with a maximum damage of 60, whose right-click returns the
 * held stack unchanged and whose tooltip gains one extra line.
 */
package unnamed;

import java.util.ArrayList;

/**
 * [cloudwand mod item]
 *
 */
public final class CloudWand extends Item {
	public CloudWand() {
		super(17042);
		this.maxStackSize = 1;
		this.setMaxDamage(60);
	}

	public final ItemStack onItemRightClick(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
		return itemStack;
	}

	public final void addRightClickInformation(final ItemStack itemStack, final ArrayList list) {
		super.addRightClickInformation(itemStack, list);
		list.add(" Spawns mini-clouds to fight for you");
	}
}
