// Stand-in for the game engine's tdtddttdbbtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddttdbbtdfggf extends dtgftdtdbbdttdgf
{
    public Object do__3;
    public Object do__4;
    public Object if__3;

    public tdtddttdbbtdfggf()
    {
    }
}
