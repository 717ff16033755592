package unnamed;

public final class ModBlock extends ModBlockBase {

    protected ModBlock() {
        super(170, 20, Material.generic);
    }

    public final int getBlockTextureFromSideAndMetadata(int par1, int par2) {
        // Metadata values 2 and 3 in each group of four use texture 0x45; others use the base
        // texture.
        return (par2 % 4 >= 2) ? 0x45 : super.getBlockTextureFromSideAndMetadata(par1, par2);
    }

    // drops nothing when harvested
    public final void harvestBlock(World par1World,
            EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)  { }
}
