// Stand-in for the game engine's dttdgffggftdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgffggftdbbfg extends dtbbgfbbtddtdtgf
{
    public dttdgffggftdbbfg()
    {
    }

    public dttdgffggftdbbfg(Object par1, double par2, double par3, double par4, double par5, double par6, double par7, float par8)
    {
    }
}
