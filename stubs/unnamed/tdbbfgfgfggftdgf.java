// Stand-in for the game engine's tdbbfgfgfggftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import com.sk89q.worldedit.Vector;

public class tdbbfgfgfggftdgf implements gfdttdgfgfbbgftd
{
    public boolean do_;
    public int do__2;
    public int[] do__3;
    public int[] do__4;
    public com.sk89q.worldedit.Vector do__5;
    public int for_;
    public int if_;
    public int int_;

    public tdbbfgfgfggftdgf()
    {
    }

    public tddtgftdfgbbtdgf do_()
    {
        return null;
    }

    public tddtgftdfgbbtdgf do__10(int par1, int par2)
    {
        return null;
    }

    public gfgffggfdttdbbtd do__11(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public void do__13(Minecraft par1, double par2, double par3, double par4)
    {
    }

    protected void do__14(fgtddttddtbbfgdt par1)
    {
    }

    public boolean do__15()
    {
        return false;
    }

    /** Takes the clipboard's size, blocks and metadata, and keeps its origin. */
    public void do__16(int par1, int par2, int par3, short[] par4, byte[] par5, Vector par6)
    {
        this.do__5 = par6;
    }

    public void do__17(String[] par1)
    {
    }

    public boolean do__18(Minecraft par1, int par2)
    {
        return false;
    }

    public void do__19(int par1, int par2, int par3)
    {
    }

    public int do__2(int par1, int par2, int par3)
    {
        return 0;
    }

    public fgdtgfgfbbfggfgf do__3(int par1, int par2, int par3)
    {
        return null;
    }

    public float do__4(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int do__5(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public float do__6(int par1, int par2, int par3)
    {
        return 0;
    }

    public dtdttdtdtdgfgfbb do__7(int par1, int par2, int par3)
    {
        return null;
    }

    public boolean do__8(int par1, int par2, int par3)
    {
        return false;
    }

    public int do__9()
    {
        return 0;
    }

    public boolean for_(int par1, int par2, int par3)
    {
        return false;
    }

    public int for__2(int par1, int par2, int par3)
    {
        return 0;
    }

    public int for__3()
    {
        return 0;
    }

    public int if_(int par1, int par2, int par3)
    {
        return 0;
    }

    public boolean if__2(int par1, int par2, int par3)
    {
        return false;
    }

    public int if__3(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int if__5()
    {
        return 0;
    }

    public boolean int_(int par1, int par2, int par3)
    {
        return false;
    }

    public int int__2()
    {
        return 0;
    }

    public int new__2()
    {
        return 0;
    }
}
