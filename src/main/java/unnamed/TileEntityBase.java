/*
 * Serves as the base for block-attached objects and keeps a static two-way registry between
 * subclasses and string ids. The static block registers every built-in type at class load.
 * writeToNBT depends on that registry to store an id next to the coordinates, while readFromNBT
 * restores only the coordinates. The block type and metadata are read lazily from world and
 * cached. -1 marks metadata as not yet read, and updateContainingBlockInfo clears both caches so
 * they are looked up again.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.src.TileEntityCauldron;

public abstract class TileEntityBase
{

    /**
     * Both maps must be declared above the static block. Static initialisers run in textual order,
     * and otherwise register would meet null maps.
     */
    private static Map nameToClass = new HashMap();
    private static Map classToName = new HashMap();

    private static void register(Class q, String name)
    {

        // Only duplicate names are rejected. Registering the same class under a second name
        // replaces its entry in classToName and leaves the old name in nameToClass.
        if (nameToClass.containsKey(name))
        {
            throw new IllegalArgumentException("Duplicate id: " + name);
        }
        else
        {
            nameToClass.put(name, q);
            classToName.put(q, name);
            return;
        }
    }

    public fggffgfggfgfbbgf world;

    public int x;

    public int y;

    public int z;

    boolean invalid;

    public int metadata;

    private fgdttdfgfgfgbbbb cachedBlock;

    public bbfgdtdtgffgdtgf extra;

    public TileEntityBase()
    {
        metadata = -1;
    }

    public static boolean isSupported()
    {
        return true;
    }

    /**
     * Returns true only for side 0. flag is not consulted.
     */
    public boolean isSideAccessible(int side, boolean flag)
    {
        if (side == 0)
        {
            return true;
        }

        return false;
    }

    public void readFromNBT(fggftdfgfgbbgftd nbttagcompound)
    {
        x = nbttagcompound.do__27("x");
        y = nbttagcompound.do__27("y");
        z = nbttagcompound.do__27("z");
    }

    public double getMaxRenderDistanceSquared()
    {
        // 1600 is 40 squared, so compared against a squared distance it means 40 units.
        return 1600D;
    }

    public boolean canUpdate()
    {
        return true;
    }

    public final fgdttdfgfgfgbbbb getBlockType()
    {
        // Without a world the result of createBlock() is returned but not cached, so a later call
        // made once world is set still reads the real block.
        if (cachedBlock == null)
        {
            if (world == null)
            {
                return createBlock();
            }

            cachedBlock = fgdttdfgfgfgbbbb.blocksList[world.do__2(x, y, z)];
        }

        return cachedBlock;
    }

    public abstract fgdttdfgfgfgbbbb createBlock();

    public void invalidate()
    {
        invalid = true;
    }

    public boolean receiveClientEvent(int eventId, int eventValue)
    {
        return false;
    }

    public void updateEntity()
    {
    }

    public void onMessage(String message)
    {
    }

    public void updateContainingBlockInfo()
    {
        cachedBlock = null;
        metadata = -1;
    }

    public void writeToNBT(fggftdfgfgbbgftd nbttagcompound)
    {
        // Only the exact runtime class is looked up. A subclass of a registered class has no entry
        // and triggers the exception.
        String s = (String)classToName.get(getClass());

        if (s == null)
        {
            throw new RuntimeException((new StringBuilder()).append(getClass()).append(" is missing a mapping! This is a bug!").toString());
        }
        else
        {
            nbttagcompound.do__19("id", s);
            nbttagcompound.do__15("x", x);
            nbttagcompound.do__15("y", y);
            nbttagcompound.do__15("z", z);
            return;
        }
    }

    public int getMetadata()
    {
        // A metadata of -1 means the value has not been read yet. world must be set by the time
        // this first runs.
        if (metadata == -1)
        {
            metadata = world.for__2(x, y, z);
        }

        return metadata;
    }

    public void updateMetadata()
    {
        // With no world this does nothing. Otherwise it re-reads metadata and, when a block type
        // is known, passes that block's id to world.int__11 at this position.
        if (world != null)
        {
            metadata = world.for__2(x, y, z);

            if (getBlockType() != null)
            {
                world.int__11(x, y, z, getBlockType().blockID);
            }
        }
    }

    public boolean isBlockType()
    {
        // Compares, by reference, the block now stored at this position with the one createBlock()
        // returns.
        if (fgdttdfgfgfgbbbb.blocksList[world.do__2(x, y, z)] == createBlock())
        {
            return true;
        }

        return false;
    }

    public boolean isSamePosition(TileEntityBase other)
    {
        // Compares only the coordinates, so objects in different worlds at the same x, y and z
        // count as the same position.
        if (other.x == x && other.z == z && other.y == y)
        {
            return true;
        }

        return false;
    }

    /**
     * Each name must be unique or class loading fails with the duplicate-id exception. These names
     * are what writeToNBT stores under "id".
     */
    static 
    {
        register(gfgffgfgfgtdgfgf.class, "Furnace");
        register(bbfgtddtbbgfgfgf.class, "Chest");
        register(bbfgdtdtdtfgdtfg.class, "RecordPlayer");
        register(gfgfbbbbgfdtdtgf.class, "Trap");
        register(gfgfdtfgtdfgtdtd.class, "Sign");
        register(dtdtfgdtfgdtdtgf.class, "MobSpawner");
        register(fgfgfgfggfdtbbdt.class, "Music");
        register(fgtddtgffgfgfggf.class, "Piston");
        register(bbgffgtddtfgtdbb.class, "Cauldron");
        register(tdbbgftdgfgfgfdt.class, "EnchantTable");
        register(bbfgbbdtdtbbfgdt.class, "Airportal");
        register(fgdtbbgfgfbbtddt.class, "EnderChest");
        register(dtgffgfgdtgfbbdt.class, "WarpPad");
        register(gfdtbbtdtddtbbbb.class, "ChestShop");
        register(gffgbbgfgfdtfgbb.class, "Skull");
        register(gfdttddtgftdgftd.class, "Beacon");
        register(dtfgdtdtdtfgtdtd.class, "GravititeBeacon");
        register(bbtdfgtdtdfgfgfg.class, "DLDetector");
        register(fgtdgffgdtfgtdfg.class, "Hopper");
        register(gfgfdttdfgdttdgf.class, "Comparator");
        register(fgtdgftdtdtddtfg.class, "Dropper");
        register(tdtdbbtddtbbtdgf.class, "CommandBlock");
        register(gfdttdgfgfbbtdbb.class, "DisplayCase");
        register(bbtdbbgffgtddtdt.class, "ArmorStand");
        register(gfbbfgtdbbgfbbgf.class, "quarterBlocks");
        register(gffgdttdfgdtgffg.class, "ironchest");
        register(bbfgtdfgdtdtdtfg.class, "disenchanter");
        register(bbbbtdgfgfbbdtbb.class, "banner");
        register(dtdtgfdtdtdtgftd.class, "cooker");
        register(InfusementAltarTileEntity.class, "infusementaltar");
        register(bbtdbbbbtdtdtddt.class, "seedmutator");
        register(dtdtbbbbtddtdtfg.class, "crate");
        register(dtbbdtdtbbtddttd.class, "SpikeBlock");
        register(tdtdbbgfdtdtbbdt.class, "Incubator");
        register(gfbbtddtbbtdbbgf.class, "Enchanter");
        register(gfgffgtdbbbbdttd.class, "Freezer");
        register(tdgfbbdtgftddttd.class, "littleBlocks");
        register(gftdtdbbgffgdttd.class, "hopperduct");
        register(fgdtbbbbbbbbdttd.class, "dungeondoor");
        register(TreasureChestTileEntity.class, "dungeonchest");
        register(dtfggfdtbbbbdtfg.class, "customspawner");
        register(gfgftdfgdttdfgbb.class, "displaydummy");
        register(tdfggfdtbbtddtgf.class, "modelblock");
        register(tddtfgfgtdbbdtfg.class, "conjuringTable");
        register(dtdttddtdtdtgfgf.class, "particleGenerator");
        register(fgtdgfgftdfgfgdt.class, "present");
        register(tdbbfgbbtdtdfgbb.class, "Smoker");
        register(tdtddtfgfgbbfgdt.class, "BlastFurnace");
        register(TileEntityCauldron.class, "TileCauldron");
        register(bbfggfgffggffggf.class, "StencilTable");
        register(tdtdgftdfgtdfgdt.class, "ToolStation");
        register(bbtdfgbbfggfgftd.class, "SkyrootChest");
        register(bbdttddtbbgfgffg.class, "BeeHive");
        register(gfgftdtdbbdtfgdt.class, "Bookcase");
        register(dtdtdtfgbbfgbbdt.class, "dungeonTeleporter");
    }
}
