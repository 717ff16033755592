// Stand-in for the game engine's dtbbfgbbtdbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgbbtdbbfgdt
{
    public dtbbfgbbtdbbfgdt()
    {
    }

    public dtbbfgbbtdbbfgdt(fgdtdtfggfbbgfbb par1)
    {
    }
}
