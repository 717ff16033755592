// Stand-in for the game engine's tdtddtbbtdtddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbtdtddtdt
{
    public tdtddtbbtdtddtdt()
    {
    }
}
