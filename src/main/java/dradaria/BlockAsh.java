// The client's own BlockAsh, written from its callers: a block of ash.
package dradaria;

import unnamed.Block;
import unnamed.Material;

/**
 * A block of ash; it sounds like sand when stepped on, and is made of sand.
 */
public class BlockAsh extends Block
{
    public BlockAsh(int id)
    {
        // Takes only an ID and the sand material; no texture index is passed.
        super(id, Material.SAND);
    }
}
