// Stand-in for the game engine's dttdfgdttdbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgdttdbbbbtd extends fgtdgfgfdtfgfggf
{
    public dttdfgdttdbbbbtd()
    {
    }
}
