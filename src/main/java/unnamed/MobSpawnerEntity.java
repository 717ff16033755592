/*
 * A block entity that stores a spawn entity type number and an optional map of string arguments.
 * Both are saved to and loaded from a tag compound after the base block-entity data.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MobSpawnerEntity extends BlockEntity
{
    /**
     * Null until a spawnArgs compound is read.
     */
    private Map spawnArgs;

    public MobSpawnerEntity()
    {
        spawnArgs = null;
    }
	
    int spawnEntType;

    public final void readFromNBT(TagCompound nbttagcompound)
    {
        super.readFromNBT(nbttagcompound);
        readSpawnArgs(nbttagcompound);
    }

    public final void readSpawnArgs(TagCompound nbttagcompound)
    {
        // Masking with 0xffff reads the short as unsigned (0 to 65535); it is written back as a
        // short, so a value such as 40000 survives the round trip.
        spawnEntType = nbttagcompound.getShort("spawnEntType") & 0xffff;
        TagCompound argsTag;
        // When no compound is returned, spawnArgs keeps its earlier value.
        if((argsTag = nbttagcompound.getCompoundTag("spawnArgs")) != null)
        {
            // A fresh map replaces the old one rather than merging with it.
            HashMap hashmap = new HashMap();
            Map.Entry entry;
            for(Iterator iterator = argsTag.tagMap.entrySet().iterator(); iterator.hasNext();)
            {
                // only string tags (id 8) are kept
                if((entry = (Map.Entry)iterator.next()).getValue() != null && ((Tag)entry.getValue()).getId() == 8)
                {
                    hashmap.put(entry.getKey(), (String)((Tag)entry.getValue()).getPayload());
                }
            }

            spawnArgs = hashmap;
        }
    }

    public final void writeToNBT(TagCompound nbttagcompound)
    {
        super.writeToNBT(nbttagcompound);
        writeSpawnArgs(nbttagcompound);
    }

    public final void writeSpawnArgs(TagCompound nbttagcompound)
    {
        nbttagcompound.setShort("spawnEntType", (short)spawnEntType);
        Map map;
        // A null or empty map writes no spawnArgs entry at all.
        if((map = spawnArgs) != null && !map.isEmpty())
        {
            TagCompound argsTag = new TagCompound();
            for(Iterator iterator = map.entrySet().iterator(); iterator.hasNext();)
            {
                Map.Entry entry = (Map.Entry)iterator.next();
                argsTag.setString((String)entry.getKey(), (String)entry.getValue());
            }

            nbttagcompound.setTag("spawnArgs", argsTag);
        }
    }

    public final void update()
    {
        super.update();
    }

    public final TileType getType()
    {
        return TileType.mobSpawnerCustom;
    }
}
