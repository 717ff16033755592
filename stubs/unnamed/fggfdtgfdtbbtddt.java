// Stand-in for the game engine's fggfdtgfdtbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtgfdtbbtddt extends gffgdtgftddtgfgf
{
    public fggfdtgfdtbbtddt()
    {
    }

    public fggfdtgfdtbbtddt(Object par1, String par2)
    {
    }

    public fggfdtgfdtbbtddt(String par1, String par2, dtdttdfggfbbtdfg par3)
    {
    }

    public String do_;
}
