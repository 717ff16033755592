// Stand-in for the game engine's gfdttdgfgfbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdgfgfbbtdbb extends fgdtgfgfbbfggfgf
{
    public dtgfbbdtgftdgfdt do__5;
    public int do__6;
    public fgbbgftdfgfggfbb do__8;
    public int if__3;

    public gfdttdgfgfbbtdbb()
    {
    }
}
