// Stand-in for the game engine's dtgffgtddtgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgffgtddtgfgfgf
{
    public Object do__8;
    public Object do__9;

    public dtgffgtddtgfgfgf()
    {
    }
}
