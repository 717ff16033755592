/*
 * A thin panel block that sits flat against one face of its cell, leaning on a neighbour.
 * preBlockPlace stores the chosen face in metadata. On placement, a tdtddtdtdtgfbbfg created with
 * value 1 holds a shape code. setBlockBoundsBasedOnState combines that face and shape code into a
 * box via setBoundsForSide. The panel has no collision box. The variant picks the creative tab and
 * render pass.
 */
package unnamed;

import net.minecraft.src.EnumFacing;

public final class SideAttachedBlock extends fgdttdfgfgfgbbbb implements dtfgfgfggftdtdfg {
    private final int variant;

    protected SideAttachedBlock(final int id, final int variant) {
        super(id, dtdttdtdtdgfgfbb.int_);
        // Only variant 1 is listed in the decorations tab; any other variant gets no tab.
        this.setCreativeTab(variant == 1 ? dtdttdfgdtdtdtfg.tabDecorations : null);
        this.setHardness(0.6F);
        this.variant = variant;
    }

    @Override
    public final int getRenderType() {
        return 156;
    }

    @Override
    public final void getHoverInfo(final fggffgfggfgfbbgf world, final tdgfgffgdtfgdtdt pos, final int x,
            final int y,
            final int z) {
        super.getHoverInfo(world, pos, x, y, z);
        tdgffgfggfdtbbfg.do__2(world, pos, x, y, z);
    }

    @Override
    public final boolean onBlockActivated(final fggffgfggfgfbbgf world, final int x, final int y,
            final int z, final bbfgfggfgftdbbtd player, final int side, final float hitX, final float hitY,
            final float hitZ) {
        dtgfbbdtgftdgfdt itemstack;
        if ((itemstack = player.if__11()) != null) {
            // When tdgffgfggfdtbbfg.do__3 accepts the held stack, the click is consumed here and
            // the parent's handling is skipped.
            if (tdgffgfggfdtbbfg.do__3(itemstack)) {
                return true;
            }
        }
        return super.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    @Override
    public final void onBlockPlacedBy(final fggffgfggfgfbbgf world, final int x, final int y, final int z,
            final bbbbtdgffgdtdtgf placer, final dtgfbbdtgftdgfdt stack) {
        int worldState = world.byte__2;
        // The object created here is the same type that setBlockBoundsBasedOnState later reads
        // back through do__11 to get the shape code.
        fgbbfgtdfgbbtdgf.do__2(x, y, z, new tdtddtdtdtgfbbfg(1));
    }

    /**
     * Returns which pass should this block be rendered on. 0 for solids and 1 for
     * alpha
     */
    @Override
    public final int getRenderBlockPass() {
        // Variant 2 renders in the alpha pass (1); every other variant renders in the solid pass
        // (0).
        return variant == 2 ? 1 : 0;
    }

    @Override
    public final int do_() {
        return variant;
    }

    @Override
    public final boolean isOpaqueCube() {
        return false;
    }

    @Override
    public final boolean renderAsNormalBlock() {
        return false;
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the
     * adjacent block is at the given coordinates. Args: blockAccess, x, y, z, side
     */
    @Override
    public final boolean shouldSideBeRendered(final gfdttdgfgfbbgftd worldSource, final int x, final int y, final int z,
            final int side, final tdbbtdfgdtdtgfgf box) {
        // A face is hidden only when the neighbour is opaque and the box actually reaches that
        // face of the cell. For example, side 1 is culled when box.new_ >= 1, but a shorter box
        // keeps its top face visible.
        final fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[worldSource.do__2(x, y, z)];
        if (block != null && block.isOpaqueCube()) {
            if (side == 0) {
                if (box.if_ <= 0D) {
                    return false;
                }
            } else if (side == 1) {
                if (box.new_ >= 1D) {
                    return false;
                }
            } else if (side == 2) {
                if (box.for_ <= 0D) {
                    return false;
                }
            } else if (side == 3) {
                if (box.try_ >= 1D) {
                    return false;
                }
            } else if (side == 4) {
                if (box.do__2 <= 0D) {
                    return false;
                }
            } else if (side == 5) {
                if (box.int_ >= 1D) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final tdbbtdfgdtdtgfgf getBlockBB(final fggffgfggfgfbbgf worldSource, final int x, final int y, final int z,
            final tdbbtdfgdtdtgfgf bounds) {
        // Returning null gives the panel no collision box.
        return null;
    }

    @Override
    public final boolean canPlaceBlockOnSide(final fggffgfggfgfbbgf worldObj, final int x, final int y, final int z,
            final int side) {
        // The block the panel would lean on is the one behind the clicked face, so the offset of
        // the opposite direction is used.
        final EnumFacing opposite = EnumFacing.fromSide(side).getOpposite();
        return worldObj.if__2(x + opposite.getOffsetX(), y + opposite.getOffsetY(), z + opposite.getOffsetZ());
    }

    /**
     * Checks to see if its valid to put this block at the specified coordinates.
     * Args: world, x, y, z
     */
    @Override
    public final boolean canPlaceBlockAt(final fggffgfggfgfbbgf world, final int x, final int y,
            final int z) {
        // Placement without a clicked face needs at least one of the EnumFacing.VALUES neighbours
        // to pass if__2.
        for (final EnumFacing side : EnumFacing.VALUES) {
            if (world.if__2(x + side.getOffsetX(), y + side.getOffsetY(), z + side.getOffsetZ())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called when a block is placed using its ItemBlock. Args: world, x, y, z,
     * side, hitX, hitY, hitZ, block metadata
     */
    @Override
    public final int preBlockPlace(final fggffgfggfgfbbgf world, int x, int y, int z, final int side,
            final float hitX, final float hitY, final float hitZ, final int meta) {
        EnumFacing target;
        // When the block behind the clicked face passes if__2, the metadata comes from
        // fgbbtdbbgfdtbbbb.do_ of that face's index; otherwise it falls back to DOWN's index.
        if (world.if__2(x + (target = EnumFacing.fromSide(side)).getOpposite().getOffsetX(),
                y + target.getOpposite().getOffsetY(), z + target.getOpposite().getOffsetZ())) {
            return fgbbtdbbgfdtbbbb.do_(target.getIndex());
        }
        return EnumFacing.DOWN.getIndex();
    }

    // Fits the box flat against the given side; bit 3 of meta doubles the
    // thickness, the low three bits shrink the width in eighths.
    private static void setBoundsForSide(final int side, final int meta, final tdbbtdfgdtdtgfgf box) {
        float thickness = 0.0625F;
        if ((meta & 8) != 0) {
            thickness = 0.125F;
        }
        float size = 1.0F;

        // The low three bits n give a size of 1 - n/8. For example, meta 10 has bit 3 set, giving
        // a thickness of 0.125, and low bits 2, giving a size of 0.75.
        switch (meta & 7) {
        case 0:
            size = 1F;
            break;
        case 1:
            size = .875F;
            break;
        case 2:
            size = .75F;
            break;
        case 3:
            size = .625F;
            break;
        case 4:
            size = .5F;
            break;
        case 5:
            size = .375F;
            break;
        case 6:
            size = .25F;
            break;
        case 7:
            size = .125F;
            break;
        }
        float min;
        // The panel is centred in the cell: a size of 0.75 gives min 0.125 and max 0.875.
        float max = (min = .5F - size / 2.0F) + size;
        // Sides 1 and 2 lie on the low and high x faces, 3 and 4 on the z faces, and 5 and 6 on
        // the floor and ceiling. Any other value leaves box as it was passed in.
        switch (side) {
        case 1:
            box.do__2(0.0F, min, 0.5F - (size / 2F), thickness, max, 0.5F + (size / 2F));
            break;
        case 2:
            box.do__2(1.0F - thickness, min, 0.5F - (size / 2F), 1.0F, max, 0.5F + (size / 2F));

            break;
        case 3:
            box.do__2(0.5F - (size / 2F), min, 0.0F, 0.5F + (size / 2F), max, thickness);
            break;
        case 4:
            box.do__2(0.5F - (size / 2F), min, 1.0F - thickness, 0.5F + (size / 2F), max, 1.0F);

            break;
        case 5:
            box.do__2(0.5F - (size / 2F), 0.0F, min, 0.5F + (size / 2F), thickness + 0.0F, max);
            break;
        case 6:
            box.do__2(0.5F - (size / 2F), 1.0F - thickness, min, 0.5F + (size / 2F), 1.0F, max);

            break;
        }
    }

    /**
     * Sets the block's bounds based on its current state. Args: world, x, y, z
     */
    @Override
    public final void setBlockBoundsBasedOnState(final gfdttdgfgfbbgftd blockAccess, final int x, final int y,
            final int z, final tdbbtdfgdtdtgfgf box) {
        // The face comes from the low three bits of the block metadata. When there is no tile
        // entity, shape code 0 gives a full-width panel 1/16 thick.
        final int meta = blockAccess.for__2(x, y, z) & 7;
        final tdtddtdtdtgfbbfg tileEntity = (tdtddtdtdtgfbbfg) blockAccess.do__11(x, y, z, 4);
        setBoundsForSide(meta, tileEntity != null ? tileEntity.int_() : 0, box);
    }

    /**
     * Sets the block's bounds for item render.
     */
    @Override
    public final void setBlockBoundsForItemRender(final tdbbtdfgdtdtgfgf box) {
        // The item is drawn as side 5 with shape 0: a full-width panel 1/16 thick lying on the
        // floor.
        setBoundsForSide(5, 0, box);
    }

}
