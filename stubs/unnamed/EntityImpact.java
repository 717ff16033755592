// Stand-in for the game engine's EntityImpact: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityImpact
{
    public EntityImpact()
    {
    }

    public Object getEntityHit()
    {
        return null;
    }
}
