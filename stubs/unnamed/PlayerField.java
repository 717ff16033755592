// Stand-in for the game engine's PlayerField: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerField
{
    public Object do__11;
    public Object do__4;
    public int do__6;
    public boolean do__7;
    public int for_;
    public int if_;
    public String if__2;
    public int int_;

    public PlayerField()
    {
    }

    public PlayerField(MuteScreen par1, Object par2, int par3, int par4, int par5, int par6, String par7)
    {
        this.if__2 = par7;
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

    /** Sets the field's text. */
    public void if__5(String par1)
    {
        this.if__2 = par1;
    }

    public void do__16(int par1, int par2, float par3)
    {
    }

    public void do__7()
    {
    }

    public boolean do__8(int par1, int par2)
    {
        return false;
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }
}
