/*
 * A mob whose interaction reacts to shears and dye without changing its own state.
 */
package unnamed;

public class ShearableMob2 extends AnimalBase {
    public ShearableMob2(World world) {
        super(world);
    }

    @Override
    public final boolean interact(EntityPlayer player) {
        ItemStack stack;
        // Shears count as handled even when the mob is already sheared; only an unsheared mob
        // costs the item durability and plays the sound.
        if ((stack = player.inventory.getCurrentItem()) != null && stack.itemID == Item.shears.shiftedIndex) {
        	if(!this.isSheared()) {
        		player.damageHeldItem();
        		this.worldObj.playSound(this, "mob.sheep.shear", 0.8f, 1f);
        	}
            return true;
        } else if (stack != null && stack.itemID == Item.dyePowder.shiftedIndex) {
           return true;
        } else {
            return false;
        }
    }

    @Override
    public final int getMaxSpawned() {
        return super.getMaxSpawned();
    }
}
