// Stand-in for the game engine's Facing: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Facing
{
    public static int[] horizontalIndex;
    public static int[] offsetsX = new int[6];
    public static int[] offsetsY = new int[6];
    public static int[] offsetsZ = new int[6];
    public static int[] opposite = new int[6];

    public Facing()
    {
    }
}
