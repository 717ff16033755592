// Stand-in for the game engine's dtdtfgbbtdfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgbbtdfgdtfg extends fgdttdfgfgfgbbbb
{
    public dtdtfgbbtdfgdtfg()
    {
    }
}
