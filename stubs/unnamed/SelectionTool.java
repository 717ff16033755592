// Stand-in for the game engine's SelectionTool: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SelectionTool
{
    public static Object firstPoint;
    public static Object firstSide;
    public static Object secondPoint;
    public static Object secondSide;

    public SelectionTool()
    {
    }

    public static boolean isValidSelection()
    {
        return false;
    }
}
