// Stand-in for the game engine's bbtddtgfgfgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddtgfgfgftddt
{
    public static int else_;

    public bbtddtgfgfgftddt()
    {
    }
}
