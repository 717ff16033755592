// Stand-in for the game engine's tdgftdtddtfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftdtddtfgdtdt
{
    public tdgftdtddtfgdtdt()
    {
    }
}
