// Stand-in for the game engine's gftdgfbbgfbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgfbbgfbbtddt
{
    public int do_;
    public int for_;
    public int if_;

    public gftdgfbbgfbbtddt()
    {
    }
}
