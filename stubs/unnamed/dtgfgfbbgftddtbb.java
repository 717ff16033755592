// Stand-in for the game engine's dtgfgfbbgftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

public class dtgfgfbbgftddtbb extends ListScreen
{
    public gfgftdfggfdtgfbb do__2;
    public Object fontRenderer;
    public int goto_;
    public static Object isRenderingPlayer;
    public int long_;
    public int this_;
    public Object zLevel;

    public dtgfgfbbgftddtbb()
    {
        controlList = new java.util.ArrayList();
    }

    protected void actionPerformed(dtgftdbbgfgffgfg par1)
    {
    }

    public void delegateMouseClicked(int par1, int par2, int par3)
    {
    }

    public void do__2(char par1, int par2)
    {
    }

    public int do__4()
    {
        return 0;
    }

    public void do__9(gfgftdfggfdtgfbb par1)
    {
        this.do__2 = par1;
    }

    public void do__9(bbfggfdtdttdbbbb par1)
    {
        if (par1 instanceof gfgftdfggfdtgfbb)
            do__9((gfgftdfggfdtgfbb) par1);
    }

    public static Object drawBoxBG(int par1, int par2, int par3, int par4, Object par5)
    {
        return null;
    }

    public static void drawGuiBG(int par1, int par2, int par3, int par4, Object par5)
    {
    }

    public void drawString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public static void if_(boolean par1)
    {
    }

    public int if__3()
    {
        return 0;
    }

    public void new_()
    {
    }

    /** Takes the game and the size, empties the button list and runs the screen's own initGui. */
    public void setWorldAndResolution(Minecraft par1, int par2, int par3)
    {
        this.mc = par1;
        this.width = par2;
        this.height = par3;
        if (this.controlList == null)
            this.controlList = new java.util.ArrayList();
        this.controlList.clear();
        this.initGui();
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return do__2;
    }
    public void do__6(int par1, int par2, int par3)
    {
    }

    protected boolean isOver(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }
    public boolean do__3()
    {
        return false;
    }
}
