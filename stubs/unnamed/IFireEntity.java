// Stand-in for the game engine's IFireEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface IFireEntity
{

    public default boolean canAttack(DamageSource par1)
    {
        return false;
    }

    public default boolean canBeCollidedWith()
    {
        return false;
    }

    public default int getCreatureType()
    {
        return 0;
    }

    public default int getDataValue()
    {
        return 0;
    }

    public default String getEntityName()
    {
        return null;
    }

    public default int getEntityType()
    {
        return 0;
    }

    public default double getGravity()
    {
        return 0;
    }

    public default int getLifetime()
    {
        return 0;
    }

    public default int getMaxHealth()
    {
        return 0;
    }

    public default boolean isPushable()
    {
        return false;
    }

    public default void onAddedToWorld()
    {
    }

}
