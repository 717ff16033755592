// Stand-in for the game engine's tdfgtdgftdgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdgftdgfgfdt
{
    public Object do__4;
    public Object do__6;
    public Object do__7;

    public tdfgtdgftdgfgfdt()
    {
    }

    public Object getParentWindow()
    {
        return null;
    }
}
