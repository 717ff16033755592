// Stand-in for the game engine's EntityCreatureBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityCreatureBase
{
    public int attackDamage;
    public float moveSpeed;
    public float scale;

    public EntityCreatureBase(World par1)
    {
    }

    public boolean canBeCollidedWith()
    {
        return false;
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

    public int getTotalArmorValue()
    {
        return 0;
    }

    public void onLivingUpdate()
    {
    }
}
