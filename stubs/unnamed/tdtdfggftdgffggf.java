// Stand-in for the game engine's tdtdfggftdgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfggftdgffggf extends dtgfgfbbgftddtbb
{
    public Object byte__2;
    public int case_;
    public Object char_;
    public Object do__4;
    public Object do__5;
    public int do__6;
    public boolean do__7;
    /** The screen the field belongs to. */
    public dtbbtddtdtfgbbgf do__8;
    public boolean for__2;
    public Object for__3;
    public int if_;
    public String if__2;
    public boolean if__3;
    public int int_;
    public Object int__2;
    public boolean new__2;
    public Object try_;
    public Object try__2;

    public tdtdfggftdgffggf()
    {
    }

    public tdtdfggftdgffggf(Object par1, int par2, int par3, int par4, int par5)
    {
    }

    public tdtdfggftdgffggf(gftddtdttddttddt par1, int par2, int par3, int par4, int par5)
    {
    }

    public tdtdfggftdgffggf(Object par1, Object par2, int par3, int par4, int par5, int par6, String par7)
    {
        if (par1 instanceof dtbbtddtdtfgbbgf)
            this.do__8 = (dtbbtddtdtfgbbgf) par1;
        this.if__2 = par7;
    }

    public static int do_(tdtdfggftdgffggf par1, int par2)
    {
        return 0;
    }

    public boolean do__10(char par1, int par2)
    {
        return false;
    }

    public void do__12(int par1, int par2)
    {
    }

    public void do__13(boolean par1)
    {
    }

    public void do__15(int par1)
    {
    }

    public void do__16(int par1, int par2, float par3)
    {
    }

    public void do__16(int par1, int par2, int par3)
    {
    }

    public Object do__5(String par1)
    {
        return null;
    }

    public void do__7()
    {
    }

    public void if__5(String par1)
    {
        this.if__2 = par1;
    }

    public void if__7()
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void for__2()
    {
    }
}
