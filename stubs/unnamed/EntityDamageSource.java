// Stand-in for the game engine's EntityDamageSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityDamageSource
{
    public EntityDamageSource()
    {
    }

    public Entity getEntity()
    {
        return null;
    }
}
