// Stand-in for the game engine's tdtdbbfgtddtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbfgtddtfgdt extends tdfgtdbbdttdfgfg
{
    public tdtdbbfgtddtfgdt()
    {
    }

    public tdtdbbfgtddtfgdt(Object par1, double par2, double par3, double par4)
    {
    }
}
