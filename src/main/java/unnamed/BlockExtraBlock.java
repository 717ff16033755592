/*
 * Block that returns texture index 118 for the top and bottom sides (0 and 1) and 123 for the four
 * other sides.
 */
package unnamed;

public final class BlockExtraBlock extends tddtdtbbbbbbgffg
{
    public BlockExtraBlock()
    {
        super(657, 119);
    }
    
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        return side != 0 && side != 1 ? 123 : 118;
    }
}
