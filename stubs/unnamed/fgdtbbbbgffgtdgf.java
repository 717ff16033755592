// Stand-in for the game engine's fgdtbbbbgffgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbbbgffgtdgf
{
    public fgdtbbbbgffgtdgf()
    {
    }

    public fgdtbbbbgffgtdgf(float par1)
    {
    }
}
