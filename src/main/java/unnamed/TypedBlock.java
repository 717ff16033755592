/*
 * Defines a block whose type, fixed at construction, sets its creative tab, render pass and
 * opacity. A tdtddtdtdtgfbbfg tile class is registered in the static block and a new tile is
 * created on placement. Hover text and getTypeAt read that tile through do__11 with argument 4.
 * getBlockCategory and getCategoryName map any block to a numbered category and its label.
 */
package unnamed;

public final class TypedBlock extends fgdttdfgfgfgbbbb implements dtfgfgfggftdtdfg {

    /**
     * One instance is reused by every addTypeInfo call, with for_ and int_ overwritten before each
     * add, so holders of earlier adds see the latest values.
     */
    private static dtgfbbdtgftdgfdt sharedInfo;

    static {
        gfgffggfdttdbbtd.do_(tdtddtdtdtgfbbfg.class);
        sharedInfo = new dtgfbbdtgftdgfdt(1, 0, 0);
    }

    public static void addTypeInfo(fggffgfggfgfbbgf world, tdgfgffgdtfgdtdt hoverInfo, int x, int y, int z) {
        final gfgffggfdttdbbtd tile;
        // The tile must exist and report do__3() of 4; otherwise no hover lines are added.
        if ((tile = world.do__11(x, y, z, 4)) != null && tile.do__3() == 4) {
            final tdtddtdtdtgfbbfg typedTile = (tdtddtdtdtgfbbfg) tile;
            hoverInfo.if__2.add(new StringBuilder("Type: ").append(typedTile.do__2).toString());
            if (fgdttdfgfgfgbbbb.isValidId(typedTile.do__2)) {
                sharedInfo.for_ = typedTile.do__2;
                // Only the low four bits are kept, so 0x1F becomes 15.
                sharedInfo.int_ = typedTile.do__3 & 0xF;
                hoverInfo.do__4.add(sharedInfo);
            }
        }
    }

    public static boolean isForeignTileEntity(final dtgfbbdtgftdgfdt info) {
        if (info == null) {
            return false;
        } else if (!(info.do__3() instanceof tdfgtddttdbbbbdt)) {
            return false;
        }
        final tdfgtddttdbbbbdt tileEntity = (tdfgtddttdbbbbdt) info.do__3();
        return !(tileEntity.getBlock() instanceof TypedBlock);
    }

    public static int getBlockCategory(final fgdttdfgfgfgbbbb block) {
        // The checks run in order, so a block with light above 12 is LIT even if translucent. A
        // leaf block counts as TRANSPARENT even when opaque. For this class, type 2 gives
        // TRANSLUCENT and types 1 and 3 give OPAQUE, unless lit.
        if (fgdttdfgfgfgbbbb.lightValue[block.blockID] > 12) {
            return 3;
        } else if (block.getRenderBlockPass() > 0) {
            return 2;
        } else if (fgdttdfgfgfgbbbb.isLeaves(block.blockID)) {
            return 0;
        } else if (block.isOpaqueCube()) {
            return 1;
        }
        return 0;
    }

    public static String getCategoryName(final int category) {
        switch (category) {
            case 0:
                return "TRANSPARENT";
            case 1:
                return "OPAQUE";
            case 2:
                return "TRANSLUCENT";
            case 3:
                return "LIT";
            default:
                // Unmapped numbers keep their value: 7 becomes UNKNOWN_7.
                return new StringBuilder("UNKNOWN_").append(category).toString();
        }
    }

    protected TypedBlock(final int id, final int type) {
        super(id, dtdttdtdtdgfgfbb.int_);
        this.setCreativeTab(type == 1 ? dtdttdfgdtdtdtfg.tabDecorations : null);
        this.setHardness(0.6F);
        this.type = type;
    }

    private final int type;

    @Override
    public final int getRenderType() {
        return 151;
    }

    @Override
    public final void getHoverInfo(final fggffgfggfgfbbgf world, final tdgfgffgdtfgdtdt hoverInfo, final int x, final int y, final int z) {
        super.getHoverInfo(world, hoverInfo, x, y, z);
        TypedBlock.addTypeInfo(world, hoverInfo, x, y, z);
    }

    @Override
    public final boolean onBlockActivated(final fggffgfggfgfbbgf world, final int x, final int y, final int z, final bbfgfggfgftdbbtd player, final int side, final float hitX, final float hitY, final float hitZ) {
        final dtgfbbdtgftdgfdt info = player.if__11();
        // When the held item from if__11 is a foreign tile-entity item, the click is consumed and
        // super never runs.
        if (info != null && TypedBlock.isForeignTileEntity(info)) {
            return true;
        }
        return super.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    @Override
    public final void onBlockPlacedBy(final fggffgfggfgfbbgf world, final int x, final int y, final int z, final bbbbtdgffgdtdtgf entity, final dtgfbbdtgftdgfdt stack) {
        final int metadata = world.byte__2;
        fgbbfgtdfgbbtdgf.do__2(x, y, z, new tdtddtdtdtgfbbfg((byte) 0));
    }

    @Override
    public final int getRenderBlockPass() {
        return this.type == 2 ? 1 : 0;
    }

    @Override
    public final int do_() {
        return this.type;
    }

    @Override
    public final boolean isOpaqueCube() {
        return this.type == 1 || this.type == 3;
    }

    @Override
    public final boolean renderAsNormalBlock() {
        return this.isOpaqueCube();
    }

    public static fgdttdfgfgfgbbbb getBlockById(final int id) {
        return fgdttdfgfgfgbbbb.carpentersBlock[id];
    }

    @Override
    public final boolean shouldSideBeRendered(final gfdttdgfgfbbgftd blockAccess, final int x, final int y, final int z, final int side, final tdbbtdfgdtdtgfgf bounds) {
        // A face whose bounds stop short of that side of the cell is always drawn, since no
        // neighbour can cover it.
        if (side == 0 && bounds.if_ > 0.0) {
            return true;
        } else if (side == 1 && bounds.new_ < 1.0) {
            return true;
        } else if (side == 2 && bounds.for_ > 0.0) {
            return true;
        } else if (side == 3 && bounds.try_ < 1.0) {
            return true;
        } else if (side == 4 && bounds.do__2 > 0.0) {
            return true;
        } else if (side == 5 && bounds.int_ < 1.0) {
            return true;
        }
        // Otherwise the face is hidden against this same block or an opaque one, and drawn against
        // an empty id or a non-opaque block.
        final int blockId = blockAccess.do__2(x, y, z);
        final fgdttdfgfgfgbbbb block;
        if ((block = fgdttdfgfgfgbbbb.blocksList[blockId]) == this) {
            return false;
        }
        return block != null && block.isOpaqueCube() ? false : true;
    }

    public static int getTypeAt(final gfdttdgfgfbbgftd world, final int x, final int y, final int z) {
        final tdtddtdtdtgfbbfg tile;
        // With no tile at that position the type reads as 0.
        if ((tile = (tdtddtdtdtgfbbfg) world.do__11(x, y, z, 4)) != null) {
            return tile.int_();
        }
        return 0;
    }
}
