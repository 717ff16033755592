// The client's own BlockRedRock, written from its callers: Dradaria's red rock.
package dradaria;

import unnamed.Block;
import unnamed.Material;

/**
 * Dradaria's red rock, with the texture index and material Dradaria gives it.
 */
public class BlockRedRock extends Block
{
    public BlockRedRock(int id, int textureIndex, Material material)
    {
        // Texture index and material go to the base block unchanged.
        super(id, textureIndex, material);
    }
}
