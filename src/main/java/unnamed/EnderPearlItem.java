/*
 * Right-clicking does nothing while the player's cooldown is above zero, and sends a refusal
 * message without using a pearl when the permission check fails. Otherwise it uses one pearl
 * outside creative mode, plays a bow sound and sets the cooldown to 17.
 */
package unnamed;

import org.norredex.mod.ModClient;

public final class EnderPearlItem extends Item
{
	public EnderPearlItem()
	{
		super(112);
		maxStackSize = 16;
	}

	@Override
	public final ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.cooldown > 0)
		{
			return stack;
		}

		if (!ModClient.hasEnderPearlPermission())
		{
			ModClient.sendMessage("WorldGuard", "§cYou don't have permission to use Ender Pearls in this region");
			return stack;
		}

		if (!player.abilities.isCreativeMode)
		{
			--stack.stackSize;
		}

		world.playSoundAtEntity(player, "random.bow", 0.4F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));
		player.cooldown = 17;
		return stack;
	}
}
