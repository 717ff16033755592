// Stand-in for the game engine's bbfgtdtdfgtdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtdtdfgtdgfgf
{
    public int byte_;
    public int case_;
    public float char_;
    public int do_;
    public Object do__3;
    public dtgfbbdtgftdgfdt do__4;
    public int else_;
    public int for_;
    public int if_;
    public int int_;
    public float int__2;
    public int new_;

    public bbfgtdtdfgtdgfgf()
    {
    }
}
