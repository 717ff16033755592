// Stand-in for the game engine's bbdtdtdtbbgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtdtbbgfbbbb
{
    public int do_;
    public String do__2;
    public gffgbbfggfbbgftd do__3;
    public Object if_;
    public int if__2;

    public bbdtdtdtbbgfbbbb()
    {
    }

    public bbdtdtdtbbgfbbbb(int par1, String par2, String par3)
    {
    }
}
