// Stand-in for the game engine's tdbbgftdgfgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgftdgfgfgfdt extends fgdtgfgfbbfggfgf
{
    public int do__5;
    public float do__6;
    public int for_;
    public float if__3;
    public int int_;
    public float new_;
    public float try_;

    public tdbbgftdgfgfgfdt()
    {
    }
}
