// Stand-in for the game engine's dtgfdtgftdfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfdtgftdfgbbdt
{
    public Object do__3;
    public Object fontRenderer;
    public gfbbdtdtdtdtgfgf itemRenderer;
    public net.minecraft.client.Minecraft mc;
    public int xPos;
    public Object xSize;
    public int yPos;
    public Object ySize;

    public dtgfdtgftdfgbbdt()
    {
    }

    public dtgfdtgftdfgbbdt(bbdttdgffggffgdt par1, dtfgdtdtdtfgtdtd par2)
    {
    }

    protected void actionPerformed(dtgftdbbgfgffgfg par1)
    {
    }

    public void drawCenteredString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawCreativeTabHoveringText(String par1, int par2, int par3)
    {
    }

    protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
    }

    protected void drawGuiForegroundLayer(int par1, int par2)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, Object par5, int par6)
    {
    }

    public Object drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        return null;
    }

    public Object drawToolTip(int par1, int par2, String[] par3)
    {
        return null;
    }

    public boolean isOver(int par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void drawGuiContainerForegroundAt(int par1, int par2, int par3, int par4, int par5, int par6, Object par7, String par8)
    {
    }
}
