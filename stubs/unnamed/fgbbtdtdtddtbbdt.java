// Stand-in for the game engine's fgbbtdtdtddtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdtdtddtbbdt extends tdfgtdbbdttdfgfg
{
    public fgbbtdtdtddtbbdt()
    {
    }
}
