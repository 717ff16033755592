// Stand-in for the game engine's tddttddtgfbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttddtgfbbdtdt
{
    public float case_;
    public float char_;
    public Object const__4;
    public float else_;
    public Object final__2;
    public float final__3;
    public Object final__4;
    public Object float__3;
    public Object for__7;
    public Object short__3;

    public tddttddtgfbbdtdt()
    {
    }

    public tddttddtgfbbdtdt(Object par1, double par2, double par3, double par4, double par5, double par6, double par7, double par8, double par9, double par10, double par11)
    {
    }

    public void do__3(int par1, int par2, int par3)
    {
    }

    public void int_(int par1)
    {
    }
}
