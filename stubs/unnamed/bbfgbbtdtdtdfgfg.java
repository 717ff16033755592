// Stand-in for the game engine's bbfgbbtdtdtdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbtdtdtdfgfg
{
    public bbfgbbtdtdtdfgfg()
    {
    }
}
