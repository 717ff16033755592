// Stand-in for the game engine's bbbbbbgfgfbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbgfgfbbgfgf
{
    public dtgfbbdtgftdgfdt do_;
    public dtgfbbdtgftdgfdt if_;

    public bbbbbbgfgfbbgfgf()
    {
    }
}
