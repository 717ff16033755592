// Stand-in for the game engine's MobBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MobBase
{
    public float height;
    public float moveSpeed;
    public float width;

    public MobBase()
    {
    }

    public MobBase(World par1)
    {
    }

    public boolean canDespawn()
    {
        return false;
    }

    protected String getDeathSound()
    {
        return null;
    }

    public int getDropItemId()
    {
        return 0;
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

    public void playSound(String par1, float par2, float par3)
    {
    }

    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
    }
}
