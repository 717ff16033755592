// Stand-in for the game engine's gfgfdtfgtdfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdtfgtdfgtdtd extends fgdtgfgfbbfggfgf
{
    public Object[] do__5;

    public gfgfdtfgtdfgtdtd()
    {
    }

    public void do__8()
    {
    }

    public int do__7;
}
