// Stand-in for the game engine's Monster: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Monster
{
    public Object attackCooldown;
    public Object moveSpeed;

    public Monster()
    {
    }

    public Monster(World par1)
    {
    }

    protected int applyDamageModifiers(DamageSource par1, int par2)
    {
        return 0;
    }

    public boolean canBeCollidedWith()
    {
        return false;
    }

    protected void entityInit()
    {
    }

    public void equip()
    {
    }

    public Object getDataWatcher()
    {
        return null;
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

    public float getMoveSpeedModifier()
    {
        return 0;
    }

    public int getTotalArmorValue()
    {
        return 0;
    }

    public void handleStatusUpdate(byte par1)
    {
    }
}
