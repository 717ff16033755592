package org.norredex.mod.data;

/**
 * One dungeon as listed in the dungeon list: its id, world dimension, type and the times it was
 * created and will reset.
 */
public final class DungeonInfoData {
    public int id;
    public int worldDimension;
    public int type;
    public long creationTime;
    public long resetTime;
}
