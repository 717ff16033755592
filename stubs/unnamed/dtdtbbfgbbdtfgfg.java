// Stand-in for the game engine's dtdtbbfgbbdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbfgbbdtfgfg
{
    public dtdtbbfgbbdtfgfg()
    {
    }

    public dtdtbbfgbbdtfgfg(byte par1, byte par2, byte par3, byte par4, byte par5, byte par6, byte par7, byte par8, byte par9, byte par10)
    {
    }
}
