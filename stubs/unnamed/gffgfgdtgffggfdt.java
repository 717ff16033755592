// Stand-in for the game engine's gffgfgdtgffggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfgdtgffggfdt extends tdgffgtdgffgtdfg
{
    public Object do__6;
    public Object do__7;
    public Object do__8;
    public Object for_;
    public Object if__2;
    public Object int_;

    public gffgfgdtgffggfdt()
    {
    }
}
