// Stand-in for the game engine's EntityCreature: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityCreature extends LivingEntity
{
    public Object attackDamage;
    public Object attackStrength;
    public Object experienceValue;
    public Object moveSpeed;
    public Object speed;
    public EntityCreature()
    {
    }

    public EntityCreature(World par1)
    {
    }

    public boolean canBeCollidedWith(Player par1)
    {
        return false;
    }

    public boolean canDespawn()
    {
        return false;
    }

    public int getExperienceValue()
    {
        return 0;
    }

    public boolean isAIEnabled()
    {
        return false;
    }

    public boolean isPotionApplicable(PotionEffect par1)
    {
        return false;
    }

    /**
     * Always false and ignores damage, unlike the game's.
     */
    public boolean attackEntityFrom(DamageSource par1, int par2)
    {
        return false;
    }

    protected void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    protected void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
