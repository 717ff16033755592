// Stand-in for the game engine's Monster: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Monster extends LivingEntity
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

    public void equip()
    {
    }

    public float getMoveSpeedModifier()
    {
        return 0;
    }

    public int getTotalArmorValue()
    {
        return 0;
    }

}
