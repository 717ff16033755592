// Stand-in for the game engine's gfgfbbfgbbdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbfgbbdttddt
{
    public int byte_;
    public int case_;
    public int char_;
    public int do_;
    public String do__2;
    public dtgfbbdtgftdgfdt do__3;
    public int else_;
    public int for_;
    public int if_;
    public String if__2;
    public int int_;
    public int new_;
    public int try_;

    public gfgfbbfgbbdttddt()
    {
    }

    public String do__2()
    {
        return null;
    }

    public boolean do__3(String par1)
    {
        return false;
    }
}
