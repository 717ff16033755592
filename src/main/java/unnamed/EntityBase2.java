/*
 * An abstract entity that only passes its world to the entity constructor.
 */
package unnamed;

public abstract class EntityBase2 extends Entity
{

    public EntityBase2(World world)
    {
        super(world);
    }
}
