// Stand-in for the game engine's EntityImpact: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityImpact
{
    public EntityImpact()
    {
    }

    public net.minecraft.entity.Entity getEntityHit()
    {
        return null;
    }
}
