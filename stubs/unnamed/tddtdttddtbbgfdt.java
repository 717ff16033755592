// Stand-in for the game engine's tddtdttddtbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdttddtbbgfdt implements tdtdbbtdfgdtdtbb
{
    public int do_;
    public dtgfbbdtgftdgfdt[] do__2;
    public dtgfbbdtgftdgfdt do__3;
    public int if_;

    public tddtdttddtbbgfdt()
    {
    }
}
