// Stand-in for the game engine's fgfgtdgffgdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdgffgdtbbfg
{
    public int do_;
    public boolean do__3;

    public fgfgtdgffgdtbbfg()
    {
    }
}
