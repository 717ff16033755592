/*
 * Defines a block that uses texture index 0x45 whenever the metadata's low two bits are 2 or 3,
 * and that drops nothing.
 */
package unnamed;

public final class ModBlock extends ModBlockBase {

    protected ModBlock() {
        super(170, 20, Material.generic);
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
        // For example, metadata 6 gives 6 % 4 = 2, which selects 0x45.
        return (metadata % 4 >= 2) ? 0x45 : super.getBlockTextureFromSideAndMetadata(side, metadata);
    }

    // drops nothing when harvested
    public final void harvestBlock(World world,
            EntityPlayer player, int x, int y, int z, int metadata)  { }
}
