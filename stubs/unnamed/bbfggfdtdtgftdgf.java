// Stand-in for the game engine's bbfggfdtdtgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfdtdtgftdgf implements tdbbtdtdbbgfgffg
{
    public bbfggfdtdtgftdgf()
    {
    }

    public bbfggfdtdtgftdgf(EnchantContainer par1, String par2)
    {
    }
}
