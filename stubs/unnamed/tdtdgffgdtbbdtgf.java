// Stand-in for the game engine's tdtdgffgdtbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgffgdtbbdtgf extends tdgffgtdgffgtdfg
{
    public tdtdgffgdtbbdtgf()
    {
    }

    public tdtdgffgdtbbdtgf(Object par1, Integer par2, Object par3, Object par4)
    {
    }

    public tdtdgffgdtbbdtgf(dttdfgdtgfdttdbb par1, Boolean par2, Object par3, Object par4)
    {
    }
}
