/*
 * Animal mount sized 1.2 by 1.8 with a step height of 1, whose speed, attack, type and inventory
 * size all come from MountConstants. It can be saddled and has no living sound. Its empty fall
 * override does nothing on landing, and updateMotion slows its falls.
 */
package unnamed;

/**
 * Common implementation of mount entity.
 */
public class EntityMount extends EntityAnimal
{
    /**
     * Constructor.
     * @param world The world.
     */
    public EntityMount(World world)
    {
        super(world);
        this.setSize(1.2F, 1.8F);
        int health = MountConstants.baseHealth;
        this.stepHeight = 1.0F;
        this.moveSpeed = MountConstants.baseSpeed;
        this.attackDamage = MountConstants.baseAttack;
    }

    @Override
    public final int getMountType()
    {
        return MountConstants.mountType;
    }

    @Override
    public final int getInventorySize()
    {
        return MountConstants.inventorySize;
    }

    @Override
    public final boolean canBeSaddled()
    {
        return true;
    }

    @Override
    protected final void fall(float distance)
    {
    }

    @Override
    public final void updateMotion()
    {
        // Applied before the superclass step only while airborne and moving down. Ignoring what
        // the superclass adds, motionY -1.0 becomes -0.8 and then -0.64.
        if(!this.onGround && this.motionY < 0.0D)
        {
            this.motionY *= 0.8D;
        }

        super.updateMotion();
    }

    @Override
    protected final String getLivingSound()
    {
        return "none";
    }

    /**
     * Gets the mount height.
     * @return The height.
     */
    public static float getMountHeight()
    {
        return 1.25F;
    }
}
