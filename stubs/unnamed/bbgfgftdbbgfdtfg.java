// Stand-in for the game engine's bbgfgftdbbgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgftdbbgfdtfg
{
    public int byte_;
    public boolean byte__2;
    public int case_;
    public Object case__2;
    public int[] do__8;
    public boolean else__2;
    public int for_;
    public boolean for__2;
    public boolean goto__2;
    public boolean if__2;
    public int int_;
    public boolean int__2;
    public int new_;
    public int try_;
    public boolean try__2;

    public bbgfgftdbbgfdtfg()
    {
    }
}
