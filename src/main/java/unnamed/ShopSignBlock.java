/*
 * A sign block, standing on the ground or hung on a wall, whose activation opens the player shop
 * list for a shop named on the sign. Its tile entity, created from the class given to the
 * constructor, supplies the four text lines and the sign type that picks the texture, hover name
 * and picked item. The block returns no collision box; its selection box and its support check
 * both follow the standing flag or, for wall signs, the metadata values 2 to 5.
 */
package unnamed;

import java.util.Random;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

public final class ShopSignBlock extends BlockContainer
{
	/**
	 * Must have a no-argument constructor usable by Class.newInstance; createTileEntity wraps any
	 * failure in a RuntimeException.
	 */
	private Class   blockClass;
	private boolean standing;

	protected ShopSignBlock(int id, Class blockClass, boolean standing)
	{
		super(id, Material.wood);
		this.standing = standing;
		this.blockIndexInTexture = 4;
		this.blockClass = blockClass;
		this.setBlockBounds(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
		this.disableBB(true);
		this.disableCTM();
	}

	@Override
	public final BoundingBox getBlockBB(World2 world, int x, int y, int z, BoundingBox bounds)
	{
		return null;
	}

	@Override
	public final BoundingBox getSelectedBoundingBoxFromPool(World2 world, int x, int y, int z, BoundingBox bounds)
	{
		if (!this.standing)
		{
			this.setBlockBoundsBasedOnState(world, x, y, z, bounds);
		}
		else
		{
			// Standing signs select only a thin post about 0.08 wide and 0.59 high in the block's
			// center.
			bounds.set(0.46000000834465027D, 0.0D, 0.46000000834465027D, 0.5400000214576721D, 0.5899999737739563D, 0.5400000214576721D);
		}
		return bounds.offset(x, y, z);
	}

	@Override
	public final boolean blockActivated(World2 world, int x, int y, int z, EntityPlayer player)
	{
		TileEntity tileEntity;
		if ((tileEntity = world.getTileEntity(x, y, z)) instanceof ShopSignTileEntity)
		{
			String[] lines;
			if ((lines = ((ShopSignTileEntity)tileEntity).lines) != null && lines.length == 4)
			{
				for (int index = 0; index < 4; index++)
				{
					String text;
					// Only the first line starting with "[shop " in any case is used; for "[Shop
					// Diamonds]" substring(6, length - 1) drops the prefix and last character,
					// giving "Diamonds". A seven-character line yields an empty name.
					if ((text = lines[index]) != null && text.toLowerCase().startsWith("[shop ") && text.length() > 6)
					{
						String shopName = (text.substring(6, text.length() - 1));
						ModClient.openScreen(26, ScreenType.ScreenListPlayerShops);
						PlayerShopListScreen screen;
						// The screen lookup may return null; the click is still reported as
						// handled.
						if ((screen = (PlayerShopListScreen)ScreenManager.getScreen(ScreenType.ScreenListPlayerShops)) != null)
						{
							screen.int__2(PlayerShopListScreen.SHOW_ALL_CATEGORY);
							screen.regionField.if__5(shopName);
						}
						return true;
					}
				}
			}
		}
		// Returns true even without a matching tile entity or shop line.
		return true;
	}

	@Override
	public final void setBlockBoundsBasedOnState(BlockAccess access, int x, int y, int z, BoundingBox bounds)
	{
		if (this.standing)
		{
			bounds.setBounds(0, 0, 0, 1, 1, 1);
		}
		else
		{
			// Metadata 2 to 5 place a slab 0.125 thick and 0.5 tall (y 0.28125 to 0.78125) against
			// the z = 1, z = 0, x = 1 or x = 0 face in that order; other values keep the full
			// cube.
			int meta = access.getBlockMetadata(x, y, z);
			bounds.setBounds(0, 0, 0, 1.0f, 1.0f, 1.0f);
			if (meta == 2)
			{
				bounds.setBounds(0.00f, 0.28125f, 0.875f, 1.00f, 0.78125f, 1.00f);
			}
			if (meta == 3)
			{
				bounds.setBounds(0.00f, 0.28125f, 0.00f, 1.00f, 0.78125f, 0.125f);
			}
			if (meta == 4)
			{
				bounds.setBounds(0.875f, 0.28125f, 0.00f, 1.00f, 0.78125f, 1.00f);
			}
			if (meta == 5)
			{
				bounds.setBounds(0.00f, 0.28125f, 0.00f, 0.125f, 0.78125f, 1.00f);
			}
		}
	}

	@Override
	public final int getRenderType()
	{
		return -1;
	}

	@Override
	public final boolean renderAsNormalBlock()
	{
		return false;
	}

	@Override
	public final boolean isOpaqueCube()
	{
		return false;
	}

	@Override
	public final TileEntity createTileEntity()
	{
		try
		{
			return (TileEntity)this.blockClass.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public final int idDropped(int meta, Random rand, int fortune)
	{
		return Item.sign.shiftedIndex;
	}

	@Override
	public final void onNeighborBlockChange(World2 world, int x, int y, int z, int neighborId)
	{
		int drop = 0;
		if (this.standing)
		{
			if (!world.getBlockMaterial(x, y - 1, z).blocksMovement())
			{
				drop = 1;
			}
		}
		else
		{
			// A wall sign drops unless the neighbor behind its slab blocks movement (z + 1 for 2,
			// z - 1 for 3, x + 1 for 4, x - 1 for 5); metadata outside 2 to 5 always drops it.
			int meta = world.getBlockMetadata(x, y, z);
			drop = 1;
			if (meta == 2 && world.getBlockMaterial(x, y, z + 1).blocksMovement())
			{
				drop = 0;
			}
			if (meta == 3 && world.getBlockMaterial(x, y, z - 1).blocksMovement())
			{
				drop = 0;
			}
			if (meta == 4 && world.getBlockMaterial(x + 1, y, z).blocksMovement())
			{
				drop = 0;
			}
			if (meta == 5 && world.getBlockMaterial(x - 1, y, z).blocksMovement())
			{
				drop = 0;
			}
		}
		if (drop != 0)
		{
			this.dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
			world.setBlockNoNotify(x, y, z, 0);
		}
		super.onNeighborBlockChange(world, x, y, z, neighborId);
	}

	@Override
	public final boolean hasSpecialRenderer()
	{
		return true;
	}

	@Override
	public final boolean getCanPassMovement(BlockAccess access, int x, int y, int z)
	{
		return true;
	}

	@Override
	public final boolean canBlockBelowBePistoned(int meta)
	{
		return this.standing ? false : true;
	}

	@Override
	public final int getBlockTexture(BlockAccess access, int x, int y, int z, int side, int pass)
	{
		// 4 matches blockIndexInTexture and is used when no ShopSignTileEntity is present;
		// otherwise signType must be a valid index into signTextures.
		short texture = 4;
		TileEntity tileEntity;
		if ((tileEntity = access.getTileEntity(x, y, z)) instanceof ShopSignTileEntity)
		{
			texture = TextureIndex.signTextures[((ShopSignTileEntity)tileEntity).signType];
		}
		return texture;
	}

	@Override
	public final int getTextureAt(BlockAccess access, int x, int y, int z, int side, int pass)
	{
		return this.getBlockTexture(access, x, y, z, side, pass);
	}

	@Override
	public final void getHoverInfo(World2 world, TooltipInfo info, int x, int y, int z)
	{
		TileEntity tileEntity;
		if ((tileEntity = world.getTileEntity(x, y, z)) instanceof ShopSignTileEntity)
		{
			ShopSignTileEntity entity = (ShopSignTileEntity)tileEntity;
			ItemStack stack = new ItemStack(Item.sign, 1, entity.signType);
			// Only the id and damage are copied into the tooltip stack, which then supplies the
			// displayed name.
			info.stack.itemID = stack.itemID;
			info.stack.itemDamage = stack.itemDamage;
			String s = ModClient.getItemName(info.stack.itemID, (short)info.stack.itemDamage);
			info.lines.add(s);
		}
	}

	@Override
	public final ItemStack getPickBlock(HitResult target, World2 world, int x, int y, int z)
	{
		// Falls back to a plain sign when no ShopSignTileEntity is found.
		ItemStack stack = new ItemStack(Item.sign, 1);
		TileEntity tileEntity;
		if ((tileEntity = world.getTileEntity(x, y, z)) instanceof ShopSignTileEntity)
		{
			ShopSignTileEntity entity = (ShopSignTileEntity)tileEntity;
			stack = new ItemStack(Item.sign, 1, entity.signType);
		}
		return stack;
	}
}
