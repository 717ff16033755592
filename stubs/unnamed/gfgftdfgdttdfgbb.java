// Stand-in for the game engine's gfgftdfgdttdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdfgdttdfgbb
{
    public boolean char_;
    public Object[] do__5;
    public gfdttddtgfgftdgf do__6;
    public Object do__7;
    public boolean else_;
    public Object goto_;

    public gfgftdfgdttdfgbb()
    {
    }
}
