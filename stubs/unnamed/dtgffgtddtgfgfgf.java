// Stand-in for the game engine's dtgffgtddtgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgffgtddtgfgfgf
{
    public dtgffgtddtgfgfgf()
    {
    }
}
