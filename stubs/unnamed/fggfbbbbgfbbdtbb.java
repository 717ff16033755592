// Stand-in for the game engine's fggfbbbbgfbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

public class fggfbbbbgfbbdtbb extends bbtdfgbbtdfgdtfg
{
    public java.util.List controlList;
    public boolean do__10;
    public tdfgfgbbbbtddttd do__5;
    public tdtdbbtdtddtdtdt do__6;
    public fgfgfgtdtdfgtdfg do__7;
    public Object[] do__8;
    public int do__9;
    public int for_;
    public int if_;
    public boolean if__2;
    public int int_;
    public Minecraft mc;

    public fggfbbbbgfbbdtbb()
    {
    }

    public fggfbbbbgfbbdtbb(tdtdbbtdtddtdtdt par1, tdfgfgbbbbtddttd par2, fgfgfgtdtdfgtdfg par3, Object[] par4)
    {
        this.do__6 = par1;
        this.do__5 = par2;
        this.do__7 = par3;
        this.do__8 = par4;
    }
}
