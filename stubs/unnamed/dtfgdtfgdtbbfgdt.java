// Stand-in for the game engine's dtfgdtfgdtbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtfgdtbbfgdt
{
    public dtfgdtfgdtbbfgdt()
    {
    }
}
