/*
 * Defines a half-depth bookcase panel block whose facing comes from metadata 0 to 3 and whose wood
 * variant and color live in a tile of type dtbbdtfgtdtdbbfg. Placement turns the placer's yaw into
 * metadata and, for stacks carrying a wood type, stores color and wood type in a new tile. Texture
 * lookup, pick block and hover info read that tile's packed int if_ back, with the color in the
 * low 24 bits and the variant in the top byte. Collision and bounds share the same four half-cell
 * boxes, and the static renderer draws the item shape from plank textures picked by variant.
 */
package unnamed;

import dradaria.Dradaria;

import java.util.List;

public final class BlockBookcasePanel extends TileEntityBlock {

    public dtbbdtfgtdtdbbfg tileEntity = new dtbbdtfgtdtdbbfg();

    public BlockBookcasePanel(final dtdttdtdtdgfgfbb material) {
        super(1012, 0, material);
        this.disableCTM();
        this.setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
    }

    @Override
    public final fgdtgfgfbbfggfgf do_() {
        return new gfgftdtdbbdtfgdt();
    }

    /**
     * Chooses the half of the cell the panel fills from the metadata: 0 keeps z 0.5 to 1, 1 keeps
     * x 0.5 to 1, 2 keeps z 0 to 0.5 and 3 keeps x 0 to 0.5. The box is set on bb, then do__5 is
     * applied with the block coordinates, and any other metadata returns null.
     */
    public final tdbbtdfgdtdtgfgf getBlockBB(final fggffgfggfgfbbgf world, final int x, final int y, final int z, final tdbbtdfgdtdtgfgf bb) {
        switch (world.for__2(x, y, z)) {
            case 0:
                return bb.if_(0.0d, 0.0d, 0.5d, 1.0d, 1.0d, 1.0d).do__5(x, y, z);
            case 1:
                return bb.if_(0.5d, 0.0d, 0.0d, 1.0d, 1.0d, 1.0d).do__5(x, y, z);
            case 2:
                return bb.if_(0.0d, 0.0d, 0.0d, 1.0d, 1.0d, 0.5d).do__5(x, y, z);
            case 3:
                return bb.if_(0.0d, 0.0d, 0.0d, 0.5d, 1.0d, 1.0d).do__5(x, y, z);
            default:
                return null;
        }
    }

    /**
     * Only a tile of the panel's own type supplies a variant; for example if_ = 0x03FF8800 gives
     * variant 3 and texture index 3, while a missing tile falls back to the side and metadata
     * texture.
     */
    public final int getTextureAt(final gfdttdgfgfbbgftd access, final int x, final int y, final int z, final int side, final int metadata) {
        final gfgffggfdttdbbtd tile;
        if ((tile = access.do__11(x, y, z, dtbbdtfgtdtdbbfg.do__2)) != null
                && tile instanceof dtbbdtfgtdtdbbfg) {
            int variant;
            // The variant is kept in the top byte; values above 8 fall back to the first texture
            return dttdfgfgbbdtbbfg.do__2[
                    (variant = (((dtbbdtfgtdtdbbfg) tile).if_ >>> 24)) > 8 ? 0 : variant];
        }
        return this.getBlockTextureFromSideAndMetadata(side, metadata);
    }

    /**
     * Uses the same four boxes as getBlockBB but leaves them in block-local coordinates, and any
     * metadata outside 0 to 3 leaves bb as it was.
     */
    public final void setBlockBoundsBasedOnState(final gfdttdgfgfbbgftd access, final int x, final int y, final int z, final tdbbtdfgdtdtgfgf bb) {
        switch (access.for__2(x, y, z)) {
            case 0:
                bb.if_(0.0d, 0.0d, 0.5d, 1.0d, 1.0d, 1.0d);
                break;
            case 1:
                bb.if_(0.5d, 0.0d, 0.0d, 1.0d, 1.0d, 1.0d);
                break;
            case 2:
                bb.if_(0.0d, 0.0d, 0.0d, 1.0d, 1.0d, 0.5d);
                break;
            case 3:
                bb.if_(0.0d, 0.0d, 0.0d, 0.5d, 1.0d, 1.0d);
                break;
        }
    }

    public final boolean renderAsNormalBlock() {
        return false;
    }

    /**
     * The panel fills only half the cell, so neighbors must still draw the faces behind it.
     */
    public final boolean isOpaqueCube() {
        return false;
    }

    public final boolean hasSpecialRenderer() {
        return true;
    }

    public final int getRenderType() {
        return 149;
    }

    /**
     * The yaw in do__6 is scaled to quarter turns, shifted by 0.5, passed to tdgfdtbbgffgbbdt.if_
     * and masked to 0 to 3. Quadrants 0 and 2 keep their number as metadata, while 1 and 3 swap to
     * metadata 3 and 1.
     */
    public final void onBlockPlacedBy(final fggffgfggfgfbbgf world, final int x, final int y, final int z, final bbbbtdgffgdtdtgf entity, final dtgfbbdtgftdgfdt stack) {
        int facing;
        if (((facing = (tdgfdtbbgffgbbdt.if_((double)((entity.do__6) * 4.0F / 360.0F) + 0.5D)) & 3) == 0)) {
            world.do__20(x, y, z, 0);
        }
        if (facing == 1) {
            world.do__20(x, y, z, 3);
        }
        if (facing == 3) {
            world.do__20(x, y, z, 1);
        }
        if (facing == 2) {
            world.do__20(x, y, z, 2);
        }
        // A tile is created only for stacks that carry a wood type, so a plain stack leaves no
        // tile and later lookups fall back to defaults.
        if (stack != null) {
            final tdbbdtbbdtdttdbb[] itemsList = tdbbdtbbdtdttdbb.itemsList;
            if (ColoredWoodItemBlock.hasWoodType(stack)) {
                final dtbbdtfgtdtdbbfg tile;
                (tile = new dtbbdtfgtdtdbbfg((byte) 0)).do__5(ColoredWoodItemBlock.getStackColor(stack));
                tile.if_(ColoredWoodItemBlock.getWoodType(stack));
                final int worldId = world.byte__2;
                fgbbfgtdfgbbtdgf.do__2(x, y, z, tile);
            }
        }
    }

    /**
     * Always true, so every face is drawn whatever the neighbors are.
     */
    public final boolean shouldSideBeRendered(final gfdttdgfgfbbgftd access, final int x, final int y, final int z, final int side, final tdbbtdfgdtdtgfgf bb) {
        return true;
    }

    /**
     * Copies the tile's packed value back into the stack; for example if_ = 0x02FF8800 gives color
     * 0xFF8800 and wood type 2.
     */
    public final dtgfbbdtgftdgfdt getPickBlock(final gftdgfbbbbdtfggf target, final fggffgfggfgfbbgf world, final int x, final int y, final int z) {
        final dtgfbbdtgftdgfdt stack = new dtgfbbdtgftdgfdt(this.blockID, 1, 0);
        final int worldId = world.byte__2;
        final gfgffggfdttdbbtd tile;
        if ((tile = fgbbfgtdfgbbtdgf.do_(x, y, z, dtbbdtfgtdtdbbfg.do__2)) instanceof dtbbdtfgtdtdbbfg) {
            ColoredWoodItemBlock.setStackColor(stack, ((dtbbdtfgtdtdbbfg) tile).if_ & 0xFFFFFF);
            ColoredWoodItemBlock.setWoodType(stack, ((dtbbdtfgtdtdbbfg) tile).if_ >>> 24);
        }
        return stack;
    }

    /**
     * Variants 0 to 3 use the plain planks with meta equal to the variant, and from 4 up the
     * Dradaria planks are used, so variant 6 draws meta 2. Six boxes are drawn: a back plate 0.05
     * deep, a middle shelf, a bottom, a top and two sides, each reaching half depth. The flags
     * byte__2 and long__3 are set only for the duration of the draw, and for__3 is reset to -1
     * only if it held -1 on entry.
     */
    public static void renderBookcasePanel(final gfgffgdtdtfgtdfg renderer, final int variant) {
        fgdttdfgfgfgbbbb planks = fgdttdfgfgfgbbbb.planks;
        int meta = variant;
        // Variants 0-3 use the plain planks with meta equal to the variant; from 4 up the
        // Dradaria planks are used, so variant 6 draws meta 2.
        if (variant > 3) {
            planks = Dradaria.planks;
            meta -= 4;
        }

        renderer.byte__2 = true;
        renderer.long__3 = true;
        final boolean resetOverride = renderer.for__3 == -1;
        renderer.if__2.if__3(7);
        renderer.do__3(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.05000000074505806D);
        renderer.do__21(renderer.if__2, planks, meta);
        renderer.do__3(0.0D, 0.4749999940395355D, 0.0D, 1.0D, 0.5249999761581421D, 0.5D);
        renderer.do__21(renderer.if__2, planks, meta);
        renderer.do__3(0.0D, 0.0D, 0.0D, 1.0D, 0.05000000074505806D, 0.5D);
        renderer.do__21(renderer.if__2, planks, meta);
        renderer.do__3(0.0D, 0.949999988079071D, 0.0D, 1.0D, 1.0D, 0.5D);
        renderer.do__21(renderer.if__2, planks, meta);
        renderer.do__3(0.0D, 0.0D, 0.05000000074505806D, 0.05000000074505806D, 1.0D, 0.5D);
        renderer.do__21(renderer.if__2, planks, meta);
        renderer.do__3(0.949999988079071D, 0.0D, 0.05000000074505806D, 1.0D, 1.0D, 0.5D);
        renderer.do__21(renderer.if__2, planks, meta);
        if (resetOverride) {
            renderer.for__3 = -1;
        }

        renderer.long__3 = false;
        renderer.byte__2 = false;
        renderer.if__2.for__2();
    }

    /**
     * Lists nine entries with wood types 0 to 8, matching the texture range. Each variant is set
     * on a fresh copy from do__12, so changing the next copy leaves the stacks already added
     * unchanged.
     */
    public final void getSubBlocks(final int id, final dtdttdfgdtdtdtfg tab, final List list) {
        list.add(this.getCachedStack());
        dtgfbbdtgftdgfdt stack = getCachedStack().do__12();

        for (int variant = 1; variant < 9; variant++) {
            ColoredWoodItemBlock.setWoodType(stack, variant);
            list.add(stack);
            stack = getCachedStack().do__12();
        }

    }

    // Cached ItemStack for creative tab listings
    private dtgfbbdtgftdgfdt cachedStack = null;
    static {
        // Passes the tile class to gfgffggfdttdbbtd.do_ once, when this class loads.
        gfgffggfdttdbbtd.do_(dtbbdtfgtdtdbbfg.class);
    }

    /**
     * Built lazily on first use and reused afterwards, so getSubBlocks always adds this same
     * instance as the variant 0 entry.
     */
    private dtgfbbdtgftdgfdt getCachedStack() {
        if (this.cachedStack == null) {
            // Create the base stack with variant 0
            this.cachedStack = new dtgfbbdtgftdgfdt(this.blockID, 1, 0);
            ColoredWoodItemBlock.setWoodType(this.cachedStack, 0);
        }

        return this.cachedStack;
    }

    /**
     * With a tile present, shows a bookcase stack carrying the tile's top-byte wood type and adds
     * that stack's do__20 text to the info list; otherwise the parent's hover info is used.
     */
    public final void getHoverInfo(final fggffgfggfgfbbgf world, final tdgfgffgdtfgdtdt info, final int x, final int y, final int z) {
        final dtbbdtfgtdtdbbfg tile;
        if ((tile = (dtbbdtfgtdtdbbfg) world.do__11(x, y, z, dtbbdtfgtdtdbbfg.do__2)) != null) {
            final dtgfbbdtgftdgfdt stack;
            ColoredWoodItemBlock.setWoodType(stack = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.bookcase), tile.if_ >>> 24);
            info.do_ = stack;
            info.if__2.add(stack.do__20());
        } else {
            super.getHoverInfo(world, info, x, y, z);
        }
    }
}
