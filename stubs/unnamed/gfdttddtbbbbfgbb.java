// Stand-in for the game engine's gfdttddtbbbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttddtbbbbfgbb
{
    public double do_;
    public int do__2;
    public int do__3;
    public bbtdbbfggftdfgdt do__4;
    public float for_;
    public float if_;
    public int if__2;
    public int if__3;

    public gfdttddtbbbbfgbb()
    {
    }

    public gfdttddtbbbbfgbb(bbtdbbfggftdfgdt par1, int par2, int par3, int par4)
    {
    }
}
