// Stand-in for the game engine's gftdgffggfdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgffggfdtdtbb extends bbbbtdgffgdtdtgf
{
    public gftdgffggfdtdtbb()
    {
    }

    public gftdgffggfdtdtbb(Object par1)
    {
    }


    public void int__2(int par1)
    {
    }

    public int long__2()
    {
        return 0;
    }

    public gftdgffggfdtdtbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
