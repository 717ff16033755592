// Stand-in for the game engine's EntityLoader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityLoader
{
    public EntityLoader()
    {
    }

    public static void load(EntityType par1)
    {
    }
}
