// Stand-in for the game engine's Facing: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Facing
{
    public static int[] horizontalIndex;
    public static int[] offsetsX;
    public static int[] offsetsY;
    public static int[] offsetsZ;
    public static Object[] opposite;

    public Facing()
    {
    }

    public static int getXFace(Object par1)
    {
        return 0;
    }

    public static int getYFace(Object par1)
    {
        return 0;
    }

    public static int getZFace(Object par1)
    {
        return 0;
    }
}
