/*
 * Shows a two-button choice under a title and subtitle, and reports the pick to the parent screen
 * along with the index given at construction.
 */
package unnamed;

public final class WoodChoiceGui extends GuiEditScreen
{
    private GuiEditScreen parent;
    private String title;
    private String subtitle;
    private String leftLabel;
    private String rightLabel;
    private int index;

    public WoodChoiceGui(GuiEditScreen parent, String title, String subtitle, String leftLabel, String rightLabel, int index)
    {
        this.parent = parent;
        this.title = title;
        this.subtitle = subtitle;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.index = index;
    }

    @Override
    public final void initGui()
    {
        // Both buttons sit at height / 6 + 96; the right one starts 160 further right than the
        // left, whose edge is 155 left of center.
        controlList.add(new GuiButton(0, width / 2 - 155, height / 6 + 96, leftLabel));
        controlList.add(new GuiButton(1, width / 2 - 155 + 160, height / 6 + 96, rightLabel));
    }

    /**
     * Any press reports true only for id 0, the left button; the right one reports false.
     */
    @Override
    protected final void actionPerformed(ButtonEvent guibutton)
    {
        parent.editComplete(guibutton.id == 0, index);
    }

    /**
     * super.drawScreen runs last, so the buttons draw over the background and over the text at y
     * 70 and 90.
     */
    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        drawDefaultBackground();
        drawCenteredString(fontRenderer, title, width / 2, 70, 0xffffff);
        drawCenteredString(fontRenderer, subtitle, width / 2, 90, 0xffffff);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
