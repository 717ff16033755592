/*
 * Draws the screen for a beacon tile entity. The screen has a textured panel sized to the player
 * inventory, a gauge filled from the beacon's int_ counter, a delayed hover tooltip showing that
 * counter in seconds, and status text driven by the beacon's do__9 count of layers. The
 * constructor wires up the container and stores the beacon, which both draw layers read on every
 * frame.
 */
package unnamed;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;

import org.bukkit.ChatColor;

public final class GravititeBeaconGui extends dtgfdtgftdfgbbdt
{
    private dtfgdtdtdtfgtdtd beacon;

    public GravititeBeaconGui(fgbbfgdtbbgffgtd inventory, dtfgdtdtdtfgtdtd beacon)
    {
        super(new bbdttdgffggffgdt(inventory, beacon), beacon);
        this.beacon = beacon;
        this.xSize = 178;
        this.ySize = 219;
    }

    protected final void do_()
    {
        this.do__3 = true;
    }

    /**
     * Set to 4 on the first hover over the gauge and not reset here, so the delay below is
     * measured from that first hover.
     */
    private int hoverState = 0;
    private long hoverStartTime = Minecraft.do__7();

    public final void updateScreen()
    {

    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg gui)
    {
        // Only the control with id -2 reacts, passing null and true to mc.do__13; all other ids
        // are ignored.
        if (gui.id == -2)
        {
            this.mc.do__13(null, true);
        }
    }

    private DecimalFormat format = new DecimalFormat("#,###");

    @Override
    protected final void drawGuiForegroundLayer(int mouseX, int mouseY)
    {
        this.drawCenteredString(this.fontRenderer, "Gravitite Beacon", 87, 16, 0xE0E0E0);

        this.drawGuiContainerForegroundAt(mouseX, mouseY, 89, 16, 6, 112, null, Minecraft.do__2.do__27.do__27.do__7());
        if (this.isOver(mouseX, mouseY, 77, 58)) {
            GravititeBeaconGui gui = this;
            boolean showTooltip;
            if (gui.hoverState == 4) {
                // The tooltip waits until more than 100 units of Minecraft.do__7() have passed
                // since the hover began.
                showTooltip = Minecraft.do__7() - gui.hoverStartTime > 100L;
            } else {
                gui.hoverState = 4;
                gui.hoverStartTime = Minecraft.do__7();
                showTooltip = false;
            }

            if (showTooltip) {
                // int_ is divided by 20 with integer division, so 1,210 ticks shows as "60s", and
                // grouping shows 28,800 as "1,440s".
                this.drawToolTip(mouseX - this.xPos, mouseY - this.yPos, new String[] {
                    new StringBuilder().append("Tourmaline Fire: ").append(ChatColor.GRAY).append(format.format(beacon.int_ / 20)).append(ChatColor.WHITE).append("s").toString()
                });
            }
        }

        // -1 shows a wait message, 0 to 3 report progress toward the 4 required layers, and 4 or
        // more shows nothing.
        if (beacon.do__9 == -1) {
            this.drawToolTip(48, 110, new String[] {
                "\u00A74Please wait"
            });
        } else if (beacon.do__9 < 4) {
            String s = new StringBuilder().append("\u00A74Found ").append(beacon.do__9).append(" of 4 Enchanted Gravitite Layers required").toString();
            this.drawToolTip(-48, 110, new String[] {
                s
            });
        }
    }

    @Override
    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        int texture = this.mc.do__13.do__5("norredex:textures/gui/gravititebeacon.png");
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        gffgfggftdfggftd renderEngine = this.mc.do__13;
        gffgfggftdfggftd.if__2(texture);
        int left = this.xPos;
        int top = this.yPos;
        // The number of middle rows depends on the player inventory size. 36 slots give (36 - 9) /
        // 9 = 3, so the loop draws one 18-pixel strip at top + 154 and the bottom piece lands at
        // top + 172.
        int rows = (this.mc.do__27.do__27.do_.length - 9) / 9;
        this.drawTexturedModalRect(left, top, 0, 0, this.xSize, 154);
        for (int row = 1; row < rows - 1; ++row)
        {
            this.drawTexturedModalRect(left, top + 136 + row * 18, 0, 154, this.xSize, 18);
        }
        this.drawTexturedModalRect(left, top + 136 + (rows - 1) * 18, 0, 172, this.xSize, 47);

        if (this.beacon.int_ > 0) {
            // The gauge is 13 pixels tall and grows upward from y 70. A value of 864,000 gives
            // 6.5, truncated to 6, and the min caps larger values at 13.
            int fill = (int)Math.min(13.0, 13 * this.beacon.int_ / 1.728E06); //full at 1,728,000 ticks
            this.drawTexturedModalRect(this.xPos + 77, this.yPos + 70 - fill, 183, 70 - fill, 18, fill + 2);
        }

        this.itemRenderer.do__3 = 100.0F;
    }
}
