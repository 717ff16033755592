// Stand-in for the game engine's BoxCorners: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BoxCorners
{
    public Object corners;

    public BoxCorners()
    {
    }

    public BoxCorners(AABox par1)
    {
    }

    public AABox getBox()
    {
        return null;
    }
}
