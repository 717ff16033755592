/*
 * Quest list screen. Opening or refreshing it asks the server for quest info and sends a one-byte
 * quest-screen packet. Each frame draws a title, a translucent summary panel with the refresh time
 * and completion counts, the list through the do__7 column helper, and a hint about the next quest
 * slot. Clicking while hoveredEntry is set either sends a claim command or opens a yes/no reroll
 * popup, recording pendingRerollId for the confirm callback.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;

public final class QuestsScreen extends gffgfgbbdtbbdtgf {
    public TaskRecord hoveredEntry = null;
    public int questsCompleted;
    public int completedToday;
    public short refreshMinutes;
    
    public QuestsScreen() {
        super("Your Quests", 16, 16, 16, 32);
        ScreenType screenType = ScreenType.ScreenListQuests;
        do__8(new ArrayList());
        // The column helper is given this screen; if__2 later creates or resizes its columns.
        do__7 = new dtgfgfdtdtbbgfdt(this);
    }

    @Override
    public final void if__2(int width, int height) {
        super.if__2(width, height);
        this.for_ = width;
        int_ = 134;
        do__4 = "Your Quests";
        // -1 clears the selected index that onElementSelected and getSelectedElement share.
        if_ = -1;
        getListRight();
        QuestsScreen screen = this; 
        screen.controlList.clear();
        screen.do__6.clear();
    
		// Columns are built on the first layout call and only resized on later calls.
		if (!this.do__7.hasColumns()) {
			this.do__7.makeColumns();
		} else {
			this.do__7.resizeColumns();
		}
	
        int_();
	}
    
    // When opening the screen
    @Override
    public final void do__9(gfgftdfggfdtgfbb oldScr) {
        // Request quest list from server
        super.do__9(oldScr);
        // new_ sends both requests again, so a refresh reloads the data the same way opening does.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.QuestsInfo));
        sendQuestScreenPacket();
    }

    @Override
    public final void new_() {
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.QuestsInfo));
        sendQuestScreenPacket();
    }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glLineWidth(1F);

        // Draw bar above the list
        fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 0.4F);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex2f(for_, 42);
        GL11.glVertex2f(getListRight(), 42);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);

        gffgbbfggfbbgftd fnt20 = gffgbbfggfbbgftd.int_.do__7(20, true, false);
        gffgbbfggfbbgftd fnt14 = gffgbbfggfbbgftd.int_.do__7(14, false, false);

        String newTitle = "Your Quests";
        fnt20.do__12(newTitle, this.getListPosX(), 34, -1, true);

        // Cleared before the list is drawn, so a value from an earlier frame does not carry into
        // mouseClicked.
        this.hoveredEntry = null;

        super.drawScreen(mouseX, mouseY, partialTicks);

		this.do__7.drawScreen(mouseX, mouseY, partialTicks);

        // Draw main highlight box
        fgtddttddtbbfgdt tess;
        int left = this.getListPosX();
        int right = this.getListRight();
        int up = 52;
        int down = 124;
        QuestsScreen screen = this;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        tess = fgtddttddtbbfgdt.do__11;
        // Mode 7 is GL_QUADS. The eight vertices form an outer quad inset 4 from the list edges
        // and an inner one inset 2 more, both in the same translucent grey. The inner area, drawn
        // twice, comes out brighter than the 2-pixel rim.
        tess.if__3(7);
        tess.if__4(0.6F, 0.6F, 0.6F, 0.14F);
        tess.do__10(left + 4, down, screen.zLevel, 0, 1);
        tess.do__10(right - 4, down, screen.zLevel, 1, 1);
        tess.do__10(right - 4, up, screen.zLevel, 1, 0);
        tess.do__10(left + 4, up, screen.zLevel, 0, 0);
        tess.do__10(left + 6, down - 2, screen.zLevel, 0, 1);
        tess.do__10(right - 6, down - 2, screen.zLevel, 1, 1);
        tess.do__10(right - 6, up + 2, screen.zLevel, 1, 0);
        tess.do__10(left + 6, up + 2, screen.zLevel, 0, 0);
        tess.for__2();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);

        // The refresh text sits a fixed 280 left of the list's right edge, on the same line as the
        // completed count.
        gffgbbfggfbbgftd.int_.do__7(16, true, false).do__12("Refreshes in... " + this.refreshMinutes + " minute(s)", this.getListRight() - 280, up + 22, -5592423, true);

        String completedString = "" + this.questsCompleted;
        gffgbbfggfbbgftd.int_.do__7(18, true, false).do__12("Quests Completed: \u00a7b" + completedString, this.getListPosX() + 10, up + 22, -2565928, true);

        String completedTodayString = "" + this.completedToday;
        gffgbbfggfbbgftd.int_.do__7(16, false, false).do__12("Completed Today: \u00a79" + completedTodayString, this.getListPosX() + 10, up + 36, -3355444, true);

        fnt14.do__12("Difficulty of new Quests gets progressively higher with each Quest you complete.", this.getListPosX() + 10, up + 55, -6710887, true);
        fnt14.do__12("Your current Quests and Quest Difficulty will refresh at the start of each new day!", this.getListPosX() + 10, up + 68, -6710887, true);

        int numQuests = this.if__2.size();
        // The hint shows only with 1 to 4 quests. Exactly 4 names the Well-Known rank, and 1 to 3
        // the Apprentice rank; 0, or 5 and more, show nothing.
        if (numQuests > 0 && numQuests < 5) {
            String extraLineText = "\u00a77Once you reach the \u00a7dWell-Known \u00a77rank, another Quest Slot will unlock!";
            if (numQuests < 4) {
                extraLineText = "\u00a77Once you reach the \u00a7aApprentice \u00a77rank, another Quest Slot will unlock!";
            }

            // Centred across the list width and placed 70 below the last row. For example, 3 rows
            // with a row height of 20 put it at getListPosY() + 130.
            fnt14.do__12(extraLineText, this.getListPosX() + this.do__7.width() / 2 - fnt14.do__17(extraLineText) / 2, this.getListPosY() + numQuests * this.do__7.getRowHeight() + 70, -1, true);
        }
    }

    @Override
    public final void selectElement(fgfgdtbbfgbbfgbb gui, int index, boolean doubleClick) {
        
    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button) {
        
    }

    @Override
    public final void mouseClicked(int mouseX, int mouseY, int button) {
        super.mouseClicked(mouseX, mouseY, button);
        
        if (this.hoveredEntry != null) {
            boolean curStatus = true;
            // Quest ids are offset by 10000 here. for_ picks whether if_ or do_ gives the status
            // that gates the click.
            if (gftdbbdttdbbfgtd.for_(this.hoveredEntry.id + 10000)) {
                curStatus = gftdbbdttdbbfgtd.if_(this.hoveredEntry.id + 10000);
            } else {
                curStatus = gftdbbdttdbbfgtd.do_(this.hoveredEntry.id + 10000);
            }

            if (curStatus) {
                gftdbbdttdbbfgtd.if__2();
                gftdbbdttdbbfgtd.for__2();

                // send to server to claim their reward
                if (this.hoveredEntry.if__2 >= this.hoveredEntry.int__2) {
                    ModClient.getPlayerEntity().do__89(("/achievements claimIndiv " + this.hoveredEntry.id));
                }
                // send to server to reroll
                else {
                    // track the reroll Id and make a popup to confirm
                    this.pendingRerollId = this.hoveredEntry.id;

                    // The id is stored before the popup opens, because the callback only receives
                    // this screen and runs later on confirmation.
                    final RerollConfirmCallback clickedOk = new RerollConfirmCallback(this);

                    final String infoText = "Are you sure you want to reroll this quest?\n" + (ModClient.isAdmin() ? "\u00a77(This action is free for Administrators)" : "\u00a77(In most cases, this will cost Coins)");
                    final MessageBox msgBox = new MessageBox(MessageBox.EnumPopupType.YES_NO, "Reroll Quest?", infoText, clickedOk, this.getParentWindow(), 160, 80);
                    // The popup is attached to the parent window at 160 by 80; nothing further
                    // happens in this method until it is answered.
                    this.getParentWindow().setPopup(msgBox);
                }
            }
        }
    }

    @Override
    public final void updateScreen() {
        super.updateScreen();
    }

    @Override
    public final List getList(fgfgdtbbfgbbfgbb gui) {
        return this.if__2;
    }

    @Override
    public final int onElementSelected(fgfgdtbbfgbbfgbb gui, int index) {
        // Stores and echoes the index, so getSelectedElement returns it until layout resets it to
        // -1.
        this.if_ = index;
        return if_;
    }

    @Override
    public final int getSelectedElement(fgfgdtbbfgbbfgbb gui) {
        return if_;
    }

    @Override
    public final void unselect(fgfgdtbbfgbbfgbb gui) {
        
    }

    @Override
    public final void do__8(List setCards) {
        super.do__8(setCards);
    }

    @Override
    protected final void keyTyped(char typedChar, int keyCode) {
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    public final void do__11() {
        
    }

    @Override
    public final void do__12(Object obj) {
        super.do__12(obj);
    }

    @Override
    public final int do__4() {
        return 900;
    }

    @Override
    public final int if__3() {
        return 650;
    }

    /**
     * Pending reroll quest Id
     */
    int pendingRerollId = -1;

    /**
     * The payload is a single zero byte on channel CL|QuestScreen. The catch cannot fire in
     * practice, since ByteArrayOutputStream does not throw on writes.
     */
    static void sendQuestScreenPacket() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);

        try {
            data.writeByte(0);
        } catch (IOException e) {
            e.printStackTrace();
        }

        ModClient.sendPacket(new bbgffgbbgfgfdtfg("CL|QuestScreen", bytes.toByteArray()));
    }

}
