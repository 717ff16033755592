/*
 * Defines a camera item whose right-click starts item use, plays the camera sound and spends one
 * durability, only while CursorFactory.enabled and ModClient.do__52(true, false) are both true.
 */
package unnamed;

import org.norredex.mod.ModClient;

public final class CameraItem extends Item
{

	public CameraItem()
	{
		super(16004);
	}

	@Override
	public final ItemStack onItemRightClick(ItemStack stack, World2 world, EntityPlayer player)
	{
		if(CursorFactory.enabled && ModClient.do__52(true, false))
		{
			player.startItemUse(stack, this.getMaxItemUseDuration(stack));
			world.playSoundAtEntity(player, "norredex.sound.camera", 1.0F, 1.0F);
			stack.damageItem(1, player);
		}

		return stack;
	}

	@Override
	public final boolean sendPacketAfterUse(ItemStack itemStack)
	{
		return true;
	}

}
