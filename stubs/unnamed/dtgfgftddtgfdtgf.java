// Stand-in for the game engine's dtgfgftddtgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgftddtgfdtgf
{
    public Object class__7;
    public Object for__3;

    public dtgfgftddtgfdtgf()
    {
    }
}
