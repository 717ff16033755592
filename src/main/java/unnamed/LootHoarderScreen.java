/*
 * Client screen that shows per-dungeon loot collection, progress and reward claiming. The
 * constructor sends a DATAREQ packet, and every draw reads the public maps and arrays that hold
 * the per-dungeon data. initGui must run before drawScreen, because the claim tooltip reads
 * claimButton. drawScreen lays out seven dungeon tabs and, once lootByCategory has entries, the
 * item grid, preview row, progress bar and tooltips. It also recomputes maxScroll and
 * mouseOverList, which the click and wheel handlers use to clamp and gate scrolling. Every
 * per-dungeon array and map key follows the index order of dungeonNames.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.bukkit.ChatColor;
import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDungeonLootNPC;
import org.norredex.mod.packet.PacketDungeonLootNPC$Type;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Loot Hoarder screen: per-dungeon loot collection, progress and reward claiming.
 */
public final class LootHoarderScreen extends dtbbtddtdtfgbbgf {
    // Buttons
    public dtgftdbbgfgffgfg claimButton;

    // Layout
    private int bgWidth = 256;
    /**
     * initGui overrides this to 200 before anything is drawn.
     */
    private int bgHeight = 256;

    // Selection and scroll state
    public byte selected = 0;
    /**
     * Pixels the loot grid is shifted upward; the click and wheel handlers keep it within
     * 0..maxScroll.
     */
    private int scrollOffset = 0;
    /**
     * Rebuilt from the entry count on every drawScreen pass, so it always matches the currently
     * selected dungeon.
     */
    private int maxScroll = 0;

    // Data maps
    public Map lootByCategory = new HashMap();
    /**
     * Keyed by dungeon name, each value is a List of items drawn in the preview row.
     * lootByCategory is keyed by the lowercased name and holds a LinkedHashMap of item to Integer
     * count, whose order sets the grid order.
     */
    public Map rewardsByCategory = new HashMap();

    // Per-dungeon data
    public int[] dungeonsCleared = {0, 0, 0, 0, 0, 0, 0};
    /**
     * Indexed by selected; a true entry disables the claim button on tab change and switches its
     * tooltip.
     */
    public boolean[] rewardClaimed = {false, false, false, false, false, false, false};
    /**
     * Multiplied by the clear count for the "Total Avg. Time" line: 2 gold clears pass 113 * 2 =
     * 226 to formatDuration. Index 6 is not read, since only indices below 6 show that line.
     */
    private final int[] timePerClear = {27, 38, 113, 56, 224, 162, -1};
    public final String[] dungeonNames = {"bronze", "silver", "gold", "elysian", "pirate", "forest", "monsterhunt"};

    // Icons shown on the dungeon buttons
    private final dtgfbbdtgftdgfdt[] rewardItems = {
        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.Key),
        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.Key, 1, 1),
        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.Key, 1, 2),
        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.dungeonLootKey, 1, 2),
        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.dungeonLootKey, 1, 4),
        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.dungeonLootKey, 1, 3),
        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.PERFECT_DIAMOND_SWORD)
    };

    // Textures
    private tdfgdtbbdttdfggf texture;

    // misc
    private boolean mouseOverList;
    /**
     * Each value is a double[] of {obtained, total}, read for the percentage, bar width, tooltip
     * and claim eligibility.
     */
    public HashMap progressByCategory;

    public LootHoarderScreen() {
        @SuppressWarnings("unused")
        final String[] unusedTabs = {"Loot Hoarder", "Quests", "Reward Tree"};

        this.texture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/lootHoarder.png");
        tdfgdtbbdttdfggf.do__4("norredex:textures/gui/lootHoarderSide.png");
        this.progressByCategory = new HashMap();
        // The screen starts with empty maps; until lootByCategory has entries, drawScreen stops
        // after the tabs.
        ModClient.sendPacket(new PacketDungeonLootNPC(PacketDungeonLootNPC$Type.DATAREQ));
    }

    @Override
    public final void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        // Same x as the claim button built in initGui, so the claim hover rectangle lines up with
        // it.
        final int buttonsX = this.xPos + 180;
        this.drawDefaultBackground();
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        this.texture.do_();

        // draw main frame
        this.drawTexturedModalRect(this.xPos, this.yPos, 0, 0, this.bgWidth, this.bgHeight);
        this.fontRenderer.do__7("Loot Hoarder", this.xPos + 6, this.yPos + 5, 21251140);
        this.fontRenderer.do__7("Rewards: ", this.xPos + 100, this.yPos + 163, 21251140);

        // draw selected header text
        if (hasLootCategory(this.selected)) {
            // Capitalizes the stored name, e.g. "bronze" with 3 clears shows "Bronze Dungeons
            // Cleared: 3".
            this.fontRenderer.do__7(this.dungeonNames[this.selected].substring(0, 1).toUpperCase() + this.dungeonNames[this.selected].substring(1) + " Dungeons Cleared: " + this.dungeonsCleared[this.selected], this.xPos + 4, this.yPos - 16, 33554431);
            this.fontRenderer.do__7("Total Avg. Time: " + ((this.dungeonsCleared[this.selected] == 0) ? "none" : ModClient.formatDuration(this.timePerClear[this.selected] * this.dungeonsCleared[this.selected])), this.xPos + 4, this.yPos - 8, 26843545);
        } else if (this.selected == 6) {
            this.fontRenderer.do__7("Monsterhunts Won: " + this.dungeonsCleared[this.selected], this.xPos + 4, this.yPos - 8, 33554431);
        }

        // draw dungeon buttons
        int i = 0;
        // Tab rows are 24 px apart. Hovering dims the color by 0.4, and the selected tab uses the
        // texture row at v = 222 instead of 200.
        while (i < 7) {
            final boolean hover = isHovered(this.xPos + 7, this.yPos + 21 + i * 24, 88, 18, mouseX, mouseY);
            fgtdtdtdtdbbgftd.do__6(1.0f - (hover ? 0.4f : 0.0f), 1.0f - (hover ? 0.4f : 0.0f), 1.0f - (hover ? 0.4f : 0.0f), 1.0f);
            this.texture.do_();
            this.drawTexturedModalRect(this.xPos + 6, this.yPos + 20 + i * 24, 0, 200 + (this.selected == i ? 22 : 0), 90, 22);
            int color = this.selected == i ? 23523071 : 27962026;
            // The forest tab (index 5) always keeps one color, which matches mouseClicked refusing
            // to select it.
            if (i == 5) color = 27931443;
            this.fontRenderer.do__5(this.dungeonNames[i].substring(0, 1).toUpperCase() + this.dungeonNames[i].substring(1) + (hasLootCategory(i) ? " Loot" : ""), this.xPos + 26, this.yPos + 3 + (i + 1) * 24, color);
            ++i;
        }

        super.drawScreen(mouseX, mouseY, partialTicks);

        // rest only if loot data exists
        if (this.lootByCategory == null || this.lootByCategory.isEmpty()) {
            // still handle claim tooltip
            if (this.isHovered(buttonsX + 1, this.yPos + 171, 69, 19, mouseX, mouseY)) {
                // A claimed reward shows the gray text; otherwise the button's enabled flag picks
                // green or red.
                this.drawToolTip(mouseX, mouseY, -286335489, this.rewardClaimed[this.selected] ? new String[]{ChatColor.GRAY + "You've already claimed this reward!"} : new String[]{this.claimButton.enabled ? (ChatColor.GREEN + "Claim your reward!") : (ChatColor.RED + "You can't claim this yet!")});
            }
            // Returns before the grid, progress and preview code, all of which look up map entries
            // for the selected dungeon.
            return;
        }

        final gfbbdtdtdtdtgfgf itemRenderer = dtdttdbbdtfgbbfg.itemRenderer;
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Set here and reset to 0 after the item drawing, so the change only covers this block.
        itemRenderer.do__3 = 100.0f;

        // draw small dungeon buttons (items)
        for (int j = 0; j < 7; ++j) {
            itemRenderer.do__8(this.mc.do__13, this.rewardItems[j], this.xPos + 8, this.yPos + 23 + j * 24);
        }

        // draw reward grid items
        int xPos = this.xPos + 106;
        // These locals shadow the xPos and yPos fields; this y already includes the scroll shift.
        int yPos = this.yPos + 21 - this.scrollOffset;
        // index is the x offset within a row, stepping 24 px; row2 counts rows, each 30 px tall.
        short index = 0;
        short row2 = 0;
        this.maxScroll = 0;

        final Set<Map.Entry> rewardSet = (Set<Map.Entry>) ((LinkedHashMap) this.lootByCategory.get(this.dungeonNames[this.selected].toLowerCase())).entrySet();
        for (final Map.Entry entry2 : rewardSet) {
            // Wrapping at 144 gives six items per row. Rows 0 to 3 fit, the fifth row adds 24 to
            // maxScroll and each later row adds 30: 30 items give 24, 36 give 54, and exactly 24
            // items give 0, since the wrap happens only when another entry follows.
            if (index == 144) {
                ++row2;
                index = 0;
                if (row2 >= 4) this.maxScroll += (row2 == 4 ? 24 : 30);
            }
            final short rowY = (short) (row2 * 30);
            final dtgfbbdtgftdgfdt iB = (dtgfbbdtgftdgfdt) entry2.getKey();

            String amount = String.valueOf(entry2.getValue());
            // The cast needs the map value to be an Integer. Counts above 999 are shown in whole
            // thousands, so 1500 becomes "1k".
            int count = (int) entry2.getValue();
            if (count > 999) {
                amount = count / 1000 + "k";
            }
            int textColor = -1587133389;
            if (count <= 0) textColor = 27937074;
            if (count > 999) textColor = 24598015;

            // Offset from the frame top; text and icons are drawn only while inside the visible
            // band of roughly -2..150.
            final int relativeY = yPos - this.yPos + rowY;
            dtdtfgtddtdttdbb.do_();
            if (relativeY + 17 < 150 && relativeY + 14 > -2) {
                this.fontRenderer.do__7(amount, xPos + 8 + index - this.fontRenderer.do__11(amount) / 2, yPos + 17 + rowY, textColor);
            }
            dtdtfgtddtdttdbb.for_();
            if (relativeY < 150 && relativeY > -2) {
                GL11.glEnable(GL11.GL_BLEND);
                // Items with a count of 0 or less use 90 instead of 255 here; the value is set
                // back to 255 before the preview row.
                itemRenderer.do__4 = (((int) entry2.getValue() <= 0) ? 90 : 255);
                itemRenderer.do__8(this.mc.do__13, iB, xPos + index, yPos + rowY);
                itemRenderer.do__9(this.fontRenderer, iB, xPos + index, yPos + rowY);
                GL11.glDisable(GL11.GL_BLEND);
            }
            index += 24;
        }

        // draw the row of preview rewards under the main grid
        itemRenderer.do__4 = 255;
        byte k = 0;
        // One preview item every 24 px, starting at x + 108, in the strip below the grid.
        for (final dtgfbbdtgftdgfdt iB2 : (List<dtgfbbdtgftdgfdt>) this.rewardsByCategory.get(this.dungeonNames[this.selected])) {
            itemRenderer.do__8(this.mc.do__13, iB2, this.xPos + 108 + k * 24, this.yPos + 172);
            itemRenderer.do__9(this.fontRenderer, iB2, this.xPos + 108 + k * 24, this.yPos + 172);
            ++k;
        }

        itemRenderer.do__3 = 0.0f;
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        dtdtfgtddtdttdbb.do_();

        // redraw the frame edges over the scrolled grid
        if (this.maxScroll > 0) {
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            this.texture.do_();
            this.drawTexturedModalRect(this.xPos + 98, this.yPos, 98, 0, this.bgWidth - 98, 20);
            this.drawTexturedModalRect(this.xPos + 98, this.yPos + 148, 98, 148, this.bgWidth - 98, 15);
        }

        // collection progress label and percentage
        this.fontRenderer.do__5("Loot Collected:", this.xPos + 104, this.yPos + 10, 24597828);
        final double barCurrent = ((double[]) this.progressByCategory.get(this.dungeonNames[this.selected]))[0];
        final double barMax = ((double[]) this.progressByCategory.get(this.dungeonNames[this.selected]))[1];
        // Example: 45 of 60 obtained gives a ratio of 0.75, shown as "75%" with a fill width of
        // (int)(0.75 * 121) = 90 px.
        final double ratio = barCurrent / barMax;

        final String s = (int) (ratio * 100.0) + "%";
        this.fontRenderer.do__7(s, this.xPos + 237 - this.fontRenderer.do__11(s) / 2, this.yPos + 151, 19014178);

        // progress bar texture
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        this.texture.do_();
        this.drawTexturedModalRect(this.xPos + 102, this.yPos + 152, 0, 244, 121, 5);
        // The empty bar comes from v = 244 at full width, then the filled part from v = 249 is cut
        // to the ratio.
        this.drawTexturedModalRect(this.xPos + 102, this.yPos + 152, 0, 249, (int) (ratio * 121.0), 5);

        // scroll arrows (two sprites)
        if (this.maxScroll > 0) {
            GL11.glEnable(GL11.GL_BLEND);
            // Each arrow is full alpha only while scrolling in its direction is still possible,
            // and 0.4 otherwise.
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, (this.scrollOffset > 0) ? 1.0f : 0.4f);
            this.drawTexturedModalRect(this.xPos + 218, this.yPos + 11, 121, 244, 13, 7);
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, (this.scrollOffset < this.maxScroll) ? 1.0f : 0.4f);
            this.drawTexturedModalRect(this.xPos + 232, this.yPos + 11, 134, 244, 13, 7);
            GL11.glDisable(GL11.GL_BLEND);
        }

        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        this.texture.do_();
        // tooltip for progress bar
        if (this.isHovered(this.xPos + 101, this.yPos + 151, 146, 6, mouseX, mouseY)) {
            this.drawToolTip(mouseX, mouseY, -286335489, new String[]{"Items Obtained: " + ChatColor.GRAY + (int) ((double[]) this.progressByCategory.get(this.dungeonNames[this.selected]))[0] + ChatColor.WHITE + "/" + (int) ((double[]) this.progressByCategory.get(this.dungeonNames[this.selected]))[1]});
        }

        // tooltips for reward grid
        short offsetX = 0;
        // Repeats the drawing loop's layout (24 px columns, a wrap at 144, 30 px rows) so that
        // hover areas match the icons; hovering only counts for rows between 0 and 140.
        short offsetY = 0;
        for (final Map.Entry v : (Set<Map.Entry>) ((LinkedHashMap) this.lootByCategory.get(this.dungeonNames[this.selected].toLowerCase())).entrySet()) {
            final int positionY = yPos - this.yPos + offsetY;
            if (this.isHovered(xPos + offsetX, yPos + offsetY, 16, 16, mouseX, mouseY)) {
                if (positionY < 140 && positionY > 0) {
                    // Found items show "Found: n" above the normal item tooltip; items with no
                    // count show " ??? ".
                    if ((int) v.getValue() > 0) {
                        this.drawToolTip(mouseX, mouseY - 17, -286335489, new String[]{"Found: " + v.getValue()});
                        this.drawItemTooltip(mouseX, mouseY, (dtgfbbdtgftdgfdt) v.getKey(), -1, null);
                    } else {
                        this.drawToolTip(mouseX, mouseY, -286335489, new String[]{" ??? "});
                    }
                }
            }
            offsetX += 24;
            if (offsetX == 144) {
                offsetX = 0;
                offsetY += 30;
            }
        }

        // tooltips for preview reward items
        int rewardIndex = 0;
        while (rewardIndex < ((List) this.rewardsByCategory.get(this.dungeonNames[this.selected])).size()) {
            if (this.isHovered(this.xPos + 108 + rewardIndex * 24, this.yPos + 173, 16, 15, mouseX, mouseY)) {
                this.drawItemTooltip(mouseX, mouseY, (dtgfbbdtgftdgfdt) ((List) this.rewardsByCategory.get(this.dungeonNames[this.selected])).get(rewardIndex), -1, null);
            }
            ++rewardIndex;
        }

        // Stored so handleMouseInput only scrolls while the pointer was last over the grid area.
        this.mouseOverList = this.isHovered(this.xPos + 102, this.yPos + 12, 140, 146, mouseX, mouseY);

        // claim button tooltip
        if (this.isHovered(buttonsX + 1, this.yPos + 171, 69, 19, mouseX, mouseY)) {
            this.drawToolTip(mouseX, mouseY, -286335489, this.rewardClaimed[this.selected] ? new String[]{ChatColor.GRAY + "You've already claimed this reward!"} : new String[]{this.claimButton.enabled ? (ChatColor.GREEN + "Claim your reward!") : (ChatColor.RED + "You can't claim this yet!")});
        }
    }

    // Small helpers to avoid duplicating rectangle checks
    private static boolean isHovered(final int x, final int y, final int w, final int h, final int mouseX, final int mouseY) {
        // Grows the rectangle by 1 px on each side: x = 10 with w = 16 accepts mouseX from 9 to
        // 26.
        return mouseX >= x - 1 && mouseX < x + w + 1 && mouseY >= y - 1 && mouseY < y + h + 1;
    }

    @Override
    public final void updateScreen() {
        super.updateScreen();
    }

    @Override
    protected final void actionPerformed(final dtgftdbbgfgffgfg button, final int mouseButton) {
        super.actionPerformed(button, mouseButton);
        // Id 0 is the claim button from initGui; the packet carries the selected dungeon index.
        if (button.id == 0) {
            ModClient.sendPacket(new PacketDungeonLootNPC(this.selected));
            Minecraft.do__2.do__13(null, true);
        }
    }

    @Override
    protected final void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        int i = 0;
        while (i < 7) {
            // Uses the same rectangle as the tab hover highlight in drawScreen.
            if (this.isHovered(this.xPos + 7, this.yPos + 21 + i * 24, 88, 18, mouseX, mouseY)) {
                // select another dungeon tab (forest cannot be selected)
                if (i != 5 && this.selected != i) {
                    tdfgdtdtfgdtdtbb.case_();
                    // The new dungeon's grid starts at its top.
                    this.scrollOffset = 0;
                    this.selected = (byte) i;
                    // An unclaimed reward becomes claimable only when obtained / total reaches 1,
                    // e.g. 60 of 60.
                    if (this.rewardClaimed[this.selected]) {
                        this.claimButton.displayString = "Claimed!";
                        this.claimButton.enabled = false;
                    } else {
                        this.claimButton.displayString = "Claim Reward";
                        this.claimButton.enabled = (((double[]) this.progressByCategory.get(this.dungeonNames[this.selected]))[0] / ((double[]) this.progressByCategory.get(this.dungeonNames[this.selected]))[1] >= 1.0);
                    }
                    // A tab click ends the handling here, so the arrow checks below are skipped.
                    return;
                }
            }
            ++i;
        }

            // Arrows move the grid by 6 px per click; with maxScroll 24, four clicks go from 0 to
            // the end. The clamps below keep odd maxScroll values in range.
            if (this.isHovered(this.xPos + 218, this.yPos + 11, 13, 7, mouseX, mouseY) && this.maxScroll > 0 && this.scrollOffset > 0) {
                this.scrollOffset -= 6;
            }
            if (this.isHovered(this.xPos + 231, this.yPos + 11, 13, 7, mouseX, mouseY) && this.maxScroll > 0 && this.scrollOffset < this.maxScroll) {
                this.scrollOffset += 6;
            }

            if (this.scrollOffset < 0) {
                this.scrollOffset = 0;
            }
            if (this.scrollOffset > this.maxScroll) {
                this.scrollOffset = this.maxScroll;
            }
    }

    @Override
    public final void handleMouseInput() {
        super.handleMouseInput();
        if (!this.mouseOverList) return;
        final int dwhell;
        if ((dwhell = Mouse.getEventDWheel()) != 0 && this.maxScroll > 0) {
            // The wheel delta is divided by 10 and the result truncated into the int, so a delta
            // of 120 lowers scrollOffset by 12 (toward the top).
            this.scrollOffset -= dwhell / 10.0;
            if (this.scrollOffset < 0) this.scrollOffset = 0;
            if (this.scrollOffset > this.maxScroll) this.scrollOffset = this.maxScroll;
        }
    }

    @Override
    public final void initGui() {
        super.initGui();
        this.bgHeight = 200;
        this.bgWidth = 256;
        // Centers the frame: a width of 427 gives (427 - 256) / 2 = 85.
        this.xPos = (this.width - this.bgWidth) / 2;
        this.yPos = (this.height - this.bgHeight) / 2;
        final int buttonsX = this.xPos + 180;
        final int buttonsY = this.yPos + 60;

        // Placed at yPos + 170 and 70 x 20 px, which matches the claim tooltip rectangle of
        // (buttonsX + 1, yPos + 171, 69, 19) once isHovered adds its 1 px margin.
        this.claimButton = new dtgftdbbgfgffgfg(0, buttonsX, buttonsY + 110, 70, 20, "Claim Reward");

        // Stays disabled until mouseClicked switches to a tab and works out eligibility.
        this.claimButton.enabled = false;
        this.controlList.add(this.claimButton);
    }

    private static boolean hasLootCategory(final int idx) {
        // every category except monsterhunt (6) is a dungeon with loot stats
        return idx < 6;
    }
}
