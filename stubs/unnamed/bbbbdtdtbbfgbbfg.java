// Stand-in for the game engine's bbbbdtdtbbfgbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtdtbbfgbbfg
{
    public bbfgbbtdbbtdbbgf do__8;
    public boolean do__9;
    public int for_;
    public int if__2;

    public bbbbdtdtbbfgbbfg()
    {
    }
}
