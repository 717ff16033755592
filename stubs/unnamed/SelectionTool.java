// Stand-in for the game engine's SelectionTool: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SelectionTool
{
    public static BlockPos firstPoint;
    public static int firstSide;
    public static BlockPos secondPoint;
    public static int secondSide;

    public SelectionTool()
    {
    }

    public static boolean isValidSelection()
    {
        return false;
    }
}
