// Stand-in for the game engine's tdtdfgfgfggfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgfgfggfbbtd extends TextureOffset
{
    public tdtdfgfgfggfbbtd()
    {
    }

    public tdtdfgfgfggfbbtd(int par1, int par2)
    {
        u = par1;
        v = par2;
    }
}
