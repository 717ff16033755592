// Stand-in for the game engine's ThrowableEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ThrowableEntity
{
    public double posX;
    public double posY;
    public double posZ;
    public EntityLiving thrower;
    public World worldObj;

    public ThrowableEntity()
    {
    }

    public ThrowableEntity(World par1)
    {
        this.worldObj = par1;
    }

    public ThrowableEntity(World par1, EntityLiving par2)
    {
        this.worldObj = par1;
        this.thrower = par2;
    }

    public ThrowableEntity(World par1, double par2, double par3, double par4)
    {
        this.worldObj = par1;
        this.posX = par2;
        this.posY = par3;
        this.posZ = par4;
    }

    protected void onImpact(MovingObjectPosition par1)
    {
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void setDead()
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
