/*
 * Public data holder for a world. The public constructor sets an empty buffer array, a new stats
 * object and the world, and leaves the counters, sizes, positions and times at zero.
 */
package unnamed;

public class WorldRenderer
{

    public WorldRenderer(bbdttddttdtddtfg par1World) {
        buffers = new float[0][];
        stats = new bbgfdttdfgbbgffg();
        world = par1World;
    }

    WorldRenderer() {
    }

    public float buffers[][];
    public bbgfdttdfgbbgffg stats;
    public int updateCount;
    public int sizeX;
    public int sizeY;
    public int sizeZ;
    public int posX;
    public int posY;
    public long startTime;
    public long lastUpdateTime;
    public bbdttddttdtddtfg world;
    public static World2 lastWorld;
}
