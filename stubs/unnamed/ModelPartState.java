// Stand-in for the game engine's ModelPartState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelPartState extends tdfgtdbbdttdfgfg
{
    public boolean isJumping;
    public float moveForward;
    public float moveStrafing;

    public ModelPartState()
    {
    }

    public boolean localIsSneaking()
    {
        return false;
    }
}
