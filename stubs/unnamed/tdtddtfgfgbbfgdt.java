// Stand-in for the game engine's tdtddtfgfgbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtfgfgbbfgdt extends fgdtgfgfbbfggfgf
{
    public int do__6;
    public int for__2;
    public int if__3;
    public int int__2;
    public int new_;
    public int try_;

    public tdtddtfgfgbbfgdt()
    {
    }

    public boolean h_()
    {
        return false;
    }
}
