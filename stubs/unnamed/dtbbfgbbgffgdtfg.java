// Stand-in for the game engine's dtbbfgbbgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgbbgffgdtfg extends fgdttdfgfgfgbbbb
{
    public dtbbfgbbgffgdtfg()
    {
    }
}
