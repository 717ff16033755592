// Stand-in for the game engine's bbfgfgtdbbtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgtdbbtdtddt extends tdgffgtdgffgtdfg
{
    public bbfgfgtdbbtdtddt()
    {
    }

    public bbfgfgtdbbtdtddt(gfdtbbtdtddtbbbb par1)
    {
    }
}
