// Stand-in for the game engine's MonsterEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

public class MonsterEntity extends LivingEntity
{
    public Object burnsInSun;
    public Object movementSpeed;
    public MonsterEntity()
    {
    }

    public MonsterEntity(World par1)
    {
    }

    public EnumCreatureAttribute getCreatureAttribute()
    {
        return null;
    }

    public int getExperienceValue()
    {
        return 0;
    }

    public int getSpawnWeight()
    {
        return 0;
    }

    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
    }
}
