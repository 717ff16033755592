// Stand-in for the game engine's dtbbtddtdtfgbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;
import net.minecraft.src.FishType$Rarity;

/**
 * Every method here is an empty body or returns null, false or 0, and no field is ever assigned,
 * so popups, list positions, tooltips and key states always read as absent.
 */
public class dtbbtddtdtfgbbgf extends GuiScreen
{
    public dtbbtddtdtfgbbgf()
    {
    }
    public static Thread do__6;
    public Object doneTime;
    public boolean dontAnimate;
    public int field_35357_f;
    public FontRenderer fontRenderer;
    public bbgffggfgffgbbbb info;
    public boolean isFrameBufferDraw;
    public static gfbbdtdtdtdtgfgf itemRenderer;
    public dtgftdbbgfgffgfg selectedButton;
    public tdfgdtbbdttdfggf texBG;

    protected void actionPerformed(ButtonWidget par1)
    {
    }

    protected void actionPerformed(dtgftdbbgfgffgfg par1)
    {
    }

    protected void actionPerformed(dtgftdbbgfgffgfg par1, int par2)
    {
    }

    /**
     * Returns false, unlike the default in Minecraft's GuiScreen, which returns true and pauses a
     * single-player game while the screen is open.
     */
    public boolean doesGuiPauseGame()
    {
        return false;
    }

    public static void drawBackground(Minecraft par1, boolean par2, float par3, Object par4, Object par5, float par6)
    {
    }

    public static void drawBoxBG(int par1, int par2, int par3, int par4, float par5)
    {
    }

    public void drawCenteredString(Object par1, Object par2, int par3, int par4, int par5)
    {
    }

    public static void drawGradientRectAtZ(int par1, int par2, int par3, int par4, int par5, int par6, float par7)
    {
    }

    public void drawItemTooltip(int par1, int par2, dtgfbbdtgftdgfdt par3, int par4, Object par5)
    {
    }

    public void drawItemTooltip(int par1, int par2, int par3, fggfbbtdfgbbfgbb par4)
    {
    }

    public void drawRect(int par1, int par2, int par3, int par4, int par5, double par6)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6, float par7, float par8)
    {
    }

    public void drawTexturedModalRect2(int par1, int par2, int par3, int par4, int par5, int par6, float par7, float par8, int par9, int par10)
    {
    }

    protected void drawToolTip(int par1, int par2, String... par3)
    {
    }

    public void drawToolTipText(gftddtdttddttddt par1, String par2, int par3, int par4)
    {
    }

    public Object drawToolTipTitle(int par1, int par2, int par3, String par4, Object par5)
    {
        return null;
    }

    protected void func_85041_a(int par1, int par2, int par3, long par4)
    {
    }

    public String[] getComboBoxOptions(String par1)
    {
        return null;
    }

    public String getCurrentValueForDisplay(String par1)
    {
        return null;
    }

    public gftddtdttddttddt getFontRenderer()
    {
        return null;
    }

    protected List getLabelText(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public List getList(fgfgdtbbfgbbfgbb par1)
    {
        return null;
    }

    public int getListBottom()
    {
        return 0;
    }

    public int getListPosX()
    {
        return 0;
    }

    public int getListPosY()
    {
        return 0;
    }

    public int getListRight()
    {
        return 0;
    }

    public bbtdfgbbtdfgdtfg getPopup()
    {
        return null;
    }

    public int getSelectedElement(fgfgdtbbfgbbfgbb par1)
    {
        return 0;
    }

    protected String getSlotDescription(int par1)
    {
        return null;
    }

    public String[] getTooltip(String par1)
    {
        return null;
    }

    public void handleMouseInput()
    {
    }

    public boolean hasFocus()
    {
        return false;
    }

    public boolean hasPopup()
    {
        return false;
    }

    public void headerMouseClicked(int par1)
    {
    }

    public boolean isCtrlKeyDown()
    {
        return false;
    }

    protected boolean isOver(int par1, int par2, int par3, int par4)
    {
        return false;
    }

    protected boolean isOver(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }

    public boolean isShiftKeyDown()
    {
        return false;
    }

    public int onElementSelected(fgfgdtbbfgbbfgbb par1, int par2)
    {
        return 0;
    }

    public void optionUpdated(String par1, Object par2)
    {
    }

    public void renderSkybox(Minecraft par1, int par2, int par3, float par4, float par5)
    {
    }

    public void selectElement(fgfgdtbbfgbbfgbb par1, int par2, boolean par3)
    {
    }

    public void setBad(String par1)
    {
    }

    /**
     * Drops the text, whereas Minecraft's GuiScreen puts it on the system clipboard.
     */
    public static void setClipboardString(String par1)
    {
    }

    public void setPopup(bbtdfgbbtdfgdtfg par1)
    {
    }

    public void setSkyBox()
    {
    }

    public void unselect(fgfgdtbbfgbbfgbb par1)
    {
    }

    protected dtgfbbdtgftdgfdt wrapStack(fggfbbtdfgbbfgbb par1)
    {
        return null;
    }

    public void updateSkybox(Minecraft par1, int par2, float par3, int par4, int par5, float par6)
    {
    }

    protected void mouseMove(int par1, int par2, boolean par3)
    {
    }
}
