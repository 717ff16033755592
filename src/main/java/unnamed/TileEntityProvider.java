/*
 * Single-method factory: createTileEntity returns a fgdtgfgfbbfggfgf.
 */
package unnamed;

public interface TileEntityProvider {
    fgdtgfgfbbfggfgf createTileEntity();
}
