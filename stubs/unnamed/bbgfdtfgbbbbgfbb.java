// Stand-in for the game engine's bbgfdtfgbbbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtfgbbbbgfbb
{
    public dtgfbbdtgftdgfdt do_;
    public dtgfbbdtgftdgfdt if_;

    public bbgfdtfgbbbbgfbb()
    {
    }
}
