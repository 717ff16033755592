// Stand-in for the game engine's tdtdtdfggftddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtdfggftddtfg extends org.norredex.mod.ChatLineHighlight
{
    public String text;

    public tdtdtdfggftddtfg()
    {
    }

    public tdtdtdfggftddtfg(int par1, int par2, String par3)
    {
        super(Type.URL, par1, par2);
        text = par3;
    }
}
