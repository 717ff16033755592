// Stand-in for the game engine's bbdtgftdbbbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgftdbbbbgfdt
{
    public Object do_;
    public Object int_;
    public Object new_;

    public bbdtgftdbbbbgfdt()
    {
    }
}
