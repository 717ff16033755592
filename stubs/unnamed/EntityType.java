// Stand-in for the game engine's EntityType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;

public class EntityType
{
    public Object id;
    public UUID uuid;

    public EntityType()
    {
    }
}
