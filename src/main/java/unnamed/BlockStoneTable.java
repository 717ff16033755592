/*
 * Defines a two-block-tall decorative block with a tile-entity inventory, a custom render type and
 * a narrow selection outline. Placing it stores one of four facings as metadata, and renderWorld
 * reads that metadata back to orient every box it draws. renderInventory and renderWorld build the
 * same model: two thin slab-textured boards at the base and a set of stone-textured boxes above
 * them. Each renderer path uses its own drawing calls and texture handling. The hover info lists
 * the non-empty stacks held by the table's tile entity.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class BlockStoneTable extends BlockContainer
{
    public BlockStoneTable()
    {
        super(214, Material.wood);
        this.blockIndexInTexture = 154;
        this.setTickOnLoad(true);
        // The collision and render bounds reach y = 2.0, twice a normal block's height, while the
        // selection box below is narrower and lower.
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
        this.setCreativeTab(CreativeTabs.tabDecorations);
    }

    @Override
    public final AxisAlignedBB getSelectedBoundingBoxFromPool(World world, int x, int y, int z, AxisAlignedBB aabb)
    {
        if (aabb != bounds)
            aabb.setBounds(0.25, 0.0, 0.25, 0.75, 1.75, 0.75);

        return aabb.offset(x, y, z);
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public final boolean isOpaqueCube()
    {
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public final boolean renderAsNormalBlock()
    {
        return false;
    }

    @Override
    public final boolean blockActivated(World world, int x, int y, int z, EntityPlayer player)
    {
        return true;
    }

    @Override
    public final TileEntity createNewTileEntity()
    {
        return new TileEntityStoneTable();
    }

    @Override
    public final int getRenderType()
    {
        return 127;
    }

    /**
     * Called when the block is placed by an entity; stores its facing, taken from the entity's yaw, as metadata.
     */
    @Override
    public final void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Converts yaw to quarter turns, rounds to the nearest one and masks the result into 0..3.
        // A yaw of 90 gives floor(1.5) = 1, 270 gives 3, and -90 gives floor(-0.5) = -1, which & 3
        // turns into 3.
        int direction = MathHelper.floor(entity.rotationYaw * 4.0F / 360.0F + 0.5) & 3;

        // The four tests cover every masked value, so exactly one metadata write happens. They map
        // 0→0, 1→3, 2→2 and 3→1, so metadata 1 and 3 are swapped relative to the rounded
        // direction.
        if (direction == 0)
            world.setBlockMetadataWithNotify(x, y, z, 0);

        if (direction == 1)
            world.setBlockMetadataWithNotify(x, y, z, 3);

        if (direction == 3)
            world.setBlockMetadataWithNotify(x, y, z, 1);

        if (direction == 2)
            world.setBlockMetadataWithNotify(x, y, z, 2);
    }

    /**
     * If this block has a special inventory renderer.
     */
    @Override
    public final boolean hasSpecialRenderer()
    {
        return true;
    }

    /**
     * Draws the item form of the model inside its own pushed GL matrix, nudged down and shrunk on
     * x and y. The pop at the end must stay paired with this push.
     */
    public static void renderInventory(RenderBlocks renderer)
    {
        renderer.rendering = true;
        // Textures are swapped in only when no override is already active (-1). A caller's
        // existing override therefore textures every part, and it is left untouched afterwards.
        boolean useOverrideMode = renderer.overrideTexture == -1;
        Block slab = Block.SLAB_STONE;
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, -0.1F, 0.0F);
        GL11.glScalef(0.8F, 0.8F, 1.0F);

        if (useOverrideMode)
            renderer.overrideTexture = slab.blockIndexInTexture;

        // The slab boards go into a separate tessellator batch, which is drawn before the texture
        // binding changes for the stone parts.
        renderer.tessellator.startDrawing(7);
        // The two boards cover x 0 to 0.4 and x 0.6 to 1.0, are 0.2 high and leave a gap in the
        // middle. The fixed last argument 3 stands in for the metadata that renderWorld passes.
        renderer.renderBox(0.0F, 0.0F, 0.0F, 0.4F, 0.2F, 1.0F, 3);
        renderer.renderBlockPart(renderer.tessellator, slab, 0);
        renderer.renderBox(0.6F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F, 3);
        renderer.renderBlockPart(renderer.tessellator, slab, 0);

        if (useOverrideMode)
            renderer.overrideTexture = -1;

        renderer.tessellator.draw();

        // For the stone batch the block texture sheet is bound and the override is set to index 8.
        // The item sheet is rebound once drawing finishes, which leaves the texture state as item
        // rendering expects it.
        if (useOverrideMode)
        {
            RenderHelper.blockTextures.bind();
            renderer.overrideTexture = 8;
        }

        renderer.tessellator.startDrawing(7);
        renderer.renderBox(0.05F, 1.3583333F, 0.45833334F, 0.4375F, 1.4416666F, 0.5416667F, 3);
        renderer.renderBlockPart(renderer.tessellator, Block.stone, 0);
        renderer.renderBox(0.05F, 1.1583333F, 0.45833334F, 0.13333334F, 1.3583333F, 0.5416667F, 3);
        renderer.renderBlockPart(renderer.tessellator, Block.stone, 0);
        renderer.renderBox(0.8666667F, 1.1583333F, 0.45833334F, 0.95F, 1.3583333F, 0.5416667F, 3);
        renderer.renderBlockPart(renderer.tessellator, Block.stone, 0);
        renderer.renderBox(0.5625F, 1.3583333F, 0.45833334F, 0.95F, 1.4416666F, 0.5416667F, 3);
        renderer.renderBlockPart(renderer.tessellator, Block.stone, 0);
        // A thin upright from y 0.1625 to 1.95, centred at x = z = 0.5. The boxes before it form
        // the upper frame near y 1.16 to 1.44, and those after it form the small foot pieces under
        // the upright.
        renderer.renderBox(0.4375F, 0.1625F, 0.4375F, 0.5625F, 1.95F, 0.5625F, 3);
        renderer.renderBlockPart(renderer.tessellator, Block.stone, 0);
        renderer.renderBox(0.4F, 0.0375F, 0.23750001F, 0.6F, 0.1625F, 0.3625F, 3);
        renderer.renderBlockPart(renderer.tessellator, Block.stone, 0);
        renderer.renderBox(0.4F, 0.0375F, 0.6375F, 0.6F, 0.1625F, 0.7625F, 3);
        renderer.renderBlockPart(renderer.tessellator, Block.stone, 0);
        renderer.renderBox(0.4375F, 0.0375F, 0.3625F, 0.5625F, 0.1625F, 0.6375F, 3);
        renderer.renderBlockPart(renderer.tessellator, Block.stone, 0);
        renderer.tessellator.draw();

        if (useOverrideMode)
        {
            renderer.overrideTexture = -1;
            RenderHelper.itemTextures.bind();
        }

        renderer.rendering = false;
        GL11.glPopMatrix();
    }

    /**
     * Draws the placed block in the world with the same boxes as the inventory form, oriented by
     * stored metadata. No tessellator batching or texture binding happens here. It reports true
     * for every call.
     */
    public static boolean renderWorld(RenderBlocks renderer, int x, int y, int z)
    {
        renderer.rendering = true;
        boolean useOverrideMode = renderer.overrideTexture == -1;
        // Taking metadata mod 4 keeps the facing in 0..3, the range onBlockPlacedBy writes. This
        // value replaces the inventory's fixed 3 in every renderBox call.
        int meta = renderer.blockAccess.getBlockMetadata(x, y, z) % 4;
        renderer.renderingWorld = true;
        Block slab = Block.SLAB_STONE;

        if (useOverrideMode)
            renderer.overrideTexture = slab.blockIndexInTexture;

        renderer.renderBox(0.0F, 0.0F, 0.0F, 0.4F, 0.2F, 1.0F, meta);
        renderer.renderBlockAt(slab, x, y, z);
        renderer.renderBox(0.6F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F, meta);
        renderer.renderBlockAt(slab, x, y, z);

        // When this method supplied the slab override, it is cleared and then set to index 8 for
        // the stone pieces that follow. A caller's own override is left in place for both groups.
        if (useOverrideMode)
            renderer.overrideTexture = -1;

        if (useOverrideMode)
        {
            renderer.overrideTexture = 8;
        }

        renderer.renderBox(0.05F, 1.3583333F, 0.45833334F, 0.4375F, 1.4416666F, 0.5416667F, meta);
        renderer.renderBlockAt(Block.stone, x, y, z);
        renderer.renderBox(0.05F, 1.1583333F, 0.45833334F, 0.13333334F, 1.3583333F, 0.5416667F, meta);
        renderer.renderBlockAt(Block.stone, x, y, z);
        renderer.renderBox(0.8666667F, 1.1583333F, 0.45833334F, 0.95F, 1.3583333F, 0.5416667F, meta);
        renderer.renderBlockAt(Block.stone, x, y, z);
        renderer.renderBox(0.5625F, 1.3583333F, 0.45833334F, 0.95F, 1.4416666F, 0.5416667F, meta);
        renderer.renderBlockAt(Block.stone, x, y, z);
        renderer.renderBox(0.4375F, 0.1625F, 0.4375F, 0.5625F, 1.95F, 0.5625F, meta);
        renderer.renderBlockAt(Block.stone, x, y, z);
        renderer.renderBox(0.4F, 0.0375F, 0.23750001F, 0.6F, 0.1625F, 0.3625F, meta);
        renderer.renderBlockAt(Block.stone, x, y, z);
        renderer.renderBox(0.4F, 0.0375F, 0.6375F, 0.6F, 0.1625F, 0.7625F, meta);
        renderer.renderBlockAt(Block.stone, x, y, z);
        renderer.renderBox(0.4375F, 0.0375F, 0.3625F, 0.5625F, 0.1625F, 0.6375F, meta);
        renderer.renderBlockAt(Block.stone, x, y, z);

        if (useOverrideMode)
            renderer.overrideTexture = -1;

        // Both flags are set only for the length of this call and are cleared before returning.
        renderer.rendering = false;
        renderer.renderingWorld = false;
        return true;
    }

    @Override
    public final void getHoverInfo(World world, HoverInfo info, int x, int y, int z)
    {
        super.getHoverInfo(world, info, x, y, z);
        TileEntity tile;

        // A missing or different tile entity fails the instanceof test, so only the inherited
        // hover info is shown.
        if ((tile = world.getTileEntity(x, y, z)) instanceof TileEntityStoneTable)
        {
            TileEntityStoneTable table = (TileEntityStoneTable)tile;
            int i = 0;

            while (i < table.getSizeInventory())
            {
                ItemStack stack;

                // Empty slots return null and are skipped, so the list holds one entry per
                // occupied slot, in slot order.
                if ((stack = table.getStackInSlot(i)) != null)
                    info.entries.add(stack);

                ++i;
            }
        }
    }
}
