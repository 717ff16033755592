// Stand-in for the game engine's gffgfgdtgfdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfgdtgfdttdfg
{
    public int do_;
    public int for_;
    public int if_;
    public int int_;
    public int new_;
    public int try_;

    public gffgfgdtgfdttdfg()
    {
    }
}
