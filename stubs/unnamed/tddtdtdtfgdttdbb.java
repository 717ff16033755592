// Stand-in for the game engine's tddtdtdtfgdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtdtfgdttdbb
{
    public int[] do_;
    public java.util.BitSet[] do__3;

    public tddtdtdtfgdttdbb()
    {
    }

    public tdtddtfggftdgfgf do_(int par1)
    {
        return null;
    }

    public byte[] do__3(int par1)
    {
        return null;
    }

    public byte[] for_(int par1)
    {
        return null;
    }

    public byte[] if_(int par1)
    {
        return null;
    }

    public byte[] int_(int par1)
    {
        return null;
    }

    public byte[] new_(int par1)
    {
        return null;
    }
}
