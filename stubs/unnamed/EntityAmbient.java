// Stand-in for the game engine's EntityAmbient: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityAmbient
{
    public Object dataWatcher;
    public double height;
    public Object motionX;
    public double motionY;
    public Object motionZ;
    public Object posY;

    public EntityAmbient()
    {
    }

    public EntityAmbient(World par1)
    {
    }

    protected void entityInit()
    {
    }

    protected void fall(float par1)
    {
    }

    protected String getDeathSound()
    {
        return null;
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

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void setSize(float par1, float par2)
    {
    }

    protected void updateFallState(double par1, boolean par2)
    {
    }

    public void updateFlight()
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
