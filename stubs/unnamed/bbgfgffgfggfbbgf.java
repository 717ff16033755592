// Stand-in for the game engine's bbgfgffgfggfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgffgfggfbbgf
{
    public Object do_;
    public float do__12;
    public int do__2;
    public fggffgfggfgfbbgf do__6;
    public int if_;
    public int new_;
    public int try_;

    public bbgfgffgfggfbbgf()
    {
    }
}
