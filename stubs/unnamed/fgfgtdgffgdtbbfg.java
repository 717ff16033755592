// Stand-in for the game engine's fgfgtdgffgdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdgffgdtbbfg
{
    public Object do_;

    public fgfgtdgffgdtbbfg()
    {
    }
}
