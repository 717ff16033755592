/*
 * Hopper tile entity with a fixed five-slot inventory that any player may use and a transfer rate
 * of 1. Its transfer cooldown starts at -1 in both constructors and is saved to and loaded from
 * NBT under "TransferCooldown".
 */
package unnamed;

public class HopperTileEntity extends TileEntityContainer implements Inventory {

    private int transferCooldown;

    public HopperTileEntity(World world) {
        super(world);
        transferCooldown = -1;
    }

    public HopperTileEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
        transferCooldown = -1;
    }

    @Override
    public final Block getBlockType() {
        return Block.hopperBlock;
    }

    @Override
    public final int getTransferRate() {
        return 1;
    }

    @Override
    public final int getSizeInventory() {
        return 5;
    }

    @Override
    public final boolean isUseableByPlayer(EntityPlayer entityPlayer) {
        return true;
    }

    @Override
    protected final void writeToNBT(NBTTagCompound nbtCompound) {
        super.writeToNBT(nbtCompound);
        // Written after the superclass data so one compound holds both, and read back under the
        // same key.
        nbtCompound.setInteger("TransferCooldown", transferCooldown);
    }

    @Override
    protected final void readFromNBT(NBTTagCompound nbtCompound) {
        super.readFromNBT(nbtCompound);
        // Loading replaces the -1 set by the constructor with the saved value.
        transferCooldown = nbtCompound.getInteger("TransferCooldown");
    }

    @Override
    public final boolean canUpdate() {
        return true;
    }
}
