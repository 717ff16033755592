// Stand-in for the game engine's dtfgbbbbdtfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbdtfggftd implements tdtdbbtdtddtdtdt
{
    public dtfgbbbbdtfggftd()
    {
    }

    public dtfgbbbbdtfggftd(CustomTextureScreen par1)
    {
    }
}
