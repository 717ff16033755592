// Stand-in for the game engine's tddttdtdbbbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdtdbbbbfgdt extends tdfgtdbbdttdfgfg
{
    public Object do__14;
    public tddttdtdbbbbfgdt()
    {
    }

    public tddttdtdbbbbfgdt(Object par1, double par2, double par3, double par4, dtgfbbdtgftdgfdt par5)
    {
    }

    public tddttdtdbbbbfgdt(fggffgfggfgfbbgf par1, double par2, double par3, double par4, dtgfbbdtgftdgfdt par5)
    {
    }

    public dtgfbbdtgftdgfdt do__13;
}
