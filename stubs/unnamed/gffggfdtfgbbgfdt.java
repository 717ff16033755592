// Stand-in for the game engine's gffggfdtfgbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfdtfgbbgfdt
{
    public double do__8;
    public int if__2;
    public float if__3;

    public gffggfdtfgbbgfdt()
    {
    }
}
