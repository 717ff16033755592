// Stand-in for the game engine's MovingObjectPosition: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MovingObjectPosition
{
    public EntityLiving entityHit;
    public Vec3 hitVec;

    public MovingObjectPosition()
    {
    }

    /**
     * Ignores the entity, whereas the game's class sets entityHit and hitVec from it.
     */
    public MovingObjectPosition(Entity par1)
    {
    }
}
