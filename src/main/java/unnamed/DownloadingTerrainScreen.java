/*
 * Shows a centred waiting message with no buttons and ignores keys, while each tick it drives the
 * network handler it was given.
 */
package unnamed;

public final class DownloadingTerrainScreen extends dtbbtddtdtfgbbgf
{
    private dttdtdgfdttdbbdt parent;

    private int tickCounter;

    public DownloadingTerrainScreen(dttdtdgfdttdbbdt netHandler)
    {
        this.tickCounter = 0;
        this.parent = netHandler;
    }

    @Override
    protected final void keyTyped(char typedChar, int keyCode) { }

    @Override
    public final void initGui()
    {
        this.controlList.clear();
    }

    @Override
    public final void updateScreen()
    {
        ++this.tickCounter;

        // Every 20th tick sends a new bbtdtdgffgdtgffg through the handler; a null handler skips
        // both calls.
        if (this.tickCounter % 20 == 0 && this.parent != null)
        {
            this.parent.if_(new bbtdtdgffgdtgffg());
        }

        if (this.parent != null)
        {
            // Runs on every tick, independent of the 20-tick send above.
            this.parent.do__82(true);
        }
    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button) { }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawDefaultBackground();
        bbbbbbtdgfgftddt translator = bbbbbbtdgfgftddt.do__2();
        // Drawn 50 pixels above the vertical centre in white, 0xFFFFFF.
        this.drawCenteredString(this.fontRenderer, translator.do__4("multiplayer.downloadingTerrain"), this.width / 2, this.height / 2 - 50, 16777215);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
