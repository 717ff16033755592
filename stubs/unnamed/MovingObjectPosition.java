// Stand-in for the game engine's MovingObjectPosition: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MovingObjectPosition
{
    public Object entityHit;
    public Object hitVec;

    public MovingObjectPosition()
    {
    }

    public MovingObjectPosition(Entity par1)
    {
    }
}
