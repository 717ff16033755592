// Stand-in for the game engine's gfdtfgdtbbbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtfgdtbbbbdtgf extends tdgffgtdgffgtdfg
{
    public Object do__6;
    public Object if__2;

    public gfdtfgdtbbbbdtgf()
    {
    }
}
