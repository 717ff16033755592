// Stand-in for the game engine's gfbbgfbbbbbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgfbbbbbbfgfg
{
    public gfbbgfbbbbbbfgfg()
    {
    }

    public boolean int__4;
    public double if__3;
    public double do__6;

    public boolean do__5(int par1, boolean par2)
    {
        return false;
    }
}
