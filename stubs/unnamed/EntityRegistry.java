// Stand-in for the game engine's EntityRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityRegistry
{
    public EntityRegistry()
    {
    }

    public static Object getEntityMap()
    {
        return null;
    }
}
