// Stand-in for the game engine's gfdtfgbbtdfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtfgbbtdfgbbbb extends dtbbtddtdtfgbbgf
{
    public gfdtfgbbtdfgbbbb()
    {
    }

    public gfdtfgbbtdfgbbbb(Object par1)
    {
    }
}
