// Stand-in for the game's 3d font renderer dtdtbbdtfggftdfg (a CustomFontRenderer2): adds nothing, draws nothing.
package unnamed;

public class dtdtbbdtfggftdfg extends CustomFontRenderer2
{
    public dtdtbbdtfggftdfg(String par1, gfbbfgbbtdtdgffg par2)
    {
        super(par1, par2, false);
    }
}
