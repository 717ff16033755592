/*
 * Defines a slab block whose behaviour depends on its type value: type 0 is listed in the
 * decorations creative tab, and type 2 draws in render pass 1. Drops always map to one fixed slab
 * entry. A click with a held item that a helper check accepts is consumed before the inherited
 * handling runs. Static helpers find a slab by scanning the carpentersSlab array for a block ID
 * and map its type through a helper.
 */
package unnamed;

import java.util.List;

public final class BlockCarpenterSlab extends bbgfgfbbbbbbbbfg
implements dtfgfgfggftdtdfg
{
    private final int type;

    public BlockCarpenterSlab(int id, int type)
    {
        super(id, false, dtdttdtdtdgfgfbb.int_);
        
        // Types other than 0 get no creative tab.
        setCreativeTab(type == 0 ? dtdttdfgdtdtdtfg.tabDecorations : null);
        
        this.type = type;
        disableCTM();
    }

    /**
     * Every side uses the same texture index.
     */
    public final int getBlockTextureFromSide(int side)
    {
        return blockIndexInTexture;
    }

    public final dtgfbbdtgftdgfdt createStackedBlock(int metadata)
    {
        // Whatever the metadata, the drop is one item of carpentersSlab entry 1 with damage 0.
        return new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.carpentersSlab[1].blockID, 1, 0);
    }

    public final String getFullSlabName(int metadata)
    {
        return super.getBlockName();
    }

    public final int getRenderType()
    {
        return 153;
    }

    public final void getHoverInfo(fggffgfggfgfbbgf world,
            tdgfgffgdtfgdtdt info,
            int x, int y, int z)
    {
        super.getHoverInfo(world, info, x, y, z);
        tdgffgfggfdtbbfg.do__2(world, info, x, y, z);
    }

    public final boolean onBlockActivated(fggffgfggfgfbbgf world,
            int x, int y, int z,
            bbfgfggfgftdbbtd player,
            int side, float hitX, float hitY, float hitZ)
    {
        dtgfbbdtgftdgfdt held = player.if__11();
        // If the helper accepts the held item, the click counts as handled and the inherited
        // handler is skipped.
        if (held != null && tdgffgfggfdtbbfg.do__3(held))
            return true;
        
        return super.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    public final void onBlockPlacedBy(fggffgfggfgfbbgf world,
            int x, int y, int z,
            bbbbtdgffgdtdtgf placer,
            dtgfbbdtgftdgfdt stack)
    {
        int l = world.byte__2;
        
        fgbbfgtdfgbbtdgf.do__2(x, y, z, new tdtddtdtdtgfbbfg((byte)0));
    }

    public final int getRenderBlockPass()
    {
        // For example, type 2 returns 1, while type 0 or 1 returns 0.
        if (type == 2)
            return 1;
        
        return 0;
    }

    public final int do_()
    {
        return type;
    }

    public final boolean isOpaqueCube()
    {
        return false;
    }

    public final boolean renderAsNormalBlock()
    {
        return false;
    }

    public final void getSubBlocks(int blockId,
            dtdttdfgdtdtdtfg tab,
            List list)
    {
        // Adds one entry, and only when func_56769_v returns non-null.
        if (func_56769_v() != null)
            list.add(new dtgfbbdtgftdgfdt(this, 1, 0));
    }

    public static boolean isCarpenterSlab(int id)
    {
        if (getSlab(id) != null)
            return true;
        
        return false;
    }

    private static BlockCarpenterSlab getSlab(int id)
    {
        // Linear scan: the first entry with a matching blockID wins, and null is returned when
        // none match.
        for (int i = 0; i < fgdttdfgfgfgbbbb.carpentersSlab.length; i++)
        {
            if (fgdttdfgfgfgbbbb.carpentersSlab[i].blockID == id)
                return (BlockCarpenterSlab)fgdttdfgfgfgbbbb.carpentersSlab[i];
        }
        
        return null;
    }

    public static fgdttdfgfgfgbbbb getSlabBlock(int id)
    {
        // The id must belong to a slab, for example one checked with isCarpenterSlab, since the
        // found slab's type is read directly.
        return tdgffgfggfdtbbfg.do__6(getSlab(id).type);
    }
}
