// Stand-in for the game engine's IShearable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface IShearable
{

    public default boolean canAttack(Attackable par1)
    {
        return false;
    }

    public default boolean canBeCollidedWith()
    {
        return false;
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

}
