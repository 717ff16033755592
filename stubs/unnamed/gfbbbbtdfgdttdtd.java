// Stand-in for the game engine's gfbbbbtdfgdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtdfgdttdtd
{
    public Object do__6;
    public Object do__7;
    public Object do__8;
    public Object for_;
    public Object for__2;
    public Object if__3;
    public Object if__4;

    public gfbbbbtdfgdttdtd()
    {
    }

    public gfbbbbtdfgdttdtd(Object par1)
    {
    }
}
