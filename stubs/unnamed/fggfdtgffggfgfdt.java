// Stand-in for the game engine's fggfdtgffggfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtgffggfgfdt extends dtbbgfbbtddtdtgf
{
    public fggfdtgffggfgfdt()
    {
    }

    public fggfdtgffggfgfdt(Object par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }
}
