/*
 * A tameable cat that keeps two bytes in its data watcher: slot 18 is read as the cat type and
 * saved under "CatType", and slot 20 starts as a random CatTypes value whose low four bits give
 * the collar colour. Sounds depend on sitting and love state. Status bytes 41 and 42 start heart
 * and dust timers that onLivingUpdate counts down to zero.
 */
package unnamed;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityTameable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.DamageSource;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityCat extends EntityTameable {

    public EntityCat(World world) {
        super(world);
    }

    @Override
    public final float getEyeHeight() {
        return 0.6F;
    }

    @Override
    public final float getHeight() {
        return 0.8F;
    }

    @Override
    protected final void entityInit() {
        super.entityInit();
        // Slot 18 starts at 0, so getCatType returns 0 until a saved type is read.
        dataWatcher.addObject(18, Byte.valueOf((byte) 0));
        dataWatcher.addObject(20, Byte.valueOf((byte) CatTypes.randomType(1)));
    }

    @Override
    public final boolean canBeLeashedTo() {
        return true;
    }

    @Override
    public final int getTalkInterval() {
        return 10;
    }

    @Override
    protected final void updateArmSwing(float partialTick) {
        
    }

    @Override
    public final void writeEntityToNBT(NBTTagCompound compound) {
        super.writeEntityToNBT(compound);
        compound.setInteger("CatType", getCatType());
    }

    @Override
    public final void readEntityFromNBT(NBTTagCompound compound) {
        super.readEntityFromNBT(compound);
        int type = compound.getInteger("CatType");

        // The loaded type goes back into slot 18, the slot getCatType reads and writeEntityToNBT
        // saves. The byte cast wraps values outside -128..127.
        dataWatcher.updateObject(18, Byte.valueOf((byte) type));
    }

    @Override
    protected final String getLivingSound() {
        // Empty when not sitting. While sitting, inLove > 0 gives a purr; otherwise there is a
        // 1-in-4 chance of purreow and meow the rest of the time.
        return isSitting()
               ? inLove > 0
               ? "mob.cat.purr"
               : rand.nextInt(4) == 0 ? "mob.cat.purreow" : "mob.cat.meow"
               : "";
    }

    @Override
    public final boolean isSitting() {
        // The sitting flag is read as the tameable base class defines it.
        return super.isSitting();
    }

    @Override
    protected final String getHurtSound() {
        return "mob.cat.hitt";
    }

    @Override
    protected final String getDeathSound() {
        return "mob.cat.hitt";
    }

    @Override
    protected final float getSoundVolume() {
        return 0.4F;
    }

    @Override
    public final boolean attackEntityAsMob(Entity entity) {
        // Always deals a fixed 3 damage, attributed to this cat.
        return entity.attackEntityFrom(DamageSource.causeMobDamage(this), 3);
    }

    @Override
    public final boolean attackEntityFrom(DamageSource source, int amount) {
        return super.attackEntityFrom(source, amount);
    }

    @Override
    public final boolean interact(EntityPlayer player) {
        return super.interact(player);
    }

    @Override
    public final boolean isBreedingItem(ItemStack itemStack) {
        // A null stack returns false before itemID is read.
        return itemStack != null && itemStack.itemID == Item.fishRaw.shiftedIndex;
    }

    public final int getCatType() {
        return dataWatcher.getWatchableObjectByte(18);
    }

    public final int getCollarColor() {
        // Masking keeps the colour in 0..15. Example: a stored byte of 0x1A gives 10.
        return dataWatcher.getWatchableObjectByte(20) & 0xf;
    }

    @Override
    protected final EntityAgeable createChild(EntityAgeable child) {
        // The partner is ignored; the child's slot 20 value is rolled again in entityInit.
        return new EntityCat(worldObj);
    }

    @Override
    public final void handleStatusUpdate(byte status) {
        if (status == 42) {
            dustTimer = 15;
        } else if (status == 41) {
            heartTimer = 8;
        }
        super.handleStatusUpdate(status);
    }
    /**
     * Starts at -1, and the countdowns stop at 0, so -1 means never triggered and 0 means
     * finished.
     */
    public int heartTimer = -1;
    private int dustTimer = -1;

    @Override
    public final void onLivingUpdate() {
        super.onLivingUpdate();

        if (heartTimer > 0) {
            heartTimer--;
        }
        if (dustTimer > 0) {
            dustTimer--;
        }
    }
}
