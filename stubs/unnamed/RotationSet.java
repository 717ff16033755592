// Stand-in for the game engine's RotationSet: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RotationSet
{
    public Object offsetYaw0;
    public Object offsetYaw1;
    public Object offsetYaw2;
    public Object offsetYaw3;
    public Rotation[] rots;

    public RotationSet()
    {
    }
}
