// Stand-in for the game engine's gfgfbbtdtdtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbtdtdtdfgdt extends fgtdgfgfdtfgfggf
{
    public gfgfbbtdtdtdfgdt()
    {
    }
}
