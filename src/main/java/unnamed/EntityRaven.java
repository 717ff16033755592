/*
 * Defines a silent flying creature, 2 by 2 in size, that tracks an owner through watched object 8,
 * which entityInit seeds with 0 so a new instance starts with no owner. Each onUpdate saves the
 * previous position, advances tickCount and looks the owner up again in the world by that id.
 * Nothing is written to or read from NBT, so the owner link exists only in the watched value.
 */
package unnamed;

public class EntityRaven extends EntityCreature implements FlyingMob
{
    public int tickCount;
    public EntityCreature owner;

    public EntityRaven(World world)
    {
        super(world);

        flying = true;
        setSize(2f, 2f);
        // eyeHeight reads height, so it must come after setSize: with 2f it is 1.0.
        eyeHeight = height / 2f;
        silent = true;
    }

    @Override
    protected final boolean canDespawnNow()
    {
        return false;
    }

    @Override
    protected final void entityInit()
    {
        dataWatcher.updateObject(8, 0);
        dataWatcher.updateObject(9, 0);
        dataWatcher.updateObject(15, (byte)1);
    }

    @Override
    public final boolean canBeCollidedWith(Player player)
    {
        return true;
    }

    @Override
    public final void onUpdate()
    {
        prevX = posX;
        prevY = posY;
        prevZ = posZ;

        tickCount++;

        // Watched object 8 holds the owner's entity id; non-positive means no owner
        int ownerId;
        if ((ownerId = dataWatcher.getWatchableObjectInt(8)) <= 0) {
            owner = null;
            return;
        }

        owner = worldObj.getEntityByID(ownerId);
    }

    @Override
    protected final void writeEntityToNBT(NBTTagCompound tag)
    {
    }

    @Override
    protected final void readEntityFromNBT(NBTTagCompound tag)
    {
    }

    @Override
    public final boolean isAIEnabled()
    {
        return true;
    }

    /**
     * Returns true for any source and amount; no health or other field is changed here.
     */
    @Override
    public final boolean attackEntityFrom(DamageSource source, int damage)
    {
        return true;
    }

    @Override
    public final boolean isOnLadder(Entity entity)
    {
        return true;
    }

    @Override
    public final boolean isPotionApplicable(PotionEffect effect)
    {
        return false;
    }

    /**
     * Removal depends on distance travelled because canDespawnNow always answers false; a
     * travelDistance of exactly 2300 still keeps the entity.
     */
    @Override
    public final boolean shouldDespawn()
    {
        return travelDistance > 2300d;
    }

}
