// Stand-in for the game engine's bbgftdtdgfdtfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class bbgftdtdgfdtfgtd
{
    public float byte_;
    public float case_;
    public float char_;
    public float do__8;
    public List do__9;
    public int for_;
    public float for__2;
    public int if__2;
    public float if__3;
    public int int_;
    public int new__2;
    public int try_;

    public bbgftdtdgfdtfgtd()
    {
    }
}
