// Stand-in for the game engine's dtbbdtdtbbtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtdtbbtddttd extends fgdtgfgfbbfggfgf
{
    public dtbbdtdtbbtddttd()
    {
    }
}
