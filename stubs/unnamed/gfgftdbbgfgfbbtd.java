// Stand-in for the game engine's gfgftdbbgfgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdbbgfgfbbtd extends bbtdtddtdtdtgfdt
{
    public gfgftdbbgfgfbbtd()
    {
    }
}
