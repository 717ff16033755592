// Stand-in for the game engine's dtfggfdtgfbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfdtgfbbtddt
{
    public int for_;
    public int if__2;
    public int int_;

    public dtfggfdtgfbbtddt()
    {
    }
}
