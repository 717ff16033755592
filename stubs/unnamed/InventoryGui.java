// Stand-in for the game engine's InventoryGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryGui
{
    public Object SEARCH_TEXT;
    public boolean firstInit;
    public Object fontRenderer;
    public boolean hasSearch;
    public int height;
    public int initXSize;
    public int initYSize;
    public Container inventorySlots;
    public boolean isFrameBufferDraw;
    public net.minecraft.client.Minecraft mc;
    public NameTextField searchBox;
    public int width;
    public int xPos;
    public int xSize;
    public int yPos;
    public int ySize;

    public InventoryGui()
    {
    }

    public InventoryGui(GarderobeContainer par1)
    {
    }

    protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
    }

    protected void drawGuiForegroundLayer(int par1, int par2)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void initGui()
    {
    }

    protected void renderInvSlots()
    {
    }

    protected void mouseClicked(int par1, int par2, int par3)
    {
    }

    protected String getSlotDescription(int par1)
    {
        return null;
    }
}
