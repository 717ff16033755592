// Stand-in for the game engine's gfgffgfgfgdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgfgfgdtgffg
{
    public boolean do_;
    public int[] do__2;
    public short[] do__3;
    public int do__4;
    public boolean for_;
    public int for__2;
    public boolean if_;
    public int if__2;
    public boolean int_;
    public int int__2;

    public gfgffgfgfgdtgffg()
    {
    }
}
