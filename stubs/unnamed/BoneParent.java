// Stand-in for the game engine's BoneParent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BoneParent
{
    public BoneParent()
    {
    }
}
