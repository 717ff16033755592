// Stand-in for the game engine's dtdtfgdttdgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdttdgfdtfg
{
    public static int byte_;
    public static int case_;
    public static int char_;
    public Object do__3;
    public static int else_;
    public boolean for__3;
    public int goto_;
    public boolean if__2;
    public int if__3;
    public int int_;
    public long int__2;
    public static int try_;

    public dtdtfgdttdgfdtfg()
    {
    }

    public boolean do__4()
    {
        return false;
    }
}
