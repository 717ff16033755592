// Stand-in for the game engine's dttdtddttdtdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdtddttdtdbbtd extends fgtdgfgfdtfgfggf
{
    public dttdtddttdtdbbtd()
    {
    }
}
