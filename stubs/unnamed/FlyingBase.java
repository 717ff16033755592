// Stand-in for the game engine's FlyingBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class FlyingBase extends LivingEntity
{
    public FlyingBase()
    {
    }

    public FlyingBase(World par1)
    {
    }

    public FlyingBase(World par1, double par2, double par3, double par4)
    {
    }

    public boolean canBeCollidedWith(Attackable par1)
    {
        return false;
    }

    public boolean canDespawn(DamageSource par1)
    {
        return false;
    }

    public int getTalkInterval()
    {
        return 0;
    }
}
