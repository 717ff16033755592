// Stand-in for the game engine's fgtdtddtfgbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtddtfgbbdtdt extends dtgfgfbbgftddtbb
{
    public dtgfbbgffgfgbbdt do__4;

    public fgtdtddtfgbbdtdt()
    {
    }
}
