// Stand-in for the game engine's EntityAmbient: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityAmbient extends LivingEntity
{
    public EntityAmbient()
    {
    }

    public EntityAmbient(World par1)
    {
    }

    protected void fall(float par1)
    {
    }

    protected float getSoundVolume()
    {
        return 0;
    }

    protected boolean isAffectedByGravity()
    {
        return false;
    }

    protected boolean isFlyingAllowed()
    {
        return false;
    }

    public void playStepSound()
    {
    }

    protected void updateFallState(double par1, boolean par2)
    {
    }

    public void updateFlight()
    {
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
