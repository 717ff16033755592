// Stand-in for the game engine's gftddtgfbbbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtgfbbbbgftd
{
    public bbfgbbtdbbtdbbgf do__8;
    public String do__9;
    public int for_;
    public int if__2;

    public gftddtgfbbbbgftd()
    {
    }
}
