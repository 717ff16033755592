// The client's own BlockQuicksand, written from its callers: a sand block of Dradaria.
package dradaria;

import unnamed.Block;
import unnamed.Material;

/**
 * Dradaria's quicksand, made of sand.
 */
public class BlockQuicksand extends Block
{
    public BlockQuicksand(int id)
    {
        // Takes only an ID and the sand material; no texture index is passed.
        super(id, Material.SAND);
    }
}
