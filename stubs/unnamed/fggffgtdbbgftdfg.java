// Stand-in for the game engine's fggffgtdbbgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgtdbbgftdfg
{
    public static float byte_;
    public static float case_;
    public static int do_;
    public static bbgfbbfgdtfgfggf do__4;
    public static bbgfbbfgdtfgfggf for__3;
    public static int for_;
    public static Object if_;
    public static bbgfbbfgdtfgfggf if__3;
    public static float int_;
    public static float new_;
    public static float try_;

    public fggffgtdbbgftdfg()
    {
    }
}
