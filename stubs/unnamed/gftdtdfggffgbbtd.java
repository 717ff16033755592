// Stand-in for the game engine's gftdtdfggffgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdfggffgbbtd extends fgtdgfgfdtfgfggf
{
    public gftdtdfggffgbbtd()
    {
    }
}
