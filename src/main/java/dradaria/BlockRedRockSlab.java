// The client's own BlockRedRockSlab, written from its callers: the red rock slab, single or double.
package dradaria;

import unnamed.BlockSlab;
import unnamed.Material;

/**
 * Red rock slab; Dradaria builds a single and a double one.
 */
public class BlockRedRockSlab extends BlockSlab
{
    public BlockRedRockSlab(int id, boolean isDouble)
    {
        // Unlike the wood slab the material is stone; single and double share this class.
        super(id, isDouble, Material.STONE);
    }
}
