package unnamed;

/**
 * Common base for entities, passing the world to Entity.
 */
public abstract class EntityBase extends Entity
{

    public EntityBase(World par1World)
    {
        super(par1World);
    }
}
