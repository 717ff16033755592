// The client's own CyleLorGuiIconButton, written from its callers: a small labelled button of the
// cylelor container screens, keeping its id, place, size, label and tooltip; it draws nothing here.
package cylelor;

import net.minecraft.client.Minecraft;

public class CyleLorGuiIconButton
{
    public int id;
    protected CyleLorConfigManager configManager;
    protected int xPosition;
    protected int yPosition;
    protected int width;
    protected int height;
    protected String displayString;
    protected String tooltip;

    /**
     * Every field stays zero or null, so with width and height 0 isMouseOver is false at every
     * point.
     */
    public CyleLorGuiIconButton()
    {
    }

    public CyleLorGuiIconButton(CyleLorConfigManager configManager, int id, int x, int y, int width, int height, String displayString, String tooltip)
    {
        this.configManager = configManager;
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = displayString;
        this.tooltip = tooltip;
    }

    public void drawButton(Minecraft minecraft, int mouseX, int mouseY)
    {
    }

    public void drawCenteredString(Object fontRenderer, String text, int x, int y, int color)
    {
    }

    public void mouseReleased(int mouseX, int mouseY)
    {
    }

    /** Whether the point lies on the button. */
    public boolean isMouseOver(int mouseX, int mouseY)
    {
        // Left and top edges count as inside, right and bottom do not: with x 10 and width 20,
        // only x 10 to 29 hit.
        return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }

    /** The label colour: the usual light grey, and pale yellow while the mouse is over the button. */
    public int getTextColor(int mouseX, int mouseY)
    {
        // Colours are plain RGB with no alpha byte.
        return isMouseOver(mouseX, mouseY) ? 0xFFFFA0 : 0xE0E0E0;
    }

    public String getDisplayString()
    {
        return displayString;
    }

    public String getTooltip()
    {
        return tooltip;
    }

    public void setTooltip(String tooltip)
    {
        this.tooltip = tooltip;
    }

    public int getXPosition()
    {
        return xPosition;
    }

    public int getYPosition()
    {
        return yPosition;
    }
}
