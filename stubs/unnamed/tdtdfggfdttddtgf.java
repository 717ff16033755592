// Stand-in for the game engine's tdtdfggfdttddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import lanrevex.minimap.EnumOption;
import lanrevex.minimap.EnumOptionValue;

public class tdtdfggfdttddtgf
{
    public int byte_;
    public boolean byte__2;
    public boolean case_;
    public int do__10;
    public MinimapWorldInfo do__11 = new MinimapWorldInfo();
    public boolean do__17;
    public double do__19;
    public float do__20;
    public MinimapColorState do__24 = new MinimapColorState();
    public tdfgfgfggftddtbb do__26;
    public MinimapMode do__28 = new MinimapMode();
    public static tdtdfggfdttddtgf do__4;
    public net.minecraft.client.Minecraft do__5;
    public gftddtfggfbbfgfg do__7;
    public dtbbdttddttdfgdt do__8;
    public String do__9;
    public int for_;
    public int if_;
    public boolean if__2;
    public boolean int__2;
    public boolean new__2;
    public int this__2;
    public int try_;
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

    public static boolean do__13(dtbbtddtdtfgbbgf par1)
    {
        return false;
    }

    public static String do__14(int par1)
    {
        return null;
    }
}
