// Stand-in for the game engine's gfdttdbbtdbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdbbtdbbbbtd extends fgtdgfgfdtfgfggf
{
    public gfdttdbbtdbbbbtd()
    {
    }
}
