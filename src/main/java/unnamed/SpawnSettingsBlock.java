/*
 * Defines a stone block, id 249, that holds a SpawnSettingsTileEntity whose settings travel with
 * the item. Placing a stack copies its "spawnsettings" compound into the new tile entity, and
 * picking the block writes the tile entity back under that same key. Picking needs the
 * extended-creative permission or full access. Activation, neighbor changes and ticks have no
 * effect, and comparators read 0.
 */
package unnamed;

import java.util.Random;

import org.bukkit.ChatColor;
import org.norredex.mod.ModClient;

public final class SpawnSettingsBlock extends BlockContainer {
	public SpawnSettingsBlock() {
		super(249, Material.rock);
		this.setTextureFile("/norredexBlocks.png");
		this.blockIndexInTexture = 117;
		this.setCreativeTab(CreativeTabs.tabRedstone);
	}

	@Override
	public final TileEntity createTileEntity() {
		return new SpawnSettingsTileEntity();
	}

	@Override
	public final void onNeighborBlockChange(World2 world, int x, int y, int z, int neighborId) {
	}

	@Override
	public final void updateTick(World2 world, int x, int y, int z, Random random) {
	}

	@Override
	public final int tickRate() {
		return 1;
	}

	@Override
	public final boolean onBlockActivated(World2 world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return true;
	}

	@Override
	public final boolean hasComparatorInputOverride() {
		return true;
	}

	@Override
	public final int getComparatorInputOverride(World2 world, int x, int y, int z, int side) {
		return 0;
	}

	@Override
	public final void onBlockPlacedBy(World2 world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		TileEntity tileEntity;
		// Settings are copied only when a SpawnSettingsTileEntity is at the position and the stack
		// carries a tag; otherwise the tile entity stays as created.
		if((tileEntity = world.getTileEntity(x, y, z)) instanceof SpawnSettingsTileEntity) {
			SpawnSettingsTileEntity settings = (SpawnSettingsTileEntity)tileEntity;
			CompoundTag stackTag;
			if((stackTag = stack.tagCompound) != null) {
				CompoundTag settingsTag;
				if((settingsTag = stackTag.getCompoundTag("spawnsettings")) != null) {
					settings.readFromNBT(settingsTag);
				}
			}
		}
	}

	@Override
	public final ItemStack getPickBlock(HitResult target, World2 world, int x, int y, int z) {
		if(ModClient.hasPermission("hasExtendedCreative") || ModClient.hasFullAccess()) {
			TileEntity tileEntity;
			if(!((tileEntity = world.getTileEntity(x, y, z)) instanceof SpawnSettingsTileEntity)) {
				return null;
			} else {
				NBTTagCompound settingsTag = new NBTTagCompound();
				((SpawnSettingsTileEntity)tileEntity).writeToNBT(settingsTag);
				ItemStack stack = new ItemStack(this);
				// This is the key onBlockPlacedBy reads, so placing this stack restores the same
				// settings.
				stack.setSubCompound("spawnsettings", settingsTag);
				return stack;
			}
		} else {
			// Without permission a red chat message is shown and the pick yields no stack.
			ModClient.displayMessage(ChatColor.RED + "You do not have permission to pick that block");
			return null;
		}
	}
}
