/*
 * Takes an entity's type, dimension, id and location from a definition; its count and timestamp
 * fields start at zero. resolve looks up the type's registration in the shared registry.
 * initialize loads the type at most once per instance and records the type's UUID.
 */
package unnamed;

import java.util.UUID;

public final class TrackedEntity 
{

    public EntityType entityType;
    
    public int dimension;
    
    public int entityId;
    
    public Location location;
    
    public int minCount = 0;
    
    public int maxCount = 0;
    
    public long createdAt = 0L;
    
    public long updatedAt = 0L;
    
    public long expiresAt = 0L;
    
    private boolean initialized = false;
    
    private UUID uuid;
    
    public TrackedEntity(EntityDefinition entity) 
    {
        entityType = entity.entityType;
        dimension = entity.dimension;
        entityId = entity.entityId;
        location = entity.location;
    }
    
    public Registration resolve() 
    {
        return Registry.instance().lookup(entityType.id);
    }

    public void initialize() 
    {
        if (!initialized) 
        {
            initialized = true;
            EntityLoader.load(entityType);
            uuid = entityType.uuid;
            uuid.toString().replaceAll("-", "");
        }
    }
}
