// Stand-in for the game engine's fggfgfgffgtdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgfgffgtdbbtd extends fgtdgfgfdtfgfggf
{
    public fggfgfgffgtdbbtd()
    {
    }
}
