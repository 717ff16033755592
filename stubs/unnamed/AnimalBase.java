// Stand-in for the game engine's AnimalBase: an animal mob's base in the readable names; keeps what the client sets, does nothing.
package unnamed;

public class AnimalBase extends LivingEntity
{
    public World worldObj;

    public AnimalBase(World par1)
    {
        super(par1);
        worldObj = par1;
    }

    public boolean interact(EntityPlayer par1)
    {
        return false;
    }

    public int getMaxSpawned()
    {
        return 0;
    }

    public boolean isSheared()
    {
        return false;
    }
}
