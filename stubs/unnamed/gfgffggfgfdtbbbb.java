// Stand-in for the game engine's gfgffggfgfdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfgffggfgfdtbbbb
{
    public java.util.List controlList;
    public tdbbfgfgbbtdgfbb do_;
    public int do__2;
    public Object do__4;
    public Object dontAnimate;
    public gftddtdttddttddt fontRenderer;
    public int for_;
    public Object hasSearch;
    public int if_;
    public net.minecraft.client.Minecraft mc;
    public int xPos;
    public int xSize;
    public int yPos;
    public int ySize;

    public gfgffggfgfdtbbbb()
    {
    }

    /**
     * The argument is ignored and no field is set, so controlList, mc and fontRenderer stay null
     * until a caller assigns them.
     */
    public gfgffggfgfdtbbbb(bbgftdfgfgfgbbtd par1)
    {
    }

    protected void actionPerformed(dtgftdbbgfgffgfg par1)
    {
    }

    protected boolean do_()
    {
        return false;
    }

    public void drawBoxBG(int par1, Object par2, int par3, int par4, float par5)
    {
    }

    protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
    }

    public void drawGuiContainerForegroundAt(int par1, int par2, int par3, int par4, int par5, int par6, Object par7, Object par8)
    {
    }

    protected void drawGuiForegroundLayer(int par1, int par2)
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

    public void updateScreen()
    {
    }

    public void drawForgroundName(Object par1, String par2, int par3, int par4, int par5)
    {
    }
}
