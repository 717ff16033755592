// Stand-in for the game engine's bbfggfgfgftdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfgfgftdgfbb
{
    public dtgfbbdtgftdgfdt do_;
    public dtgfbbdtgftdgfdt if_;

    public bbfggfgfgftdgfbb()
    {
    }
}
