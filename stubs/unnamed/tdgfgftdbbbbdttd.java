// Stand-in for the game engine's tdgfgftdbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfgftdbbbbdttd
{
    public bbfgbbtdbbtdbbgf do__8;
    public fggftdfgfgbbgftd do__9;
    public int if__2;

    public tdgfgftdbbbbdttd()
    {
    }
}
