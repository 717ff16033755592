// Stand-in for the game engine's tdgfgftdfgdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfgftdfgdtgftd extends fgdtgfgfbbfggfgf
{
    public tdgfgftdfgdtgftd()
    {
    }
}
