// Stand-in for the game engine's fggftdgfgffgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdgfgffgdttd extends gffgfgbbdtbbdtgf
{
    public tdtdfggftdgffggf[] do__11;
    public fgfgfgtdtdfgtdfg do__9;

    public fggftdgfgffgdttd()
    {
    }
}
