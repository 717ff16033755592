// Stand-in for the game engine's gfgfbbbbgfgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbbbgfgftdbb
{
    public byte[] do__10;
    public byte do__8;
    public byte[][] do__9;
    public int for_;
    public int if__2;
    public int int_;
    public int new__2;
    public int try_;

    public gfgfbbbbgfgftdbb()
    {
    }
}
