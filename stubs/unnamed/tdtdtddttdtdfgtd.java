// Stand-in for the game engine's tdtdtddttdtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtddttdtdfgtd
{
    public static tdtdtddttdtdfgtd do_ = new tdtdtddttdtdfgtd();

    public tdtdtddttdtdfgtd()
    {
    }

    public void do__2(Object par1, Object par2, double par3, double par4, double par5, Object par6, int par7, float par8, float par9)
    {
    }
}
