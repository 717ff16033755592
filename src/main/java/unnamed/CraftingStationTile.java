/*
 * Tile entity of type craftingStation with no state of its own; reading and writing only delegate
 * to the superclass.
 */
package unnamed;

public final class CraftingStationTile extends TileEntity {

    @Override
    public final TileType getType() {
        return TileType.craftingStation;
    }

    @Override
    public final void readData(NbtCompound tag) {
        super.readData(tag);
    }

    @Override
    public final void writeData(NbtCompound tag) {
        super.writeData(tag);
    }

}
