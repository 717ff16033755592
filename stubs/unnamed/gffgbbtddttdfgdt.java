// Stand-in for the game engine's gffgbbtddttdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gffgbbtddttdfgdt
{
    public List do__10;
    public java.util.UUID do__8;
    public float do__9;
    public int for_;
    public int if__2;
    public float if__3;
    public int int_;
    public int new__2;
    public int try_;

    public gffgbbtddttdfgdt()
    {
    }
}
