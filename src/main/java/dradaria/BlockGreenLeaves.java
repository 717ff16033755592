// The client's own BlockGreenLeaves, written from its callers: one of Dradaria's leaf blocks.
package dradaria;

import unnamed.Block;
import unnamed.Material;

/**
 * One of Dradaria's leaf blocks, with the texture index and material Dradaria gives it.
 */
public class BlockGreenLeaves extends Block
{
    /** The flag Dradaria passes on building the leaves (false for both of its leaf blocks). */
    public final boolean graphicsLevel;

    public BlockGreenLeaves(int id, int textureIndex, Material material, boolean graphicsLevel)
    {
        // Texture index and material go to the base block unchanged.
        super(id, textureIndex, material);
        this.graphicsLevel = graphicsLevel;
    }
}
