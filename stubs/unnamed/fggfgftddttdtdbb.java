// Stand-in for the game engine's fggfgftddttdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgftddttdtdbb extends fgtdgfgfdtfgfggf
{
    public fggfgftddttdtdbb()
    {
    }

    public fggfgftddttdtdbb(gfbbbbtdgfgftddt par1, gfbbbbtdgfgftddt par2)
    {
    }
}
