// Stand-in for the game engine's EntityWitherAttackFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityWitherAttackFilter
{
    public EntityWitherAttackFilter()
    {
    }
}
