/*
 * Base for blocks backed by a tile entity. When the block is added, the result of the abstract
 * do_() goes to world.do__51. Removal calls world.if__13 at the same position. Block events are
 * forwarded to the tile entity, pistons are refused, and hover info is built for bbdtgftdgffgdtfg
 * tile entities.
 */
package unnamed;

import org.norredex.mod.ModClient;

public abstract class TileEntityBlock extends fgdttdfgfgfgbbbb
    implements gfdttdfggftddtbb
{

    protected TileEntityBlock(int id, dtdttdtdtdgfgfbb material)
    {
        super(id, material);
    }

    protected TileEntityBlock(int id, int textureIndex, dtdttdtdtdgfgfbb material)
    {
        super(id, textureIndex, material);
    }

    @Override
	public void onBlockAdded(fggffgfggfgfbbgf world, int x, int y, int z)
    {
        super.onBlockAdded(world, x, y, z);
        // do_() is called on every add, and its result is handed to the world at this position
        // after the superclass runs.
        world.do__51(x, y, z, do_());
    }

    @Override
	public void onBlockRemoval(fggffgfggfgfbbgf world, int x, int y, int z, int blockId, int metadata)
    {
        super.onBlockRemoval(world, x, y, z, blockId, metadata);
        world.if__13(x, y, z);
    }

    @Override
	public abstract fgdtgfgfbbfggfgf do_();

    @Override
	public boolean onBlockEventReceived(fggffgfggfgfbbgf world, int x, int y, int z, int eventId, int eventParam)
    {
        super.onBlockEventReceived(world, x, y, z, eventId, eventParam);
        fgdtgfgfbbfggfgf tileentity;
        // Returns false when no tile entity exists here; otherwise the tile entity's do__14
        // decides.
        return (tileentity = world.do__3(x, y, z)) != null ? tileentity.do__14(eventId, eventParam) : false;
    }

    @Override
	public boolean canBePistoned()
    {
        return false;
    }

    @Override
	public void getHoverInfo(fggffgfggfgfbbgf world, tdgfgffgdtfgdtdt info, int x, int y, int z)
    {
        fgdtgfgfbbfggfgf tileentity;
        if ((tileentity = world.do__3(x, y, z)) instanceof bbdtgftdgffgdtfg)
        {
            // The three chest blocks get no name line. Other blocks set info's id and add their
            // name from ModClient for metadata 0.
            if ((blockID != fgdttdfgfgfgbbbb.chest.blockID) && (blockID != fgdttdfgfgfgbbbb.ironChest.blockID) && (blockID != fgdttdfgfgfgbbbb.skyrootChest.blockID))
            {
                info.do_.for_ = blockID;
                String tooltip = ModClient.getBlockName(blockID, 0);
                info.if__2.add(tooltip);
            }
            // Every bbdtgftdgffgdtfg tile entity gets a hopper line, green Enabled or red Disabled
            // depending on int__2(), using § colour codes.
            info.if__2.add("§7Hoppers: " + (((bbdtgftdgffgdtfg)tileentity).int__2() ? "§aEnabled" : "§cDisabled"));
        }
        else
        {
            super.getHoverInfo(world, info, x, y, z);
        }
    }
}
