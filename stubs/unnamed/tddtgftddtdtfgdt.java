// Stand-in for the game engine's tddtgftddtdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgftddtdtfgdt
{
    public tddtgftddtdtfgdt()
    {
    }

    public tddtgftddtdtfgdt(WarpScreen par1, dtbbgftdtddttddt par2)
    {
    }
}
