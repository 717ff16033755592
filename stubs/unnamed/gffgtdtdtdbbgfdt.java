// Stand-in for the game engine's gffgtdtdtdbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdtdtdbbgfdt
{
    public boolean do_;
    public Object do__2;
    public String do__3;
    public Object for_;
    public boolean if_;
    public Object if__2;
    public String if__3;
    public int int_;
    public int new_;

    public gffgtdtdtdbbgfdt()
    {
    }
}
