// Stand-in for the game engine's Mob: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Mob
{
    public Object attackDelay;
    public Object fallDistance;
    public Object lifespan;
    public double motionX;
    public double motionZ;
    public Object parent;
    public float ticksExisted;

    public Mob()
    {
    }

    public Mob(World par1)
    {
    }

    public boolean attackEntityFrom(DamageSource par1, int par2)
    {
        return false;
    }

    public boolean canBeTargeted(Block par1)
    {
        return false;
    }

    protected String getDeathSound()
    {
        return null;
    }

    protected float getEyeHeight()
    {
        return 0;
    }

    protected String getHurtSound()
    {
        return null;
    }

    public boolean isPotionApplicable(PotionEffect par1)
    {
        return false;
    }

    public void onUpdate()
    {
    }

    public void setAnchor(Entity par1, float par2, float par3)
    {
    }

    public void setSize(float par1, float par2)
    {
    }
}
