// Stand-in for the game engine's RotationCallback: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RotationCallback
{
    public RotationCallback()
    {
    }

    public void update(CustomModelParts par1)
    {
    }
}
