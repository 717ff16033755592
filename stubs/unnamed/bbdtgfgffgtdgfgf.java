// Stand-in for the game engine's bbdtgfgffgtdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgfgffgtdgfgf
{
    public byte do__8;
    public Object if__2;

    public bbdtgfgffgtdgfgf()
    {
    }
}
