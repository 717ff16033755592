// Stand-in for the game engine's bbfgbbdtfgfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbdtfgfgfgtd extends tdgfbbbbtdtdfgdt
{
    public int for__3;
    public int int__3;

    public bbfgbbdtfgfgfgtd()
    {
    }

    public bbfgbbdtfgfgfgtd(bbfgfggfgftdbbtd par1, dtgftdgfdtfgdtbb par2, int par3)
    {
    }
}
