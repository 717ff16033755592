// Stand-in for the game engine's tdgfgffgdtfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfgffgdtfgdtfg
{
    public tdgfgffgdtfgdtfg()
    {
    }

    public tdgfgffgdtfgdtfg(ShopChestGui par1)
    {
    }
}
