// Stand-in for the game engine's EntityDefinition: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityDefinition
{
    public int dimension;
    public int entityId;
    public EntityType entityType;
    public Location location;

    public EntityDefinition()
    {
    }
}
