/*
 * Mutable record for a named resource: name, uuid and keepAlive are fixed at construction, id
 * starts at -1 and dirty at false, and the rest stays null or zero until callers set it.
 */
package unnamed;

import java.util.UUID;

public final class ResourceEntry
{
    public byte[] data;
    public final String name;
    public final UUID uuid;
    public int width;
    public int height;
    public long timestamp;
    public int id;
    public final boolean keepAlive;
    public boolean dirty;

    public ResourceEntry(String name, UUID uuid, boolean keepAlive)
    {
        this.id = -1;
        this.dirty = false;
        this.keepAlive = keepAlive;
        this.name = name;
        this.uuid = uuid;
    }
}
