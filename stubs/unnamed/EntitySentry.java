// Stand-in for the game engine's EntitySentry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntitySentry extends LivingEntity
{
    public boolean lit;

    public EntitySentry()
    {
    }
}
