// Stand-in for the game engine's dtbbbbbbdtdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbbbbbdtdtgffg
{
    public boolean do__8;
    public float do__9;
    public boolean for_;
    public boolean if__2;
    public float if__3;
    public boolean int_;

    public dtbbbbbbdtdtgffg()
    {
    }
}
