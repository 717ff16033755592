// The client's own BlockCustomWoodSlab, written from its callers: the Dradaria wood slab, single or double.
package dradaria;

import unnamed.BlockSlab;
import unnamed.Material;

/**
 * Dradaria wood slab; Dradaria builds a single and a double one.
 */
public class BlockCustomWoodSlab extends BlockSlab
{
    public BlockCustomWoodSlab(int id, boolean isDouble)
    {
        // One class serves single and double slabs; only the flag differs.
        super(id, isDouble, Material.WOOD);
    }
}
