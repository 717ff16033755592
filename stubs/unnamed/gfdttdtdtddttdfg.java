// Stand-in for the game engine's gfdttdtdtddttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdtdtddttdfg extends tdfgtdbbdttdfgfg
{
    public gfdttdtdtddttdfg()
    {
    }

    public gfdttdtdtddttdfg(Object par1, double par2, double par3, double par4)
    {
    }
}
