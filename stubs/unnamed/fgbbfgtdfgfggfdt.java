// Stand-in for the game engine's fgbbfgtdfgfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfgtdfgfggfdt
{
    public dtgfbbdtgftdgfdt do_;
    public dtgfbbdtgftdgfdt if_;

    public fgbbfgtdfgfggfdt()
    {
    }
}
