// Stand-in for the game engine's gfdttddtbbdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttddtbbdtbbgf
{
    public int do_;
    public dtdtfgdttdgfdtfg do__2;
    public int do__3;
    public Object do__4;
    public int for_;
    public int if_;
    public int if__2;
    public int int_;
    public int new_;

    public gfdttddtbbdtbbgf()
    {
    }

    public gfdttddtbbdtbbgf(int par1, int par2, int par3, int par4)
    {
    }
}
