// Stand-in for the game engine's gfdttddtgftdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttddtgftdgftd extends fgdtgfgfbbfggfgf
{
    public gfdttddtgftdgftd()
    {
    }
}
