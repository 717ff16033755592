// Stand-in for the game engine's gftdtdbbtdgffgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdbbtdgffgfg
{
    public static float byte_;
    public static float case_;
    public static float char_;
    public static int do_;
    public static float do__2;
    public static int else_;
    public static int for_;
    public static float for__2;
    public static int goto_;
    public static int if_;
    public static float if__2;
    public static int int_;
    public static float int__2;
    public static int long_;
    public static int new_;
    public static int try_;

    public gftdtdbbtdgffgfg()
    {
    }
}
