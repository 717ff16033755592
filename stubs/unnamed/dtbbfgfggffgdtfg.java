// Stand-in for the game engine's dtbbfgfggffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgfggffgdtfg
{
    public double byte_;
    public int class__2;
    public int do__13;
    public Object do__5;
    public int final__2;
    public Object if__6;
    public double new_;
    public double try_;

    public dtbbfgfggffgdtfg()
    {
    }

    public dtbbfgfggffgdtfg(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5)
    {
    }
}
