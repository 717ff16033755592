// The client's own BlockCustomFlower, written from its callers: one of Dradaria's plants.
package dradaria;

import unnamed.BlockFlower;
import unnamed.Material;

/**
 * One of Dradaria's plants, with the texture index and material Dradaria gives it.
 */
public class BlockCustomFlower extends BlockFlower
{
    public BlockCustomFlower(int id, int textureIndex, Material material)
    {
        // All three values pass straight to BlockFlower; the class adds no state of its own.
        super(id, textureIndex, material);
    }
}
