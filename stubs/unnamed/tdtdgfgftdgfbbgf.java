// Stand-in for the game engine's tdtdgfgftdgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgfgftdgfbbgf
{
    public Object for_;
    public Object if__2;

    public tdtdgfgftdgfbbgf()
    {
    }
}
