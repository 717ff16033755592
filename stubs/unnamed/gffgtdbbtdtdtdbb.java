// Stand-in for the game engine's gffgtdbbtdtdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdbbtdtdtdbb
{
    public gffgtdbbtdtdtdbb()
    {
    }

    public gffgtdbbtdtdtdbb(String par1, int par2, String par3)
    {
    }
}
