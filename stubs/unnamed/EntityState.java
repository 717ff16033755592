// Stand-in for the game engine's EntityState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityState
{
    public EntityState()
    {
    }
}
