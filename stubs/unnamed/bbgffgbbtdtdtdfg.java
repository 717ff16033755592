// Stand-in for the game engine's bbgffgbbtdtdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgbbtdtdtdfg
{
    public bbgffgbbtdtdtdfg()
    {
    }
}
