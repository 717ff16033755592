/*
 * Draws one column cell of a list row for a WorldGuard protected region, coloured by the client
 * player's relation to that region. The column name decides what is drawn: the region id, the
 * owner count, the member count or an ownership note. The second drawSlot overload draws nothing.
 */
package unnamed;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.norredex.mod.ModClient;

public final class RegionSlot extends ListSlot {

    public RegionSlot(GuiScreen screen) {
        super(screen, 20);
    }

    @Override
    protected final void drawSlot(String columnName, Object selected, int index, int slotLeft, int slotTop,
                                  int mouseX, SlotRenderer renderer, int partialTicks, int mouseY, float selected_) {
        ProtectedRegion region;
        // A row whose value is null or whose region has no id draws nothing; a non-null value that
        // is not a ProtectedRegion fails the cast.
        if ((region = (ProtectedRegion) selected) != null && region.getId() != null) {
            // 16777215 is 0xFFFFFF (white), kept when the player neither owns nor belongs to the
            // region. Ownership is tested first, so an owner who is also a member shows the owner
            // colour.
            int namecolor = 16777215;

            if (region.isOwner(ModClient.getInstance().player)) {
                namecolor = 0x99FF99;
            } else if (region.isMember(ModClient.getInstance().player)) {
                namecolor = 0x9999FF;
            }

            if (columnName.equals("Name")) {
                Client.fontRenderer.drawString(region.getId(), slotLeft + 2,
                        slotTop + Client.fontRenderer.getFontHeight(), namecolor, true);
            }

            if(columnName.equals("Owners")) {
                Client.fontRenderer.drawString(region.getOwnerList().size() + "", slotLeft + 2,
                        slotTop + Client.fontRenderer.getFontHeight(), namecolor, true);
            }

            if(columnName.equals("Members")) {
                Client.fontRenderer.drawString(region.getMemberList().size() + "", slotLeft + 2,
                        slotTop + Client.fontRenderer.getFontHeight(), namecolor, true);
            }

            // Info reads the status back from the colour, so changing either colour constant above
            // also changes which note appears; white rows get no note.
            if (columnName.equals("Info")) {
                if (namecolor == 0x99FF99) {
                    Client.fontRenderer.drawString("You are owner", slotLeft + 2,
                            slotTop + Client.fontRenderer.getFontHeight(), namecolor, true);
                } else if (namecolor == 0x9999FF) {
                    Client.fontRenderer.drawString("You are member", slotLeft + 2,
                            slotTop + Client.fontRenderer.getFontHeight(), namecolor, true);
                }
            }
        }
    }

    @Override
    protected final void drawSlot(Object itemClicked, int mouseXRelative, int mouseYr, int slotIndex, int slotHeight, int unused,
                                  SlotRenderer mouseY, int unused2, int selected, float slotLeft) {
    }
}
