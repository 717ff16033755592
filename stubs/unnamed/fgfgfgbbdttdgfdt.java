// Stand-in for the game engine's fgfgfgbbdttdgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgbbdttdgfdt
{
    public String do__8;
    public Object for_;
    public int if__2;
    public int int_;

    public fgfgfgbbdttdgfdt()
    {
    }
}
