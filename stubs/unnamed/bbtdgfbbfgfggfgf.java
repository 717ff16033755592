// Stand-in for the game engine's bbtdgfbbfgfggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgfbbfgfggfgf
{
    public boolean do__5;
    public Thread do__8;
    public Thread do__9;
    public Object if__3;

    public bbtdgfbbfgfggfgf()
    {
    }
}
