// Stand-in for the game engine's EntityCritFX: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityCritFX
{
    public EntityCritFX()
    {
    }

    public EntityCritFX(Object par1, Entity par2)
    {
    }

    public EntityCritFX(Object par1, Entity par2, String par3)
    {
    }
}
