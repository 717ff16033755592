// Stand-in for the game engine's fggfgffggffgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgffggffgtdbb
{
    public fggfgffggffgtdbb()
    {
    }

    public fggfgffggffgtdbb(ShopChestGui par1)
    {
    }
}
