// Stand-in for the game engine's fgfgtdbbgftdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdbbgftdbbbb
{
    public static int[] do_;
    public static int[] for_;
    public static int[] if_;
    public static int[] int_;

    public fgfgtdbbgftdbbbb()
    {
    }
}
