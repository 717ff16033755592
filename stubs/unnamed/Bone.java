// Stand-in for the game engine's Bone: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Bone
{
    public int index;

    public Bone()
    {
    }

    public Bone copy()
    {
        return null;
    }
}
