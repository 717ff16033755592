// Stand-in for the game engine's fgfgtdbbdtdtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdbbdtdtdtdt extends tdgffgtdgffgdtdt
{
    public int do_;
    public Object do__2;

    public fgfgtdbbdtdtdtdt()
    {
    }
}
