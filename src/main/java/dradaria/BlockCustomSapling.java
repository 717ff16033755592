// The client's own BlockCustomSapling, written from its callers: Dradaria's sapling.
package dradaria;

import unnamed.BlockFlower;

/**
 * Dradaria's sapling, a plant with the texture index Dradaria gives it.
 */
public class BlockCustomSapling extends BlockFlower
{
    public BlockCustomSapling(int id, int textureIndex)
    {
        // Uses the two-argument BlockFlower constructor, so no material is chosen here.
        super(id, textureIndex);
    }
}
