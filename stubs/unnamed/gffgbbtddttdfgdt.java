// Stand-in for the game engine's gffgbbtddttdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gffgbbtddttdfgdt
{
    public List do__10;
    public Object do__8;
    public float do__9;
    public double for_;
    public Object if__2;
    public float if__3;
    public double int_;
    public double new__2;
    public int try_;

    public gffgbbtddttdfgdt()
    {
    }
}
