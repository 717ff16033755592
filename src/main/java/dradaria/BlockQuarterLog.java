// The client's own BlockQuarterLog, written from its callers: a log with bark on one corner.
package dradaria;

import unnamed.Block;
import unnamed.Material;

/**
 * One quarter of a large log; all four share a texture index and differ in which corner carries
 * the bark.
 */
public class BlockQuarterLog extends Block
{
    /** The corner that carries the bark. */
    public enum BarkOn
    {
        /**
         * Four constants, one per corner of the log.
         */
        NE, NW, SE, SW
    }

    /** Which corner of this quarter carries the bark. */
    public final BarkOn barkOn;

    public BlockQuarterLog(int id, int textureIndex, BarkOn barkOn)
    {
        super(id, textureIndex, Material.WOOD);
        // Stored as given; a null value is not checked here.
        this.barkOn = barkOn;
    }
}
