// Stand-in for the game engine's tdbbgftdtdfgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgftdtdfgtddt
{
    public String do__5;
    public dtdttdfggfbbtdfg type;
    public long do__8;

    public tdbbgftdtdfgtddt()
    {
    }

    public tdbbgftdtdfgtddt(String par1, dtdttdfggfbbtdfg par2)
    {
        do__5 = par1;
        type = par2;
    }

    public boolean do_()
    {
        return false;
    }

    public float do__2()
    {
        return 0;
    }
}
