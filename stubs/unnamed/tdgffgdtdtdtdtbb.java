// Stand-in for the game engine's tdgffgdtdtdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgdtdtdtdtbb
{
    public tdgffgdtdtdtdtbb()
    {
    }

    public tdgffgdtdtdtdtbb(ShopChestGui par1)
    {
    }
}
