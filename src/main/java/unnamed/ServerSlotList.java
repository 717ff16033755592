/*
 * Scrolling list of the servers of a ServerSelectionScreen with 36-pixel rows, reached through the
 * screen's static accessors. A click selects a row and enables the up, down and join buttons only
 * for a valid index, and a double click connects. Drawing a row may start a PingThread for an
 * unpinged entry under the screen's shared lock. It then draws the entry's text and a signal icon
 * with a hover tooltip.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class ServerSlotList extends SlotListBase {
    private ServerSelectionScreen screen;

    public ServerSlotList(ServerSelectionScreen screen2) {
        // The 36 here matches the row height that getContentHeight multiplies by.
        super(screen2.mc, screen2.width, 32, screen2.height - 64, 36);
        screen = screen2;
    }

    protected final int getSize() {
        return ServerSelectionScreen.getServers(screen).size();
    }

    protected final void elementClicked(int index, boolean doubleClick) {
        ServerSelectionScreen.setSelected(screen, index);
        // An index past the last row, or a negative one, disables all three buttons.
        boolean hasSelection = ServerSelectionScreen.getSelected(screen) >= 0 && ServerSelectionScreen.getSelected(screen) < getSize();
        ServerSelectionScreen.getUpButton(screen).enabled = hasSelection;
        ServerSelectionScreen.getDownButton(screen).enabled = hasSelection;
        ServerSelectionScreen.getJoinButton(screen).enabled = hasSelection;
        if (doubleClick && hasSelection) {
            ServerSelectionScreen.connect(screen, index);
        }
    }

    protected final boolean isSelected(int index) {
        if (index == ServerSelectionScreen.getSelected(screen)) {
            return true;
        }
        return false;
    }

    protected final int getContentHeight() {
        // Five servers, for example, give 180 pixels of content.
        return ServerSelectionScreen.getServers(screen).size() * 36;
    }

    protected final void drawBackground() {
        screen.drawDefaultBackground();
    }

    protected final void drawSlot(int index, int x, int y, DrawContext drawContext) {
        int ping;
        String label;
        ServerEntry entry = (ServerEntry) ServerSelectionScreen.getServers(screen).get(index);
        // The pending-count check, the pinged flag and the count update sit in one locked block,
        // so at most 5 pings are started while others are pending, and each entry starts its ping
        // once.
        synchronized (ServerSelectionScreen.getLock()) {
            if (ServerSelectionScreen.getPendingCount() < 5 && !entry.pinged) {
                entry.pinged = true;
                // -2 marks a ping in progress, and the icon code below treats it as pending.
                entry.pingMillis = -2;
                entry.motd = "";
                entry.playerCount = "";
                ServerSelectionScreen.updatePingCount();
                new PingThread(entry, (byte) 0).start();
            }
        }
        screen.drawString(screen.fontRenderer, entry.name, x + 2, y + 1, 16777215);
        screen.drawString(screen.fontRenderer, entry.motd, x + 2, y + 12, 8421504);
        screen.drawString(screen.fontRenderer, entry.playerCount, (x + 215) - screen.fontRenderer.getStringWidth(entry.playerCount), y + 12, 8421504);
        String version = new StringBuilder("\u00a7f").append(entry.version).toString();
        screen.drawString(screen.fontRenderer, version, (x + 200) - screen.fontRenderer.getStringWidth(version), y + 1, 8421504);
        screen.drawString(screen.fontRenderer, entry.line2, x + 2, y + 12 + 11, 3158064);
        int u = 0;
        boolean pending;
        // u = 1 selects the icon column 10 pixels to the right, which is used for pending rows.
        if (!entry.pinged || entry.pingMillis == -2) {
            pending = true;
            u = 1;
        } else {
            pending = false;
        }
        if (pending) {
            // Tenths of a second plus twice the index, masked to 0 to 7 and then folded, give the
            // repeating sequence 0,1,2,3,4,3,2,1. For example, 13 & 7 = 5 becomes 3, and the index
            // offset staggers the rows.
            ping = (int) ((((Minecraft.getSystemTime() / 100) + (index << 1)) & 7));
            if (ping > 4) {
                ping = 8 - ping;
            }
            label = "Polling..";
        } else if (entry.pingMillis < 0) {
            ping = 5;
            label = "(no connection)";
        } else if (entry.pingMillis < 150) {
            ping = 0;
            label = entry.pingMillis + "ms";
        } else if (entry.pingMillis < 300) {
            ping = 1;
            label = entry.pingMillis + "ms";
        } else if (entry.pingMillis < 600) {
            ping = 2;
            label = entry.pingMillis + "ms";
        } else if (entry.pingMillis < 1000) {
            ping = 3;
            label = entry.pingMillis + "ms";
        } else {
            ping = 4;
            label = entry.pingMillis + "ms";
        }
        GlStateManager.color(1.0f, 1.0f, 1.0f, 1.0f);
        TextureManager textureManager = screen.mc.textureManager;
        TextureManager.bindTexture(screen.mc.textureManager.getTextureLocation("textures/gui/icons.png"));
        // The icon row's texture v is 176 + ping * 8, and each icon is 10 by 8 pixels.
        screen.drawTexturedModalRect(x + 205, y, (u * 10) + 0, 176 + (ping * 8), 10, 8);
        // The tooltip hit area extends 4 pixels beyond the icon on every side.
        if (mouseX >= (x + 205) - 4 && mouseY >= y - 4 && mouseX <= x + 205 + 10 + 4 && mouseY <= y + 8 + 4) {
            ServerSelectionScreen.drawTooltip(screen, label);
        }
    }
}
