// Stand-in for the game engine's dtgfbbgffgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbgffgfgbbdt
{
    public Object do__11;
    public Object do__4;
    public int do__6;
    public Object do__7;
    public int for_;
    public Object for__2;
    public int if_;
    public String if__2;
    public boolean if__3;
    public int int_;
    public Object new_;

    public dtgfbbgffgfgbbdt()
    {
    }

    public dtgfbbgffgfgbbdt(StudentScreen par1, Object par2, int par3, int par4, int par5, int par6, String par7)
    {
    }

    public dtgfbbgffgfgbbdt(TpListScreen par1, Object par2, Object par3, int par4, int par5, int par6, String par7)
    {
    }

    public boolean do__10(char par1, int par2)
    {
        return false;
    }

    public void do__12(int par1, int par2)
    {
    }

    public void do__15(int par1)
    {
    }

    public void do__16(int par1, int par2, float par3)
    {
    }

    public void do__7()
    {
    }

    public void if__5(String par1)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }
}
