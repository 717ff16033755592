// Stand-in for the game engine's fgbbtdtdbbgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdtdbbgffgtd
{
    public fgbbtdtdbbgffgtd()
    {
    }
}
