// Stand-in for the game engine's fgbbtdfgfggfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdfgfggfdtfg extends org.norredex.mod.ChatLineHighlight
{
    public fgbbtdfgfggfdtfg()
    {
    }

    public fgbbtdfgfggfdtfg(org.norredex.mod.ChatLineHighlight.Type par1, int par2, int par3)
    {
        super(par1, par2, par3);
    }
}
