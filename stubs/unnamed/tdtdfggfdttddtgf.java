// Stand-in for the game engine's tdtdfggfdttddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import lanrevex.minimap.EnumOption;
import lanrevex.minimap.EnumOptionValue;

public class tdtdfggfdttddtgf
{
    public int byte_;
    public boolean byte__2;
    public boolean case_;
    public int do__10;
    public Object do__11;
    public boolean do__17;
    public Object do__19;
    public boolean do__20;
    public Object do__24;
    public tdfgfgfggftddtbb do__26;
    public Object do__28;
    public static tdtdfggfdttddtgf do__4;
    public Object do__5;
    public Object do__7;
    public Object do__8;
    public String do__9;
    public int for_;
    public int if_;
    public boolean if__2;
    public boolean int__2;
    public boolean new__2;
    public int this__2;
    public Object try_;
    public int void__2;

    public tdtdfggfdttddtgf()
    {
    }

    public static void do__16(String par1, RuntimeException par2)
    {
    }

    public void do__4(int par1, int par2)
    {
    }

    public EnumOptionValue do__9(EnumOption par1)
    {
        return null;
    }

    public void for_()
    {
    }

    public void if__2(int par1, int par2)
    {
    }
}
