// Stand-in for the game engine's tdfgtdgffgdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdgffgdtbbfg
{
    public char do_;
    public int do__2;
    public float do__3;
    public int for_;
    public float for__2;
    public int if_;
    public float if__2;
    public int int_;
    public float int__2;
    public int new_;

    public tdfgtdgffgdtbbfg()
    {
    }

    public tdfgtdgffgdtbbfg(char par1, int par2, int par3, int par4, int par5)
    {
        this.do_ = par1;
        this.do__2 = par2;
        this.if_ = par3;
        this.for_ = par4;
    }

    public void do_(fgtddttddtbbfgdt par1, float par2, float par3)
    {
    }
}
