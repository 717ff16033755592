/*
 * Defines a small entity whose three constructors pass their arguments to BaseEntity and then set
 * the same 0.3125 by 0.3125 size. It cannot be collided with and rejects every push from a player.
 */
package unnamed;

public class SmallEntity extends BaseEntity
{
    public SmallEntity(World world)
    {
        super(world);
        this.setSize(0.3125F, 0.3125F);
    }

    public SmallEntity(World world, Entity entityliving, double d, double d1, double d2)
    {
        super(world, entityliving, d, d1, d2);
        this.setSize(0.3125F, 0.3125F);
    }

    public SmallEntity(World world, double d, double d1, double d2, double d3, double d4, double d5)
    {
        super(world, d, d1, d2, d3, d4, d5);
        this.setSize(0.3125F, 0.3125F);
    }

    public final boolean canBeCollidedWith()
    {
        return false;
    }

    public final boolean canBePushedBy(Player player, int value)
    {
        return false;
    }
}
