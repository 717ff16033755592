// The client's own BlockCustomLog, written from its callers: the base of the client's wooden logs.
package dradaria;

import unnamed.Block;
import unnamed.Material;

/**
 * A wooden log with the texture index it is given; subclasses pick the side textures and the
 * subtypes shown.
 */
public class BlockCustomLog extends Block
{
    public BlockCustomLog(int id, int textureIndex)
    {
        // The material is fixed to wood; callers choose only the ID and the texture index.
        super(id, textureIndex, Material.WOOD);
    }
}
