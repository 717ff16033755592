// Stand-in for the game engine's bbtdbbbbgftdgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbbbgftdgfdt
{
    public bbtdbbbbgftdgfdt()
    {
    }
}
