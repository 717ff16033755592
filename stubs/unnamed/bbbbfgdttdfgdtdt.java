// Stand-in for the game engine's bbbbfgdttdfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfgdttdfgdtdt extends tdgfbbbbtdtdfgdt
{
    public bbbbfgdttdfgdtdt()
    {
    }

    public bbbbfgdttdfgdtdt(fgbbfgdtbbgffgtd par1, gfgfbbtdbbbbdtbb par2)
    {
    }
}
