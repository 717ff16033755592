// Stand-in for the game engine's EntityCreature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityCreature
{
    public Object attackDamage;
    public Object attackStrength;
    public Object dataWatcher;
    public Object experienceValue;
    public Object eyeHeight;
    public Object flying;
    public float height;
    public Object moveSpeed;
    public Object posX;
    public Object posY;
    public Object posZ;
    public Object prevX;
    public Object prevY;
    public Object prevZ;
    public Object silent;
    public Object speed;
    public Object stepHeight;
    public int travelDistance;
    public World worldObj;

    public EntityCreature()
    {
    }

    public EntityCreature(World par1)
    {
    }

    public boolean attackEntityFrom(DamageSource par1, int par2)
    {
        return false;
    }

    public boolean canBeCollidedWith(Player par1)
    {
        return false;
    }

    public boolean canDespawn()
    {
        return false;
    }

    protected boolean canDespawnNow()
    {
        return false;
    }

    protected void entityInit()
    {
    }

    protected String getDeathSound()
    {
        return null;
    }

    public int getExperienceValue()
    {
        return 0;
    }

    protected String getHurtSound()
    {
        return null;
    }

    protected String getLivingSound()
    {
        return null;
    }

    public int getMaxHealth()
    {
        return 0;
    }

    public boolean isAIEnabled()
    {
        return false;
    }

    public boolean isOnLadder(Entity par1)
    {
        return false;
    }

    public boolean isPotionApplicable(PotionEffect par1)
    {
        return false;
    }

    public void onLivingUpdate()
    {
    }

    public void onUpdate()
    {
    }

    protected void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void setSize(float par1, float par2)
    {
    }

    public boolean shouldDespawn()
    {
        return false;
    }

    protected void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
