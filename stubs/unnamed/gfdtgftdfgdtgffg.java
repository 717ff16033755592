// Stand-in for the game engine's gfdtgftdfgdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgftdfgdtgffg
{
    public Object byte_;
    public Object goto__4;
    public int if_;
    public Object long__4;
    public Object new_;
    public Object this__2;
    public Object try_;

    public gfdtgftdfgdtgffg()
    {
    }

    public gfdtgftdfgdtgffg(Object par1, int par2, int par3, int par4, Object par5, String par6)
    {
    }

    public gffgtdtdtdbbgfdt do__2()
    {
        return null;
    }
}
