// Stand-in for the game engine's tdfgtdgffgdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdgffgdtbbfg
{
    public Object do_;
    public int do__2;
    public Object do__3;
    public int for_;
    public Object for__2;
    public int if_;
    public Object if__2;
    public Object int_;
    public Object int__2;
    public Object new_;

    public tdfgtdgffgdtbbfg()
    {
    }

    public tdfgtdgffgdtbbfg(char par1, int par2, int par3, int par4, int par5)
    {
    }

    public void do_(fgtddttddtbbfgdt par1, float par2, float par3)
    {
    }
}
