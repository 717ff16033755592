// Stand-in for the game engine's EntityTameable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityTameable extends LivingEntity
{
    public EntityTameable()
    {
    }
}
