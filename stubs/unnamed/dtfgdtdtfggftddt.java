// Stand-in for the game engine's dtfgdtdtfggftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtdtfggftddt
{
    public dtfgdtdtfggftddt()
    {
    }

    public dtfgdtdtfggftddt(ChunkMap par1, ChunkMap par2)
    {
    }
}
