// Stand-in for the game engine's tdtdgftdfgdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgftdfgdtgfdt
{
    public int class__2;
    public float do__13;
    public Object do__6;
    public Object goto__4;
    public Object if_;
    public Object if__5;
    public Object long__4;
    public Object this__2;

    public tdtdgftdfgdtgfdt()
    {
    }

    public tdtdgftdfgdtgfdt(Object par1, double par2, double par3, double par4, int par5)
    {
    }

    public int do__52(float par1)
    {
        return 0;
    }
}
