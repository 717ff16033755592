// Stand-in for the game engine's dttdgftdgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgftdgffgbbdt
{
    public dttdgftdgffgbbdt()
    {
    }

    public dttdgftdgffgbbdt(String par1, Object par2, Object par3, Object par4)
    {
    }

    public dttdgftdgffgbbdt(String par1, tdfggffgfggfbbgf par2, Object par3, Object par4)
    {
    }

    public dttdgftdgffgbbdt(String par1, dtbbdttdtdfgdtfg par2, Object par3, dtgfbbgfbbfgdtgf par4)
    {
    }

    public dttdgftdgffgbbdt(String par1, dtbbdttdtdfgdtfg par2, dtbbtdtdgfbbtdfg par3, dtgfbbgfbbfgdtgf par4)
    {
    }

    public dttdgftdgffgbbdt(String par1, dtbbdttdtdfgdtfg par2, gfdttdgfdtbbgfgf par3, dtgfbbgfbbfgdtgf par4)
    {
    }

    public dttdgftdgffgbbdt(String par1, tdfggfbbfgdtdtgf par2, gfdtbbfgfgdttddt par3, dtgfbbgfbbfgdtgf par4)
    {
    }

    public dttdgftdgffgbbdt(String par1, gfbbgfgfdtgfdtbb par2, fggftdgfgffgdtfg par3, dtgfbbgfbbfgdtgf par4)
    {
    }

    public dttdgftdgffgbbdt(String par1, fgtdtdbbbbtdgfgf par2, gfdtgfgfdtgftdbb par3, dtgfbbgfbbfgdtgf par4)
    {
    }

    public dttdgftdgffgbbdt(String par1, fggfbbfggfdtbbdt par2, bbbbtddttdgftdfg par3, dttdfggfdtfgdtbb par4)
    {
    }
}
