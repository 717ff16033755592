// Stand-in for the game engine's fgtdbbbbbbdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbbbbbdttdfg extends tdgffgtdgffgtdfg
{
    public fgtdbbbbbbdttdfg()
    {
    }

    /** The chat line or command that the player sends. */
    public String message;

    public fgtdbbbbbbdttdfg(String par1)
    {
        this.message = par1;
    }
}
