// Stand-in for the game engine's gftdtdbbtdgffgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdbbtdgffgfg
{
    public static Object byte_;
    public static Object case_;
    public static Object char_;
    public static int do_;
    public static Object do__2;
    public static int else_;
    public static int for_;
    public static Object for__2;
    public static int goto_;
    public static int if_;
    public static float if__2;
    public static int int_;
    public static Object int__2;
    public static int long_;
    public static int new_;
    public static int try_;

    public gftdtdbbtdgffgfg()
    {
    }
}
