// Stand-in for the game engine's tdgffgbbdttdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgbbdttdfgdt
{
    public bbfgbbtdbbtdbbgf do__8;
    public Object for_;
    public Object if__2;

    public tdgffgbbdttdfgdt()
    {
    }
}
