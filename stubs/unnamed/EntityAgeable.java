// Stand-in for the game engine's EntityAgeable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityAgeable extends LivingEntity
{
    public EntityPlayer2 worldObj;
    public EntityAgeable()
    {
    }

    public EntityAgeable(EntityPlayer2 par1)
    {
    }

    protected EntityAgeable createChild(EntityAgeable par1)
    {
        return null;
    }

    protected void fallSound(float par1)
    {
    }

    public float getMoveSpeed()
    {
        return 0;
    }

    public boolean isBreedingItem(ItemStack par1)
    {
        return false;
    }

    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
    }

    public void updateWings()
    {
    }

}
