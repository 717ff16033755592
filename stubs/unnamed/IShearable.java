// Stand-in for the game engine's IShearable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface IShearable
{
    public static float height = 0;
    public static Object motionX = null;
    public static Object motionY = null;
    public static Object motionZ = null;
    public static Object rotationYaw = null;
    public static World2 worldObj = null;

    public default boolean canAttack(Attackable par1)
    {
        return false;
    }

    public default boolean canBeCollidedWith()
    {
        return false;
    }

    public default void entityInit()
    {
    }

    public default boolean handleDataPacket(EntityDataPacket par1)
    {
        return false;
    }

    public default boolean isInRangeToRenderDist(double par1)
    {
        return false;
    }

    public default boolean isTargetLost()
    {
        return false;
    }

    public default void onCollideWithPlayer(EntityPlayer par1)
    {
    }

    public default void onUpdate()
    {
    }

    public default void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public default void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
