// The client's own BlockLeafPile, written from its callers: a pile of fallen leaves.
package dradaria;

import unnamed.Block;
import unnamed.Material;

/**
 * A pile of fallen leaves, with the texture index and material Dradaria gives it.
 */
public class BlockLeafPile extends Block
{
    public BlockLeafPile(int id, int textureIndex, Material material)
    {
        // Texture index and material go to the base block unchanged.
        super(id, textureIndex, material);
    }
}
