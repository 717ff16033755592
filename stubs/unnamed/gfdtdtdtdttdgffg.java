// Stand-in for the game engine's gfdtdtdtdttdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtdtdttdgffg
{
    public int for_;
    public int if__2;
    public int int_;
    public int new__2;
    public int try_;

    public gfdtdtdtdttdgffg()
    {
    }
}
