// Stand-in for the game engine's fggffgbbtdbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgbbtdbbbbtd extends fgtdgfgfdtfgfggf
{
    public fggffgbbtdbbbbtd()
    {
    }
}
