// Stand-in for the game engine's dttdgfbbbbgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgfbbbbgftdbb extends tdfgbbfgtdfgbbtd
{
    public Object do__10;
    public Object do__8;
    public Object do__9;
    public Object for_;
    public Object if__2;
    public Object if__3;

    public dttdgfbbbbgftdbb()
    {
    }
}
