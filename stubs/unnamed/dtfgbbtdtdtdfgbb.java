// Stand-in for the game engine's dtfgbbtdtdtdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbtdtdtdfgbb extends fgtdgfgfdtfgfggf
{
    public dtfgbbtdtdtdfgbb()
    {
    }
}
