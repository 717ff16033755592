// Stand-in for the game engine's tdbbbbbbbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.DimensionType;

public class tdbbbbbbbbbbdttd
{
    public fggffgfggfgfbbgf do_;
    public Object do__2;
    public Object do__3;
    public float[] do__4 = new float[16];
    public Object do__5;
    public Object if_;
    public float[] if__2;

    public tdbbbbbbbbbbdttd()
    {
    }

    /**
     * Both constructors ignore their argument, and every method in this stub gives a fixed false,
     * 0 or null, or does nothing, whatever it is passed. Only the two arrays hold state: do__4
     * starts as 16 zeros and if__2 stays null.
     */
    public tdbbbbbbbbbbdttd(DimensionType par1)
    {
    }

    public tdbbbbbbbbbbdttd(boolean par1)
    {
    }

    public boolean byte_()
    {
        return false;
    }

    public boolean case_()
    {
        return false;
    }

    public boolean char_()
    {
        return false;
    }

    public void do_(tdbbbbgffgdtgfbb par1)
    {
    }

    public bbgfbbfgdtfgfggf do__10(float par1, bbgfbbfgdtfgfggf par2)
    {
        return null;
    }

    public double do__11()
    {
        return 0;
    }

    public int do__12(fggffgfggfgfbbgf par1, tdfgtdbbdttdfgfg par2, int par3, int par4)
    {
        return 0;
    }

    public tddtgftdfgbbtdgf do__13()
    {
        return null;
    }

    public float do__14()
    {
        return 0;
    }

    public int do__20()
    {
        return 0;
    }

    protected void do__3()
    {
    }

    public float do__4(long par1, float par2)
    {
        return 0;
    }

    public boolean do__5()
    {
        return false;
    }

    public Float do__6()
    {
        return null;
    }

    public long do__7()
    {
        return 0;
    }

    public int do__8(long par1)
    {
        return 0;
    }

    public float[] do__9(float par1, float par2)
    {
        return null;
    }

    public boolean for_()
    {
        return false;
    }

    public boolean if_()
    {
        return false;
    }

    public void if__2()
    {
    }

    public int if__3()
    {
        return 0;
    }

    public boolean int_()
    {
        return false;
    }

    public boolean new_()
    {
        return false;
    }

    public boolean try_()
    {
        return false;
    }

    public dtdtgffgdtdtgftd do__16(int par1)
    {
        return null;
    }

    public int do__19(int par1)
    {
        return 0;
    }
}
