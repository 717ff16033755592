// Stand-in for the game engine's tdgftdtddtfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftdtddtfgdtgf
{
    public tdgftdtddtfgdtgf()
    {
    }
}
