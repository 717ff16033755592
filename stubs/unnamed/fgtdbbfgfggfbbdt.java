// Stand-in for the game engine's fgtdbbfgfggfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbfgfggfbbdt
{
    public int do_;
    public Object if_;

    public fgtdbbfgfggfbbdt()
    {
    }
}
