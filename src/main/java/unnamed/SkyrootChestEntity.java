/*
 * A chest tile entity that links with skyroot chests directly north, south, east or west, and
 * treats a linked pair as one chest. linkAdjacentChests stores neighbours in four direction
 * fields. It asks each neighbour to connect when that neighbour does not already point back.
 * getAnyNeighbour picks one linked neighbour, and the open, locked, NBT reading and paired-entity
 * methods all go through it.
 */
package unnamed;

public class SkyrootChestEntity extends ChestEntityBase {

    @Override
    public final String getInvName() {
        // A null or empty custom name falls back to the fixed label.
        if (this.customName != null && !this.customName.isEmpty()) {
            return this.customName;
        } else {
            return "Skyroot Chest";
        }
    }

    @Override
    public final void linkAdjacentChests() {
        // Runs once until linked is cleared. The flag is set before the invalid check, so an
        // invalid chest is also marked linked with no neighbours.
        if (this.linked) {
            return;
        }

        this.linked = true;

        TileEntity north = null;
        TileEntity south = null;
        TileEntity east = null;
        TileEntity west = null;

        // Neighbour fields are cleared first, so a chest with no matching neighbour ends with none
        // linked.
        this.northChest = this.southChest = this.westChest = this.eastChest = null;

        if (this.invalid) {
            return;
        }

        // Tile entities are fetched only where the skyroot chest block sits. West and east are x -
        // 1 and x + 1; north and south are z - 1 and z + 1.
        if (this.worldObj.getBlockId(this.xCoord - 1, this.yCoord, this.zCoord) == Block.skyrootChest.blockID) {
            west = this.worldObj.getBlockTileEntity(this.xCoord - 1, this.yCoord, this.zCoord);
        }

        if (this.worldObj.getBlockId(this.xCoord + 1, this.yCoord, this.zCoord) == Block.skyrootChest.blockID) {
            east = this.worldObj.getBlockTileEntity(this.xCoord + 1, this.yCoord, this.zCoord);
        }

        if (this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord - 1) == Block.skyrootChest.blockID) {
            north = this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord - 1);
        }

        if (this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord + 1) == Block.skyrootChest.blockID) {
            south = this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord + 1);
        }

        // A neighbour is kept only if it is a valid SkyrootChestEntity. If its opposite field does
        // not point back here, connect is called on it.
        if (north != null && north instanceof SkyrootChestEntity && !north.invalid) {
            this.northChest = (SkyrootChestEntity)north;
            if (this.northChest.southChest != this) {
                this.northChest.connect();
            }
        }

        if (south != null && south instanceof SkyrootChestEntity && !south.invalid) {
            this.southChest = (SkyrootChestEntity)south;
            if (this.southChest.northChest != this) {
                this.southChest.connect();
            }
        }

        if (east != null && east instanceof SkyrootChestEntity && !east.invalid) {
            this.eastChest = (SkyrootChestEntity)east;
            if (this.eastChest.westChest != this) {
                this.eastChest.connect();
            }
        }

        if (west != null && west instanceof SkyrootChestEntity && !west.invalid) {
            this.westChest = (SkyrootChestEntity)west;
            if (this.westChest.eastChest != this) {
                this.westChest.connect();
            }
        }
    }

    @Override
    public final Block getBlockType() {
        return Block.skyrootChest;
    }

    @Override
    public final boolean isValidChest() {
        // Checks the block now at this position, not the stored type.
        return Block.blocksList[this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord)] == Block.skyrootChest;
    }

    @Override
    public final boolean canMergeWith(TileEntity tileEntity) {
        // Both chests are connected and relinked before comparing, so the tests below see fresh
        // neighbour fields.
        if (super.canMergeWith(tileEntity) && tileEntity instanceof SkyrootChestEntity) {
            SkyrootChestEntity chest = (SkyrootChestEntity)tileEntity;
            chest.connect();
            this.connect();
            chest.linkAdjacentChests();
            this.linkAdjacentChests();
            // Each test returns false when exactly one of the two chests has a neighbour in that
            // direction. Both null or both set passes, so merging needs matching direction sets.
            if ((chest.northChest == null) == (this.northChest != null)) {
                return false;
            } else if ((chest.eastChest == null) == (this.eastChest != null)) {
                return false;
            } else if ((chest.westChest == null) == (this.westChest != null)) {
                return false;
            } else if ((chest.southChest == null) == (this.southChest != null)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Priority is north, east, west, then south. The result is null only when all four fields are
     * null.
     */
    private SkyrootChestEntity getAnyNeighbour() {
        if (this.northChest != null) {
            return (SkyrootChestEntity)this.northChest;
        } else if (this.eastChest != null) {
            return (SkyrootChestEntity)this.eastChest;
        } else if (this.westChest != null) {
            return (SkyrootChestEntity)this.westChest;
        } else {
            return (SkyrootChestEntity)this.southChest;
        }
    }

    @Override
    public final boolean isOpen() {
        SkyrootChestEntity neighbour;
        if ((neighbour = this.getAnyNeighbour()) != null) {
            // A paired chest counts as open only when both halves are.
            return this.open && neighbour.open;
        } else {
            return super.isOpen();
        }
    }

    @Override
    public final boolean isLocked() {
        SkyrootChestEntity neighbour;
        if ((neighbour = this.getAnyNeighbour()) != null) {
            return this.locked && neighbour.locked;
        } else {
            return super.isLocked();
        }
    }

    @Override
    public final void readFromNBT(NbtCompound nbt) {
        // The base read fills this chest first, then open, locked and the name are copied to the
        // neighbour, if any, so both halves agree.
        super.readFromNBT(nbt);

        SkyrootChestEntity neighbour;
        if ((neighbour = this.getAnyNeighbour()) != null) {
            neighbour.open = this.open;
            neighbour.locked = this.locked;
            neighbour.customName = nbt.getString("customName");
        }
        this.customName = nbt.getString("customName");
    }

    /**
     * The partner is whichever neighbour getAnyNeighbour picks, or null.
     */
    @Override
    public final ChestEntityBase getPairedEntity() {
        return this.getAnyNeighbour();
    }
}
