// Stand-in for the game engine's EntityPickupFX: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityPickupFX
{
    public EntityPickupFX()
    {
    }

    public EntityPickupFX(Object par1, Entity par2, SmartMovingPlayer par3, float par4)
    {
    }
}
