/*
 * An item for a named music record. Each instance registers itself by name in a shared static map
 * when constructed, so getByName can find it later. Its tooltip and display name put a fixed
 * prefix before that name.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.src.EnumRarity;

public class MusicRecord extends Item
{
    public final String recordName;
    private static final Map records = new HashMap();

    protected MusicRecord(int id, String recordName)
    {
        super(id);
        this.recordName = recordName;
        maxStackSize = 1;
        // A later record with the same name replaces the earlier map entry.
        records.put(recordName, this);
    }

    public static MusicRecord getByName(String name)
    {
        // Returns null when no record was registered under that name.
        return (MusicRecord) records.get(name);
    }

    public void addInformation(ItemStack itemstack, List list)
    {
        list.add("C418 - " + recordName);
    }

    public EnumRarity getRarity(ItemStack itemstack)
    {
        return EnumRarity.rare;
    }

    public String getDisplayName()
    {
        return "C418 - " + recordName;
    }
}
