// Stand-in for the game engine's fgfgtdtdbbdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdtdbbdtdttd extends fgdtfggfdtdttdbb
{
    public fgfgtdtdbbdtdttd()
    {
    }

    public fgfgtdtdbbdtdttd(ShopScreen par1)
    {
    }
}
