// Stand-in for the game engine's dttddtgffgdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtgffgdttdbb
{
    public bbfgbbtdbbtdbbgf do__8;
    public tdbbtdfgbbdtdtbb[] do__9;

    public dttddtgffgdttdbb()
    {
    }
}
