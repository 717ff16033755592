// Stand-in for the game engine's dtbbbbgftdgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbbbgftdgftdgf
{
    public dtgfbbdtgftdgfdt do_;
    public float do__2;
    public boolean do__3;
    public dtgfbbdtgftdgfdt if_;

    public dtbbbbgftdgftdgf()
    {
    }
}
