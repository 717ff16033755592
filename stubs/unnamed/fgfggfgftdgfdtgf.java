// Stand-in for the game engine's fgfggfgftdgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggfgftdgfdtgf extends org.norredex.mod.ChatLineHighlight
{
    public int linkStart;
    public String target;
    public String decoration;
    public String text;
    public int deco;
    public int color;

    public fgfggfgftdgfdtgf()
    {
    }

    public fgfggfgftdgfdtgf(int par1, int par2, int par3, String par4, String par5, String par6, int par7, int par8)
    {
        super(Type.WARP, par1, par2);
        linkStart = par3;
        target = par4;
        decoration = par5;
        text = par6;
        deco = par7;
        color = par8;
    }
}
