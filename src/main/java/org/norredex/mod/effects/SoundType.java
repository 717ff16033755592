// The client's own SoundType, written from its callers: the sounds the server names by id.
package org.norredex.mod.effects;

public enum SoundType
{
    BLIP,
    EVENT1,
    FIRE_IGNITE;

    /** The sound for a packet's id (its position in this list), or null for an unknown id. */
    public static SoundType byId(int id)
    {
        SoundType[] all = values();
        // Negative or too-large ids give null rather than throwing. Ids are positions, so only
        // appending keeps the old ids valid.
        return id >= 0 && id < all.length ? all[id] : null;
    }

    /** The sound's name as the sound manager looks it up: the constant's name in lower case. */
    public String getPath()
    {
        // Locale.ROOT keeps the lower-casing the same under every default locale: FIRE_IGNITE
        // gives "fire_ignite".
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /** Which of the numbered variants of the sound to play; every sound here has one. */
    public int getPoolIndex()
    {
        return 0;
    }
}
