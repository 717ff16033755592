// Stand-in for the game engine's dtdtdtfgbbfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtdtfgbbfgbbdt
{
    public dtdtdtfgbbfgbbdt()
    {
    }
}
