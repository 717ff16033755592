// Stand-in for the game engine's bbdtbbfgbbdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class bbdtbbfgbbdtfgdt implements tdfgfgbbbbtddttd
{
    public java.util.List controlList;
    public tdtdfgdtfggftdtd do__4;
    public int do__5;
    public int if_;
    public int width;

    public bbdtbbfgbbdtfgdt()
    {
    }

    public bbdtbbfgbbdtfgdt(String par1, dtbbtddtdtfgbbgf par2, tddtfgfgdtgfgfdt par3)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void initGui()
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }

    protected void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void setPopup(Object par1)
    {
        this.do__4 = (tdtdfgdtfggftdtd) par1;
    }

    /** The popup manager that the screen's preset list (tdtdfgdtfggftdtd) closes itself through. */
    public void setPopup(bbtdfgbbtdfgdtfg par1)
    {
        this.do__4 = (tdtdfgdtfggftdtd) par1;
    }

    public bbtdfgbbtdfgdtfg getPopup()
    {
        return this.do__4;
    }

    public int getWidth()
    {
        return this.width;
    }

    public int getHeight()
    {
        return 0;
    }
    public net.minecraft.client.Minecraft mc;
}
