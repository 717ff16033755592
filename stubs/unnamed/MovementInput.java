// Stand-in for the game engine's MovementInput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MovementInput
{
    public boolean jump;
    public float moveForward;
    public float moveStrafe;
    public boolean sneak;

    public MovementInput()
    {
    }

    public void updateMoveState()
    {
    }
}
