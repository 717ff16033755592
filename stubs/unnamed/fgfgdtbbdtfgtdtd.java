// Stand-in for the game engine's fgfgdtbbdtfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtbbdtfgtdtd
{
    public fgfgdtbbdtfgtdtd()
    {
    }
}
