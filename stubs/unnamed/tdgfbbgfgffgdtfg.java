// Stand-in for the game engine's tdgfbbgfgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbgfgffgdtfg
{
    public static float do_;
    public static float for_;
    public static float if_;
    public static float int_;
    public static float new_;
    public static float try_;

    public tdgfbbgfgffgdtfg()
    {
    }
}
