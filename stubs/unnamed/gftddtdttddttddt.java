// Stand-in for the game engine's gftddtdttddttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gftddtdttddttddt
{
    public int FONT_HEIGHT;
    public float byte_;
    public int[] do_;
    public int do__2;
    public static int[] do__5;
    public int fontHeight;
    public Object for__2;
    public boolean if__4;

    public gftddtdttddttddt()
    {
    }

    public void do__10(String par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public int do__11(String par1)
    {
        return 0;
    }

    public Object do__13(String par1, int par2)
    {
        return null;
    }

    public void do__14(String par1, int par2, int par3, int par4, int par5)
    {
    }

    public int do__15(String par1, int par2)
    {
        return 0;
    }

    public int do__16(String par1, int par2, int par3)
    {
        return 0;
    }

    public List do__17(String par1, int par2)
    {
        return null;
    }

    public void do__2()
    {
    }

    public void do__5(String par1, int par2, int par3, int par4)
    {
    }

    public void do__6(String par1, int par2, float par3, int par4)
    {
    }

    public void do__7(String par1, int par2, int par3, int par4)
    {
    }

    public static String do__8(String par1)
    {
        return null;
    }

    public Object do__9(String par1, int par2, int par3, int par4, int par5, int par6, boolean par7)
    {
        return null;
    }

    public void drawString(Object par1, int par2, int par3, int par4)
    {
    }

    public void drawString(String par1, int par2, int par3, int par4)
    {
    }

    /**
     * Any string measures 0 wide in this stub, so a position computed as x minus half the width
     * stays at x, for example 100 - 0/2 = 100.
     */
    public int getStringWidth(String par1)
    {
        return 0;
    }

    public void do__7(String par1, float par2, int par3, int par4)
    {
    }

    public void do__7(String par1, float par2, float par3, int par4)
    {
    }
}
