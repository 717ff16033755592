// Stand-in for the game engine's tdtdfgfgtdfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgfgtdfggfbb extends dtgfgfbbgftddtbb
{
    public fgfgfgtdtdfgtdfg do__13;
    public fgfgfgtdtdfgtdfg do__14;
    public String[] do__15;
    public Object do__16;
    public GuiButton for__3;
    public Object long_;

    public tdtdfgfgtdfggfbb()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}
