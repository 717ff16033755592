// Stand-in for the game engine's dttdgfbbgfbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgfbbgfbbbbbb extends fgtdgfgfdtfgfggf
{
    public static tddtfgfgtddtfggf do_;

    public dttdgfbbgfbbbbbb()
    {
    }

    public dttdgfbbgfbbbbbb(fggfbbtdbbfgbbtd par1)
    {
    }
}
