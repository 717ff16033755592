// Stand-in for the game engine's MonsterEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

public class MonsterEntity
{
    public Object burnsInSun;
    public Object movementSpeed;
    public Object stepHeight;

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

    public int getSpawnWeight()
    {
        return 0;
    }

    public boolean isPersistent()
    {
        return false;
    }

    public void playSound(String par1, float par2, float par3)
    {
    }

    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
    }
}
