package org.norredex.mod.data;

/**
 * One dungeon as listed in the dungeon list: its id, world dimension, type and the times it was
 * created and will reset. The server sends the list of them serialized, so it is serializable.
 */
public final class DungeonInfoData implements java.io.Serializable {
    public int id;
    public int worldDimension;
    public int type;
    public long creationTime;
    public long resetTime;
    public int state;
    public int direction;

    /** The creation time (milliseconds since the epoch) as a local date and time. */
    public String getCreationDate() {
        // DateFormat follows the default locale and time zone, so the same time reads differently
        // on different clients. Each call builds its own formatter.
        return java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(creationTime));
    }

    /** The reset time (milliseconds since the epoch) as a local date and time. */
    public String getResetDate() {
        return java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(resetTime));
    }
}
