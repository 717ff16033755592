// Stand-in for the game engine's gfdtdtdtgfbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtdtgfbbdtbb extends tdgffgtdgffgtdfg
{
    public gfdtdtdtgfbbdtbb()
    {
    }
}
