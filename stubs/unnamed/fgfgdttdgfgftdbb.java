// Stand-in for the game engine's fgfgdttdgfgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdttdgfgftdbb extends fgfgdtbbfgbbfgbb
{
    public fgfgdttdgfgftdbb()
    {
    }

    public fgfgdttdgfgftdbb(InventoryScreen par1)
    {
        super((fgbbgfgffgdttdtd) par1, 0);
    }
}
