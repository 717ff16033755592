// Stand-in for the game engine's EntityHanging: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityHanging extends net.minecraft.entity.Entity
{
    public Object name;
    public int renderDistanceWeight;
    public Object tileX_;
    public Object tileY_;
    public Object tileZ_;
    public EntityHanging()
    {
    }

    public EntityHanging(World par1)
    {
    }

    public void addVelocity(double par1, double par2, double par3)
    {
    }

    public boolean isInRangeToRender(double par1)
    {
        return false;
    }

    public void onFirstUpdate()
    {
    }

    public boolean onValidSurface(Player par1)
    {
        return false;
    }

    public boolean interact(EntityPlayer par1, int par2)
    {
        return false;
    }

    public void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public void setPosition(float par1, float par2, float par3)
    {
    }

    public void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
