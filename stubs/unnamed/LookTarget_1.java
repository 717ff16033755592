// Stand-in for the game engine's LookTarget_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LookTarget_1
{
    public static boolean hasTarget;
    public static int lookX;
    public static int lookY;
    public static int lookZ;

    public LookTarget_1()
    {
    }
}
