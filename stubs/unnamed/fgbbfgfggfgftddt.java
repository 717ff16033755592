// Stand-in for the game engine's fgbbfgfggfgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfgfggfgftddt extends fggfbbtdfgbbfgbb
{
    public fgbbfgfggfgftddt()
    {
    }

    public fgbbfgfggfgftddt(TooltipEditScreen par1)
    {
    }
}
