// Stand-in for the game engine's gfdttdgfgfbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdgfgfbbtdbb
{
    public int char_;
    public Object do__2;
    public dtgfbbdtgftdgfdt do__5;
    public int do__6;
    public fgbbgftdfgfggfbb do__8;
    public int else_;
    public int goto_;
    public int if__3;

    public gfdttdgfgfbbtdbb()
    {
    }
}
