// Stand-in for the game engine's dtfgfgtdgfbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgfgtdgfbbfgtd extends fggfbbtdfgbbfgbb
{
    public dtfgfgtdgfbbfgtd()
    {
    }

    public dtfgfgtdgfbbfgtd(InventoryScreen par1, int par2, int par3, int par4)
    {
    }
}
