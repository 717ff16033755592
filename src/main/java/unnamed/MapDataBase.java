/*
 * Holds the state of one map tile at a tile position and zoom: a lazily allocated byte buffer,
 * flags and timestamps. Subclasses supply do__3 and do__5.
 */
package unnamed;

public abstract class MapDataBase {
    public final int tileX;
    public final int tileZ;
    public final int zoom;
    public int index;
    public boolean dirty;
    private static int idCounter = 0;
    public static final int PRIORITY_1;
    public static final int PRIORITY_2;
    public static final int PRIORITY_4;
    public static final int PRIORITY_5;
    public static final int PRIORITY_6;
    public static final int PRIORITY_7;

    static {
        // idCounter starts at 2, so PRIORITY_2 is 2, the value 3 is skipped, and PRIORITY_4 to
        // PRIORITY_7 get 4 through 7. PRIORITY_1 is fixed at 1.
        idCounter += 2;

        PRIORITY_1 = 1;
        PRIORITY_2 = idCounter++;
        ++idCounter;
        PRIORITY_4 = idCounter++;
        PRIORITY_5 = idCounter++;
        PRIORITY_6 = idCounter++;
        PRIORITY_7 = idCounter++;
    }

    public final void allocate() {
        if (this.buffer == null) {
            // Allocates 512 by 512 bytes (262144) once and keeps them on later calls.
            this.buffer = new byte[512 * 512];
        }
    }

    public abstract void do__3(byte[] buffer, bbgffgtdfgtdgfgf interval);

    public boolean isFresh() {
        // Priorities below PRIORITY_7 stay fresh for 10 seconds after createdAt; the others stay
        // fresh for 5.
        long timeout = this.priority < PRIORITY_7 ? 10000L : 5000L;
        return System.currentTimeMillis() - this.createdAt < timeout;
    }

    public abstract String do__5();

    public final boolean isPending() {
        // A set pending flag counts only while the tile is not dirty.
        return !this.dirty && this.pending;
    }

    public MapDataBase(int tileX, int tileZ, int zoom) {
        this.dirty = false;
        this.tileX = tileX;
        this.tileZ = tileZ;
        this.zoom = zoom;
        this.index = -1;
    }

    public static final String mapFileName(int tileX, int tileZ, int zoom) {
        // Example: tile 3, -2 at zoom 1 gives "4/map.3.-2".
        return (5 - zoom) + "/map." + tileX + "." + tileZ;
    }

    public byte[] buffer = null;
    public int priority = 0;
    public boolean pending = false;
    public long savedAt = 0L;
    public long createdAt = System.currentTimeMillis();
    public long lastUsed;
    public tddtfggfgftdtdtd callback;
    public boolean closed;
}
