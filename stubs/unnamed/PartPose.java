// Stand-in for the game engine's PartPose: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PartPose
{
    public float pointX;
    public float pointY;
    public float pointZ;
    public float startX;
    public float startY;
    public float startZ;
    public float time;
    public float x;
    public float y;
    public float z;

    public PartPose()
    {
    }
}
