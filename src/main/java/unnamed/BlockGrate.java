package unnamed;

/**
 * Renders as a stone frame with a decorative grate on one face, built from thin boxes in
 * 1/16-block units. For example, 0.0625 is 1/16 and 0.9375 is 15/16.
 */
public final class BlockGrate extends Block
{

	protected BlockGrate(Material material)
	{
		super(1016, material);
		setTextureFile("/moreBlocks.png");
	}

	/**
	 * returns true if the block is a normal, render cube
	 */
	@Override
	public final boolean renderAsNormalBlock()
	{
		return false;
	}

	/**
	 * Returns whether this block is an opaque full cube.
	 */
	@Override
	public final boolean isOpaqueCube()
	{
		return false;
	}

	/**
	 * Returns whether this block is drawn by its own renderer.
	 */
	@Override
	public final boolean hasSpecialRenderer()
	{
		return true;
	}

	@Override
	public final int getRenderType()
	{
		return 163;
	}

	@Override
	public final boolean shouldSideBeRendered(BlockAccess blockAccess, int x, int y, int z, int side, AxisAlignedBB aabb)
	{
		// Every side is drawn whatever the neighbour is, because the open grate leaves the inner
		// faces visible.
		return true;
	}

	/**
	 * Draws the frame and grate rotated by the block's metadata. It leaves textureOverride at -1
	 * and both rendering flags false on return.
	 */
	public static boolean renderBlock(BlockGrate block, int x, int y, int z, Config config)
	{
		// Get some variables.
		BlockAccess blockAccess = config.blockAccess;
		// Despite its name, this holds the texture index of swetDungeonStone's side 0 with
		// metadata 0, not this block's metadata.
		int metadata = Block.swetDungeonStone.getBlockTextureFromSideAndMetadata(0, 0);

		config.renderingBlock = true;
		config.renderingFaces = true;
		// -1 means no override is set, so a texture the caller has already chosen is not replaced.
		boolean forceReset = config.textureOverride == -1;
		// Only the low two bits matter, so the model has four facings (0 to 3 for non-negative
		// metadata).
		int rotation = blockAccess.getBlockMetadata(x, y, z) % 4;

		// Force texture override to the correct front texture.
		if (forceReset)
		{
			// Every box below then uses the stone texture instead of this block's own texture.
			config.textureOverride = metadata;
		}

		// Add the stone sides to the block.
		// Bottom
		config.setRotatedBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F, rotation);
		// Each setRotatedBounds call must come right before its render, because each box replaces
		// the bounds of the previous one.
		config.renderRotatedBlock(block, x, y, z);
		// Top
		config.setRotatedBounds(0.0F, 0.9375F, 0.0F, 1.0F, 1.0F, 1.0F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Back
		config.setRotatedBounds(0.0F, 0.0625F, 0.0F, 0.0625F, 0.9375F, 1.0F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Front
		config.setRotatedBounds(0.9375F, 0.0625F, 0.0F, 1.0F, 0.9375F, 1.0F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Left
		config.setRotatedBounds(0.0625F, 0.0625F, 0.9375F, 0.9375F, 0.9375F, 1.0F, rotation);
		config.renderRotatedBlock(block, x, y, z);

		// Add grate as wireframe on the front side.
		// Bottom
		config.setRotatedBounds(0.0625F, 0.0625F, 0.0F, 0.9375F, 0.1875F, 0.0625F, rotation);
		// The grate ring lies in the z range 0 to 1/16 and is inset 1/16 from each edge. The
		// bottom bar, for example, spans y 0.0625 to 0.1875, which is 2/16 tall.
		config.renderRotatedBlock(block, x, y, z);
		// Top
		config.setRotatedBounds(0.0625F, 0.8125F, 0.0F, 0.9375F, 0.9375F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Left
		config.setRotatedBounds(0.0625F, 0.1875F, 0.0F, 0.1875F, 0.8125F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Right
		config.setRotatedBounds(0.8125F, 0.1875F, 0.0F, 0.9375F, 0.8125F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);

		// Add grate as half circles around the edges on the front side.
		// Bottom-Left
		config.setRotatedBounds(0.1875F, 0.1875F, 0.0F, 0.375F, 0.25F, 0.0625F, rotation);
		// Eight small boxes step inward from the ring corners to give a rounded opening. Each is
		// 3/16 wide or 2/16 tall.
		config.renderRotatedBlock(block, x, y, z);
		// Bottom-Right
		config.setRotatedBounds(0.625F, 0.1875F, 0.0F, 0.8125F, 0.25F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Top-Left
		config.setRotatedBounds(0.1875F, 0.75F, 0.0F, 0.375F, 0.8125F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Top-Right
		config.setRotatedBounds(0.625F, 0.75F, 0.0F, 0.8125F, 0.8125F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Upper-Left
		config.setRotatedBounds(0.1875F, 0.625F, 0.0F, 0.25F, 0.75F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Upper-Right
		config.setRotatedBounds(0.75F, 0.625F, 0.0F, 0.8125F, 0.75F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Lower-Left
		config.setRotatedBounds(0.1875F, 0.25F, 0.0F, 0.25F, 0.375F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);
		// Lower-Right
		config.setRotatedBounds(0.75F, 0.25F, 0.0F, 0.8125F, 0.375F, 0.0625F, rotation);
		config.renderRotatedBlock(block, x, y, z);

		// Clean up.
		config.textureOverride = -1;
		// Clears the flags set at the start so later blocks render normally.
		config.renderingFaces = false;
		config.renderingBlock = false;

		return true;
	}

	/**
	 * Draws the same boxes as renderBlock, but unrotated and with swetDungeonStone side 0. All
	 * boxes go into one tessellator batch that is opened before the first box and finished last.
	 */
	public static void renderInventory(Config config)
	{
		// Get some variables.
		Block block = Block.swetDungeonStone;

		config.renderingBlock = true;
		config.renderingFaces = true;
		boolean forceReset = config.textureOverride == -1;

		// Add the stone sides to the block.
		config.tessellator.startDrawing(7);
		// Bottom
		config.setRenderBounds(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0);
		config.drawBox(config.tessellator, block, 0);
		// Top
		config.setRenderBounds(0.0, 0.9375, 0.0, 1.0, 1.0, 1.0);
		config.drawBox(config.tessellator, block, 0);
		// Back
		config.setRenderBounds(0.0, 0.0625, 0.0, 0.0625, 0.9375, 1.0);
		config.drawBox(config.tessellator, block, 0);
		// Front
		config.setRenderBounds(0.9375, 0.0625, 0.0, 1.0, 0.9375, 1.0);
		config.drawBox(config.tessellator, block, 0);
		// Left
		config.setRenderBounds(0.0625, 0.0625, 0.9375, 0.9375, 0.9375, 1.0);
		config.drawBox(config.tessellator, block, 0);

		// Add grate as wireframe on the front side.
		// Bottom
		config.setRenderBounds(0.0625, 0.0625, 0.0, 0.9375, 0.1875, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Top
		config.setRenderBounds(0.0625, 0.8125, 0.0, 0.9375, 0.9375, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Left
		config.setRenderBounds(0.0625, 0.1875, 0.0, 0.1875, 0.8125, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Right
		config.setRenderBounds(0.8125, 0.1875, 0.0, 0.9375, 0.8125, 0.0625);
		config.drawBox(config.tessellator, block, 0);

		// Add grate as half circles around the edges on the front side.
		// Bottom-Left
		config.setRenderBounds(0.1875, 0.1875, 0.0, 0.375, 0.25, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Bottom-Right
		config.setRenderBounds(0.625, 0.1875, 0.0, 0.8125, 0.25, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Top-Left
		config.setRenderBounds(0.1875, 0.75, 0.0, 0.375, 0.8125, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Top-Right
		config.setRenderBounds(0.625, 0.75, 0.0, 0.8125, 0.8125, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Upper-Left
		config.setRenderBounds(0.1875, 0.625, 0.0, 0.25, 0.75, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Upper-Right
		config.setRenderBounds(0.75, 0.625, 0.0, 0.8125, 0.75, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Lower-Left
		config.setRenderBounds(0.1875, 0.25, 0.0, 0.25, 0.375, 0.0625);
		config.drawBox(config.tessellator, block, 0);
		// Lower-Right
		config.setRenderBounds(0.75, 0.25, 0.0, 0.8125, 0.375, 0.0625);
		config.drawBox(config.tessellator, block, 0);

		// Reset the texture override to -1.
		if (forceReset)
		{
			config.textureOverride = -1;
		}

		// Clean up.
		config.renderingFaces = false;
		config.renderingBlock = false;
		config.tessellator.finish();
	}

}
