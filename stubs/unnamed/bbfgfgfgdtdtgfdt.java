// Stand-in for the game engine's bbfgfgfgdtdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgfgdtdtgfdt implements tdtdbbtdtddtdtdt
{
    public bbfgfgfgdtdtgfdt()
    {
    }

    public bbfgfgfgdtdtgfdt(CustomTextureScreen par1)
    {
    }
}
