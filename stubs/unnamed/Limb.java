// Stand-in for the game engine's Limb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Limb
{
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public Limb parent;
    public float rotationX;
    public float rotationY;
    public float rotationZ;

    public Limb()
    {
    }

    public AABox getBox()
    {
        return null;
    }

    public void render()
    {
    }
}
