// Stand-in for the game engine's bbdtdtbbfggftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class bbdtdtbbfggftddt
{
    public static Object do_;
    public java.util.Map int_;
    public java.util.Map new_;

    public bbdtdtbbfggftddt()
    {
    }

    public static bbdtdtbbfggftddt do_()
    {
        return null;
    }

    public gffgtddttdfggftd do__6(int par1)
    {
        return null;
    }

    public fggfdtfggfdtdtdt do__7(String par1)
    {
        return null;
    }

    public void do__8(fggfdtfggfdtdtdt par1)
    {
    }

    public void do__9(String par1, fggfdtfggfdtdtdt par2)
    {
    }

    public fggfdtfggfdtdtdt if_(String par1)
    {
        return null;
    }
}
