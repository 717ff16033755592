// Stand-in for the game engine's gfbbbbtdfgdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtdfgdttdtd extends tdgffgtdgffgtdfg
{
    public double do__6;
    public float do__7;
    public boolean do__8;
    public double for_;
    public boolean for__2;
    public float if__3;
    public boolean if__4;

    public gfbbbbtdfgdttdtd()
    {
    }

    public gfbbbbtdfgdttdtd(Object par1)
    {
    }
}
