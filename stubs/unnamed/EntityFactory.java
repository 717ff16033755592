// Stand-in for the game engine's EntityFactory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityFactory
{
    public EntityFactory()
    {
    }
}
