// Stand-in for the game engine's gftdtdbbbbgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdbbbbgfbbtd extends fgfgdtbbfgbbfgbb
{
    public gftdtdbbbbgfbbtd()
    {
    }

    public gftdtdbbbbgfbbtd(EnchanterGui par1)
    {
    }
}
