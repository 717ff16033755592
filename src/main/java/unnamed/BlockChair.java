/*
 * Defines a half-height, non-opaque chair whose wood type and cushion colour live in a
 * TileEntityChair, packed into one int: the wood index in the top byte and RGB in the low 24 bits.
 * Placing the block turns the player's yaw into a facing in metadata and copies wood and colour
 * from a valid stack into a new tile entity. Pick-block and hover info copy them back into a
 * stack. renderChair uses countConnections to find same-facing neighbours along the row, so
 * adjoining chairs draw as one bench.
 */
package unnamed;

import dradaria.Dradaria;

public final class BlockChair extends Block {

	static {
		TileEntity.register(TileEntityChair.class);
	}

	/**
	 * Fallback used by renderChair when no tile entity is found, for example when the block access
	 * is not a World.
	 */
	private TileEntityChair defaultTileEntity = new TileEntityChair();

	public BlockChair(Material material) {

		super(209, 0, material);
		disableCTM();
		setBlockBounds(0, 0, 0, 1, 0.5F, 1);
		setBlockName("chair");
		setCreativeTab(CreativeTabs.tabDecorations);
	}

	/**
	 * Returns the texture index, using the chair's wood type when a tile
	 * entity is present.
	 */
	@Override
	public final int getTextureAt(IBlockAccess world, int x, int y, int z,
			int side, int md) {
		TileEntity te = world.getBlockTileEntity(x, y, z, TileEntityChair.ID);
		if (te != null && te instanceof TileEntityChair) {
			// The top byte selects the plank texture and values above 8 fall back to index 0, so
			// data 0x05FF0000 gives ids[5] and 0x0A000000 gives ids[0].
			return PlankTextures.ids[(((TileEntityChair) te).data >>> 24) > 8 ? 0
					: ((TileEntityChair) te).data >>> 24];
		}
		return getBlockTextureFromSideAndMetadata(side, md);
	}

	/**
	 * The collision box uses the same half-block-high bounds, shifted to the block's world
	 * position.
	 */
	@Override
	public final AxisAlignedBB getBlockBB(World world, int x, int y, int z,
			AxisAlignedBB bb) {

		return bb.setBounds(0, 0, 0, 1, 0.5, 1).getOffsetBB(x, y, z);
	}

	@Override
	public final void setBlockBoundsBasedOnState(IBlockAccess world, int x,
			int y, int z, AxisAlignedBB bounds) {

		bounds.setBounds(0, 0, 0, 1, 0.5, 1);
	}

	@Override
	public final int getRenderType() {

		return 124;
	}

	@Override
	public final boolean isOpaqueCube() {

		return false;
	}

	@Override
	public final boolean renderAsNormalBlock() {

		return false;
	}

	public final boolean renderChair(RenderBlocks r, int x, int y, int z) {

		TileEntityChair t = null;
		if (r.blockAccess instanceof World) {
			t = WorldTileEntities.getTileEntity(x, y, z,
					TileEntityChair.ID);
		}
		if (t == null)
			t = defaultTileEntity;

		// A plank texture is forced only when no override is active (-1), and only then is it
		// cleared at the end, so an override set by the caller is left alone.
		boolean override = r.overrideBlockTexture == -1;
		if (override)
			r.overrideBlockTexture = PlankTextures.ids[(t.data >>> 24) > 8 ? 0
					: t.data >>> 24];
		r.renderingCustomBlock = true;
		int md = r.blockAccess.getBlockMetadata(x, y, z) % 4;
		// Bits 1 and 2 of c flag a connected chair on each side, so 3 means this chair sits in the
		// middle of a bench.
		int c = countConnections(r.blockAccess, x, y, z, md);
		int l = 0;
		int rl = 0;
		int i = 1;
		if (c == 3) {
			rl = 1;
			l = 1;
			// measure how far the row of connected chairs extends on each side
			while (l + 1 < 4) {
				if (countConnections(r.blockAccess, x
						+ (1 - (md & 1)) * l, y, z
						+ (md & 1) * l, md) == 3) {
					l++;
				} else
					break;
			}
			// l ends as 1 plus the further middle chairs found on the positive side, capped at 3,
			// and rl grows only while l + rl is below 4, so i = 1 + l + rl is 3 to 5; in a row of
			// three chairs the middle one gets l = rl = 1 and i = 3.
			while (l + rl < 4) {
				if (countConnections(r.blockAccess, x
						- (1 - (md & 1)) * rl, y, z
						- (md & 1) * rl, md) == 3) {
					rl++;
				} else
					break;
			}
			// countConnections swaps its bits for facings 0 and 3, and the counts are swapped here
			// as well, so that l and rl name the same side of the rotated model for every facing.
			if (md == 0 || md == 3) {
				int t1 = l;
				l = rl;
				rl = t1;
			}
			i = 1 + (rl + l);
		}

		// Seat and back are always drawn; the armrest and corner legs for a side are drawn only
		// when that side has no connected chair.
		r.overrideRendering = true;
		r.setRotatedBounds(0, 0.2F, 0, 1, 0.4F, 1, md);
		r.renderRotatedBlock(Block.planks, x, y, z);
		r.setRotatedBounds(0, 0.4F, 0.8F, 1, 1.2F, 1, md);
		r.renderRotatedBlock(Block.planks, x, y, z);
		if ((c & 2) == 0) {
			r.setRotatedBounds(0.9375F, 0.4F, 0, 1, 0.6F, 0.8F, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
			r.setRotatedBounds(0.9375F, 0.6F, 0, 1.0625F, 0.725F, 0.8F, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
			r.setRotatedBounds(0.9375F, 0.725F, 0.675F, 1, 1.2F, 0.8F, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
			r.setRotatedBounds(0.8F, 0, 0, 1, 0.2F, 0.2F, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
			r.setRotatedBounds(0.8F, 0, 0.8F, 1, 0.2F, 1, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
		}
		if ((c & 1) == 0) {
			r.setRotatedBounds(0, 0.4F, 0, 0.0625F, 0.6F, 0.8F, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
			r.setRotatedBounds(-0.0625F, 0.6F, 0, 0.0625F, 0.725F, 0.8F, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
			r.setRotatedBounds(0, 0.725F, 0.675F, 0.0625F, 1.2F, 0.8F, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
			r.setRotatedBounds(0, 0, 0, 0.2F, 0.2F, 0.2F, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
			r.setRotatedBounds(0, 0, 0.8F, 0.2F, 0.2F, 1, md);
			r.renderRotatedBlock(Block.planks, x, y, z);
		}

		// Middle chairs add legs spread along the bench: a centred pair when i is 3, a pair at one
		// or two thirds of this block when i is 4, and otherwise pairs straddling the block seams.
		if (c == 3) {
			if (i == 3) {
				r.setRotatedBounds(0.4F, 0, 0, 0.6F, 0.2F, 0.2F, md);
				r.renderRotatedBlock(Block.planks, x, y, z);
				r.setRotatedBounds(0.4F, 0, 0.8F, 0.6F, 0.2F, 1, md);
				r.renderRotatedBlock(Block.planks, x, y, z);
			} else if (i == 4) {
				float middleLegPos = l == 1 ? 0.33333337F : 0.6666666F;
				r.setRotatedBounds(middleLegPos - 0.1F, 0, 0, middleLegPos + 0.1F, 0.2F, 0.2F, md);
				r.renderRotatedBlock(Block.planks, x, y, z);
				r.setRotatedBounds(middleLegPos - 0.1F, 0, 0.8F, middleLegPos + 0.1F, 0.2F, 1, md);
				r.renderRotatedBlock(Block.planks, x, y, z);
			} else if (l > 0) {
				r.setRotatedBounds(-0.1F, 0, 0, 0.1F, 0.2F, 0.2F, md);
				r.renderRotatedBlock(Block.planks, x, y, z);
				r.setRotatedBounds(-0.1F, 0, 0.8F, 0.1F, 0.2F, 1, md);
				r.renderRotatedBlock(Block.planks, x, y, z);
				if (rl == 1) {
					r.setRotatedBounds(0.9F, 0, 0, 1.1F, 0.2F, 0.2F, md);
					r.renderRotatedBlock(Block.planks, x, y, z);
					r.setRotatedBounds(0.9F, 0, 0.8F, 1.1F, 0.2F, 1, md);
					r.renderRotatedBlock(Block.planks, x, y, z);
				}
			}
		}
		// The plank texture is cleared before the cushion so the wool keeps its own texture,
		// tinted with the low 24 bits of data.
		if (override)
			r.overrideBlockTexture = -1;

		// The cushion is inset by 1/16 only on sides with an armrest; on connected sides it runs
		// to the block edge and meets the neighbour's cushion.
		float d = (c & 1) == 0 ? 0.0625F : 0;
		float endInset = (c & 2) == 0 ? 0.0625F : 0;
		r.setRotatedBounds(d, 0.4F, 0, 1 - endInset, 0.5F, 0.8F, md);
		r.renderColoredBlock(Block.rgbwool, x, y, z,
				t.data & 0xffffff);
		r.setRotatedBounds(d, 0.5F, 0.75F, 1 - endInset, 1.2F, 0.8F, md);
		r.renderColoredBlock(Block.rgbwool, x, y, z,
				t.data & 0xffffff);

		r.overrideRendering = false;
		r.renderingCustomBlock = false;
		return true;
	}

	/**
	 * Draws a lone chair with facing 2 and both armrests as one tessellator batch; color reaches
	 * the wool through overrideMetadata, which is reset to -1 before the batch is drawn.
	 */
	public static void renderInventoryChair(RenderBlocks r, int index,
			int color) {

		Block planks = Block.planks;
		// Indexes 0 to 3 use vanilla planks and higher ones use Dradaria planks, rebased to
		// start at 0.
		if (index > 3) {
			planks = Dradaria.planks;
			index -= 4;
		}
		Block wool = Block.rgbwool;
		r.setRotatedBounds(0, 0.2F, 0, 1, 0.4F, 1, 2);
		Tessellator t = r.tessellator;
		t.startDrawing(7);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0, 0.4F, 0.8F, 1, 1.2F, 1, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0.9375F, 0.4F, 0, 1, 0.6F, 0.8F, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0.9375F, 0.6F, 0, 1.0625F, 0.725F, 0.8F, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0.9375F, 0.725F, 0.675F, 1, 1.2F, 0.8F, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0.8F, 0, 0, 1, 0.2F, 0.2F, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0.8F, 0, 0.8F, 1, 0.2F, 1, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0, 0.4F, 0, 0.0625F, 0.6F, 0.8F, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(-0.0625F, 0.6F, 0, 0.0625F, 0.725F, 0.8F, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0, 0.725F, 0.675F, 0.0625F, 1.2F, 0.8F, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0, 0, 0, 0.2F, 0.2F, 0.2F, 2);
		r.renderBlockFace(t, planks, index);
		r.setRotatedBounds(0, 0, 0.8F, 0.2F, 0.2F, 1, 2);
		r.renderBlockFace(t, planks, index);

		r.overrideMetadata = color;
		r.setRotatedBounds(0.0625F, 0.4F, 0, 0.9375F, 0.5F, 0.8F, 2);
		r.renderBlockFace(t, wool, 0);
		r.setRotatedBounds(0.0625F, 0.5F, 0.75F, 0.9375F, 1.2F, 0.8F, 2);
		r.renderBlockFace(t, wool, 0);

		r.overrideBlockTexture = -1;

		r.overrideRendering = false;
		r.overrideMetadata = -1;
		t.draw();
	}

	/**
	 * Returns a bitmask of same-block, same-facing neighbours along x for even dir and along z for
	 * odd dir. For dir 1 and 2 the positive neighbour sets bit 1 and the negative one sets bit 2,
	 * and for dir 0 and 3 the bits are swapped. So dir 2 with a match at x + 1 gives 1, and dir 0
	 * with one there gives 2.
	 */
	private int countConnections(IBlockAccess world, int x, int y, int z, int dir) {

		int i = 0;
		int mdx = 1 - (dir & 1);
		int mdz = dir & 1;
		if (world.getBlockId(x + mdx, y, z + mdz) == blockID) {
			if (world.getBlockMetadata(x + mdx, y, z + mdz) % 4 == dir) {
				i |= dir % 3 != 0 ? 1 : 2;
			}
		}
		if (world.getBlockId(x - mdx, y, z - mdz) == blockID) {
			if (world.getBlockMetadata(x - mdx, y, z - mdz) % 4 == dir) {
				i |= dir % 3 == 0 ? 1 : 2;
			}
		}
		return i;
	}

	@Override
	public final void onBlockPlacedBy(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack) {

		// Yaw is rounded to the nearest quarter turn and masked to 0..3, so yaw 90 gives
		// floor(1.5) = 1, which is stored as metadata 3.
		int facing = MathHelper
				.floor_double((entity.rotationYaw * 4.0F) / 360.0F + 0.5D) & 3;
		if (facing == 0)
			world.setBlockMetadata(x, y, z, 0);

		if (facing == 1)
			world.setBlockMetadata(x, y, z, 3);

		if (facing == 3)
			world.setBlockMetadata(x, y, z, 1);

		if (facing == 2)
			world.setBlockMetadata(x, y, z, 2);
		// The item under this block's id is cast to ItemChair; a stack it rejects leaves the chair
		// with no tile entity, and the chair then renders with defaultTileEntity.
		if (stack != null
				&& ((ItemChair) Item.itemsList[blockID]).isValid(stack)) {
			TileEntityChair t = new TileEntityChair((byte) 0);
			t.setWoodType(ItemChair.getWoodType(stack));
			t.setData(ItemChair.getColor(stack));
			WorldTileEntities.setTileEntity(x, y, z, t);
		}
	}

	@Override
	public final boolean shouldSideBeRendered(IBlockAccess world, int x,
			int y, int z, int side, AxisAlignedBB axisAlignedBB) {

		return true;
	};

	@Override
	public final ItemStack getPickBlock(EntityPlayer player, World world,
			int x, int y, int z) {

		// With no tile entity the result is a plain stack of this block with damage 0.
		ItemStack stack = new ItemStack(blockID, 1, 0);
		TileEntity te = WorldTileEntities.getTileEntity(x, y, z,
				TileEntityChair.ID);
		if (te instanceof TileEntityChair) {
			ItemChair.setColor(stack, ((TileEntityChair) te).data & 0xffffff);
			ItemChair.setWoodType(stack, ((TileEntityChair) te).data >>> 24);
		}
		return stack;
	}

	@Override
	public final void getHoverInfo(World world, HoverInfo hoverInfo, int x,
			int y, int z) {

		TileEntityChair te = (TileEntityChair) world.getBlockTileEntity(x, y, z,
				TileEntityChair.ID);
		if(te != null){
			ItemStack stack = new ItemStack(Block.chair);
			ItemChair.setWoodType(stack, te.data >>> 24);
			ItemChair.setColor(stack, te.data & 0xffffff);
			hoverInfo.stack = stack;
			hoverInfo.lines.add(stack.getDisplayName());
		} else{
			super.getHoverInfo(world, hoverInfo, x, y, z);
		}
	}
}
