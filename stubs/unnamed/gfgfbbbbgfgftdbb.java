// Stand-in for the game engine's gfgfbbbbgfgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbbbgfgftdbb
{
    public boolean do__10;
    public Object do__8;
    public Object[] do__9;
    public int for_;
    public Object if__2;
    public int int_;
    public int new__2;
    public int try_;

    public gfgfbbbbgfgftdbb()
    {
    }
}
