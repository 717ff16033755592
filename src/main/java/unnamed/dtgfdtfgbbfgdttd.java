/*
 * Shows task lists in do__7 and the tasks of the chosen list in taskList, with a tooltip for
 * hoveredStack and the money and items the chosen list rewards. if__2 lays out the components and,
 * like new_, requests TaskLists and AchievementsInfo data with PacketDataList packets;
 * setTaskLists and the public allTasks supply the rows. Selecting a row of do__7 goes through
 * onElementSelected, which stores the index in if_ and copies the matching entries of allTasks
 * into selectedTasks. getList, getSelectedElement and unselect route by component reference, and
 * drawScreen reads if_ and hoveredStack, resetting the latter to null each frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class dtgfdtfgbbfgdttd extends gffgfgbbdtbbdtgf
{
    /**
     * getList, getSelectedElement and unselect tell this component apart from do__7 only by
     * reference.
     */
    private dtbbdttdtddttddt taskList;
    /**
     * Rebuilt by onElementSelected from allTasks, in the order of the chosen list's taskIds;
     * getList returns it for taskList.
     */
    private List selectedTasks = new ArrayList();
    /**
     * onElementSelected casts each element to TaskRecord to match its id. While this list is
     * empty, choosing a task list selects no tasks.
     */
    public List allTasks = new ArrayList();

    /**
     * Row index within taskList, or -1 for none. It is reset on every onElementSelected call and
     * by unselect.
     */
    private int selectedTaskIndex = -1;
    /**
     * Holds only the TaskListData entries that pass the filter in setTaskLists; getList returns it
     * for do__7, and if_ indexes into it.
     */
    private ArrayList taskLists = new ArrayList();
    public dtgfbbdtgftdgfdt hoveredStack = null;

    /**
     * Starts at 130 and is replaced by the x passed to if__2. It shifts only the reward slot
     * backgrounds, not the reward items drawn over them.
     */
    private int rewardX = 130;

    public dtgfdtfgbbfgdttd()
    {
        super("Task List", 33, 130, 58, 80);
        this.do__8(new ArrayList());
        this.do__7 = new fgtdbbgftdgffggf(this);
        this.taskList = new dtbbdttdtddttddt(this);
    }

    public final void if__2(int x, int y)
    {
        // The inherited layout runs first, then x is recorded for the reward slots.
        super.if__2(x, y);
        this.rewardX = x;
        // setBounds of the components

        this.int_ = 20;
        this.for_ = 20;
        this.if__5(140);
        this.for_(20);

        // controlList is emptied on every layout call, so nothing added to it earlier survives a
        // re-layout.
        this.controlList.clear();

        // The task list's bounds follow the screen height and width and start 20 past
        // getListRight(), so they are recomputed on each layout.
        this.taskList.for_ = 20;
        this.taskList.if_ = this.height - 120;
        this.taskList.int_ = this.getListRight() + 20;
        this.taskList.do_ = this.width - 20;

        // Columns are built on the first layout and only resized on later ones, so repeated
        // layouts never build them twice.
        if(!this.taskList.hasColumns())
            this.taskList.makeColumns();
        else this.taskList.resizeColumns();
        // Clearing mouseDown on both lists keeps a press that began before the layout from
        // carrying over.
        this.taskList.mouseDown = false;
        this.do__7.mouseDown = false;

        this.int_();
        // Each layout requests TaskLists and AchievementsInfo data. new_ sends the same pair
        // without touching the layout.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.TaskLists));
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AchievementsInfo));
    }

    public final void new_()
    {
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.TaskLists));
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AchievementsInfo));
    }

    protected final void actionPerformed(dtgftdbbgfgffgfg button)
    {

    }

    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // Draws both lists and their labels, a tooltip for hoveredStack, and the rewards of the
        // task list at if_, then the inherited screen last.
        this.do__7.drawScreen(mouseX, mouseY, partialTicks);
        this.taskList.drawScreen(mouseX, mouseY, partialTicks);
        // The tooltip below only draws while hoveredStack is non-null.

        gffgbbfggfbbgftd.int_.do__11("Tasks:", this.taskList.posX(), this.taskList.posY() - 4, -1, true, 1.0f, 0);
        gffgbbfggfbbgftd.int_.do__11("Task lists:", this.for_, this.int_ - 4, -1, true, 1.0f, 0);
        // "Reward Items:" sits 55 below taskList.bottom(), between the money line at +40 and the
        // item row at +60.
        gffgbbfggfbbgftd.int_.do__11("Reward Items:", this.taskList.posX(), this.taskList.bottom() + 15 + 40, -1, true, 1.0f, 0);

        // tooltip for tasklist element
        int section = this.do__7.lastHoveredRow;
        List list = this.getList(this.do__7);
        TaskListData hoverElement = null;
        // The row is checked against the list size before get, since lastHoveredRow may be -1 or
        // past the end.
        if(list != null && section >= 0 && section < list.size())
            hoverElement = (TaskListData)list.get(section);

        if (hoverElement != null && this.hasFocus())
        {
            // Besides focus and a valid hovered element, the tooltip waits until the hover on
            // do__7 has lasted more than 100 ms. It also needs mouseX strictly between
            // getListPosX() and do__7.getRight().
            if(this.do__7.lastHoveredRow >= 0 && this.do__7.hoverStart > 0 && System.currentTimeMillis() - this.do__7.hoverStart > 100 && mouseX > this.getListPosX() && mouseX < this.do__7.getRight())
            {
                // parent is this same screen; every tooltip field below is read through it.
                dtgfdtfgbbfgdttd parent = dtgfdtfgbbfgdttd.this;
                List tooltipLines;
                // Lines come from hoveredStack.do__23(true, false), and with no lines nothing is
                // drawn. The loop keeps the widest line as measured by fontRenderer.
                if(parent.hoveredStack != null && (tooltipLines = parent.hoveredStack.do__23(true, false)).size() > 0)
                {
                    int i = 0;

                    for(int j = 0; j < tooltipLines.size(); j++)
                    {
                        int lineWidth = parent.fontRenderer.do__11((String)tooltipLines.get(j));

                        if(lineWidth > i)
                        {
                            i = lineWidth;
                        }
                    }

                    GL11.glPushMatrix();
                    // Everything up to the matching pop is drawn at double scale, so mouse
                    // coordinates are halved: mouse (200, 100) gives tooltipX 112 and tooltipY 38.
                    GL11.glScalef(2, 2, 1);
                    int tooltipX = mouseX / 2 + 12;
                    int tooltipY = mouseY / 2 - 12;
                    // The extra 20 units leave room for the 16-unit item box, since the text
                    // starts at tooltipX + 20.
                    int tooltipWidth = i + 20;
                    int l = 8;
                    int lineSpacing = 10;

                    if (tooltipLines.size() > 1)
                    {
                        // Height is 8 for one line and 8 + 2 + (n - 1) * 10 for n lines, matching
                        // the 12-unit step after the first line and the 10-unit step after the
                        // others. For example, three lines give 30.
                        l += 2 + (tooltipLines.size() - 1) * lineSpacing;
                    }

                    if(l<16)
                    {
                        // The height is at least 16, the size of the item box, so a one-line
                        // tooltip still encloses the icon.
                        l = 16;
                    }

                    float zLevel = parent.zLevel;
                    // zLevel is raised to 90 for the tooltip, and the saved value is restored
                    // after the lines are drawn.
                    parent.zLevel = 90;
                    int backgroundColor = 0xf0100010;
                    // Five fills: the top strip, the bottom strip and the body span the width plus
                    // 3 on each side, while the two side strips sit 1 further out and are 1
                    // shorter at each end, so the corners stay unfilled.
                    parent.drawGradientRect(tooltipX - 3, tooltipY - 4, (tooltipX + tooltipWidth) + 3, tooltipY - 3, backgroundColor, backgroundColor);
                    parent.drawGradientRect(tooltipX - 3, (tooltipY + l) + 3, (tooltipX + tooltipWidth) + 3, (tooltipY + l) + 4, backgroundColor, backgroundColor);
                    parent.drawGradientRect(tooltipX - 3, tooltipY - 3, (tooltipX + tooltipWidth) + 3, (tooltipY + l) + 3, backgroundColor, backgroundColor);
                    parent.drawGradientRect(tooltipX - 4, tooltipY - 3, tooltipX - 3, (tooltipY + l) + 3, backgroundColor, backgroundColor);
                    parent.drawGradientRect((tooltipX + tooltipWidth) + 3, tooltipY - 3, (tooltipX + tooltipWidth) + 4, (tooltipY + l) + 3, backgroundColor, backgroundColor);

                    int borderColor = 0x505000ff;
                    // Halves each RGB channel and keeps alpha. The 0xfefefe mask drops each
                    // channel's low bit so the shift cannot carry into the next channel. For
                    // 0x505000ff: 0x5000fe >> 1 = 0x28007f, which with alpha 0x50000000 gives
                    // 0x5028007f.
                    int borderColorDark = (borderColor & 0xfefefe) >> 1 | borderColor & 0xff000000;
                    // Side borders fade from borderColor to the dark tone; the top edge uses the
                    // light tone and the bottom edge the dark one.
                    parent.drawGradientRect(tooltipX - 3, (tooltipY - 3) + 1, (tooltipX - 3) + 1, (tooltipY + l) + 3 - 1, borderColor, borderColorDark);
                    parent.drawGradientRect((tooltipX + tooltipWidth) + 2, (tooltipY - 3) + 1, (tooltipX + tooltipWidth) + 3, (tooltipY + l) + 3 - 1, borderColor, borderColorDark);
                    parent.drawGradientRect(tooltipX - 3, tooltipY - 3, (tooltipX + tooltipWidth) + 3, (tooltipY - 3) + 1, borderColor, borderColor);
                    parent.drawGradientRect(tooltipX - 3, (tooltipY + l) + 2, (tooltipX + tooltipWidth) + 3, (tooltipY + l) + 3, borderColorDark, borderColorDark);

                    // Two overlapping fills, one 1 wider on each side and one 1 taller at each
                    // end, frame the 16-by-16 area where the item is drawn.
                    parent.drawGradientRect(tooltipX - 1, tooltipY - 0, (tooltipX + 16) + 1, tooltipY + 16, 0xf0888888, 0xf0888888);
                    parent.drawGradientRect(tooltipX, tooltipY - 1, tooltipX + 16, (tooltipY + 16) + 1, 0xf0888888, 0xf0888888);

                    Minecraft mc = Minecraft.do__2;
                    gftddtdttddttddt mcFontRenderer = mc.do__25;
                    gffgfggftdfggftd renderEngine = mc.do__13;
                    GL11.glPushMatrix();
                    GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
                    GL11.glRotatef(165F, 1.0F, 0.0F, 0.0F);
                    dtdtfgtddtdttdbb.if_();
                    GL11.glPopMatrix();
                    fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                    GL11.glEnable(GL11.GL_LIGHTING);
                    GL11.glEnable(GL11.GL_DEPTH_TEST);
                    GL11.glEnable(GL11.GL_BLEND);
                    // do__3 is set to zLevel + 60 (150 here) only around the two item calls and
                    // reset to 0 afterwards, so later item draws are unaffected.
                    bbtdbbfggftdfgdt.do__11.do__3 = parent.zLevel + 60.0F;
                    bbtdbbfggftdfgdt.do__11.do__8(renderEngine, parent.hoveredStack, tooltipX, tooltipY);
                    bbtdbbfggftdfgdt.do__11.do__9(mcFontRenderer, parent.hoveredStack, tooltipX, tooltipY);
                    bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
                    // The state left by the item draw is reset: lighting and normal rescaling are
                    // turned off, color is set to white, and blending uses the standard alpha
                    // function.
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glDisable(GL11.GL_LIGHTING);
                    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    dtdtfgtddtdttdbb.do_();

                    gftddtdttddttddt fontrenderer = parent.fontRenderer;

                    for (int lineIndex = 0; lineIndex < tooltipLines.size(); lineIndex++)
                    {
                        String line = (String)tooltipLines.get(lineIndex);

                        if(lineIndex == 0)
                        {
                            // The first line gets "\247" followed by the hex string of
                            // hoveredStack.do__24().field_40535_e; every other line gets "\2477".
                            // hoveredStack is already known to be non-null here.
                            line = "\247" + (parent.hoveredStack != null ? Integer.toHexString(parent.hoveredStack.do__24().field_40535_e) : "") + line;
                        }
                        else
                        {
                            line = "\2477" + line;
                        }

                        float zLevel2 = fontrenderer.byte_;
                        // byte_ is set 10 above zLevel for each line and restored straight after,
                        // so the font keeps its own value outside the tooltip.
                        fontrenderer.byte_ = parent.zLevel + 10;
                        fontrenderer.do__5(line, tooltipX + 20, tooltipY, -1);
                        fontrenderer.byte_ = zLevel2;

                        if(lineIndex == 0)
                        {
                            // The extra 2 after the first line is the same 2 added to the height
                            // of multi-line tooltips.
                            tooltipY += 2;
                        }

                        tooltipY += lineSpacing;
                    }

                    parent.zLevel = zLevel;
                    GL11.glPopMatrix();
                }
            }
        }


        // hoveredStack is cleared every frame after the tooltip has been drawn.
        this.hoveredStack = null;

        // rewards of the selected task list
        if(this.if_ >= 0)
        {
            // if_ is the selected row of do__7. The entry is fetched again from getList(do__7) for
            // each field read below.
            if(this.getList(this.do__7).get(this.if_) != null)
            {
                // The money line is skipped when rewardMoney is 0 and otherwise sits 40 below
                // taskList.bottom().
                if(((TaskListData)this.getList(this.do__7).get(this.if_)).rewardMoney != 0)
                    gffgbbfggfbbgftd.int_.do__11("Reward Money: " + ModClient.MONEY_FORMAT.format(((TaskListData)this.getList(this.do__7).get(this.if_)).rewardMoney) + "\247zC", this.taskList.posX(), this.taskList.bottom() + 15 + 25, -1, true, 1.0f, 0);
                if(((TaskListData)this.getList(this.do__7).get(this.if_)).rewardItems != null)
                {
                    for(int rewardIndex = 0; rewardIndex < ((TaskListData)this.getList(this.do__7).get(this.if_)).rewardItems.size(); rewardIndex++)
                    {

                        // Each reward gets a 50-unit cell after the previous one. With rewardX 130
                        // and posX 200, reward 1's slot starts at x 372 (130 - 8 + 200 + 50).
                        int slotX = this.rewardX - 8 + this.taskList.posX() + rewardIndex * 50;
                        int slotY = this.rewardX - 10 + this.taskList.bottom() + 60;
                        // draw the slot background
                        GL11.glEnable(GL11.GL_BLEND);
                        // Texturing is off for the flat slot fill and is turned back on before the
                        // item is drawn.
                        GL11.glDisable(GL11.GL_TEXTURE_2D);
                        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
                        tessellator.if__3(7);
                        tessellator.if__4(0.60F, 0.60F, 0.60F, 0.14F);
                        // Two quads in one batch, one inset 4 and one inset 6 from the 50-unit
                        // cell, both 0.6 gray at 0.14 alpha. The inner square is covered twice, so
                        // it comes out denser than the 2-unit ring around it.
                        tessellator.do__10(slotX + 4, slotY + 50 - 4, this.zLevel, 0.0D, 1.0D);
                        tessellator.do__10(slotX + 50 - 4, slotY + 50 - 4, this.zLevel, 1.0D, 1.0D);
                        tessellator.do__10(slotX + 50 - 4, slotY + 4, this.zLevel, 1.0D, 0.0D);
                        tessellator.do__10(slotX + 4, slotY + 4, this.zLevel, 0.0D, 0.0D);
                        tessellator.do__10(slotX + 6, slotY + 50 - 6, this.zLevel, 0.0D, 1.0D);
                        tessellator.do__10(slotX + 50 - 6, slotY + 50 - 6, this.zLevel, 1.0D, 1.0D);
                        tessellator.do__10(slotX + 50 - 6, slotY + 6, this.zLevel, 1.0D, 0.0D);
                        tessellator.do__10(slotX + 6, slotY + 6, this.zLevel, 0.0D, 0.0D);
                        tessellator.for__2();
                        GL11.glEnable(GL11.GL_TEXTURE_2D);
                        GL11.glDisable(GL11.GL_BLEND);

                        Minecraft mc = Minecraft.do__2;
                        gftddtdttddttddt fontrenderer = mc.do__25;
                        gffgfggftdfggftd renderEngine = mc.do__13;
                        GL11.glPushMatrix();
                        GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
                        GL11.glRotatef(165F, 1.0F, 0.0F, 0.0F);
                        dtdtfgtddtdttdbb.if_();
                        GL11.glPopMatrix();
                        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
                        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                        GL11.glEnable(GL11.GL_ALPHA_TEST);
                        GL11.glEnable(GL11.GL_LIGHTING);
                        GL11.glEnable(GL11.GL_DEPTH_TEST);
                        GL11.glEnable(GL11.GL_BLEND);

                        dtgfbbdtgftdgfdt itemstack = (dtgfbbdtgftdgfdt) ((TaskListData)this.getList(this.do__7).get(this.if_)).rewardItems.get(rewardIndex);
                        GL11.glPushMatrix();
                        // The scale is doubled again, so the item position is halved: posX 200 and
                        // index 1 give 125, which is 250 on screen. This position does not include
                        // rewardX.
                        GL11.glScalef(2, 2, 1);
                        // draw the item
                        bbtdbbfggftdfgdt.do__11.do__3 = 60.0F;
                        bbtdbbfggftdfgdt.do__11.do__8(renderEngine, itemstack, (this.taskList.posX() + rewardIndex * 50) / 2, (this.taskList.bottom() + 60) / 2);
                        bbtdbbfggftdfgdt.do__11.do__9(fontrenderer, itemstack, (this.taskList.posX() + rewardIndex * 50) / 2, (this.taskList.bottom() + 60)  / 2);
                        bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
                        GL11.glPopMatrix();

                        GL11.glEnable(GL11.GL_BLEND);
                        GL11.glDisable(GL11.GL_LIGHTING);
                        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        dtdtfgtddtdttdbb.do_();
                    }
                }
            }
        }

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    public final void keyTyped(char typedChar, int keyCode)
    {
        super.keyTyped(typedChar, keyCode);
    }

    public final void selectElement(fgfgdtbbfgbbfgbb component, int index, boolean doubleClick)
    {
    }

    public final List getList(fgfgdtbbfgbbfgbb component)
    {
        // Maps each component to its rows: do__7 to taskLists, taskList to selectedTasks, and any
        // other component to the inherited do__3.
        if(component == this.do__7)
            return this.taskLists;
        else if(component == this.taskList)
            return this.selectedTasks;
        return this.do__3;
    }

    public final int onElementSelected(fgfgdtbbfgbbfgbb component, int index)
    {
        // Cleared first for every component; the taskList branch then sets it to index.
        this.selectedTaskIndex = -1;

        if(component == this.do__7)
        {
            // if_ stays -1 while selectedTasks is rebuilt and becomes index only at the end. An
            // out-of-range index leaves selectedTasks unchanged but is still stored in if_.
            this.if_ = -1;
            if(index >= 0 && index < this.taskLists.size())
            {
                this.selectedTasks.clear();
                for(int j = 0; j < ((TaskListData)this.taskLists.get(index)).taskIds.size(); j++)
                {
                    // With allTasks empty, no entries are added and selectedTasks ends up empty.
                    if(this.allTasks.size() > 0)
                    {
                        int taskId = (Integer)((TaskListData)this.taskLists.get(index)).taskIds.get(j);
                        // position of the task with this id, first task if none matches
                        int taskIndex = 0;
                        // Linear search for each id. For example, taskIds [7, 3] against allTasks
                        // ids [3, 5, 7] add the tasks with ids 7 then 3, while an id of 9 would
                        // add allTasks[0].
                        for(int k = 0; k < this.allTasks.size(); k++)
                        {
                            if(((TaskRecord)this.allTasks.get(k)).id == taskId)
                            {
                                taskIndex = k;
                                break;
                            }
                        }
                        this.selectedTasks.add(this.allTasks.get(taskIndex));
                    }
                }
            }
            this.if_ = index;
            return index;
        }
        else {
            this.selectedTaskIndex = index;
            return this.selectedTaskIndex;
        }
    }

    public final int getSelectedElement(fgfgdtbbfgbbfgbb component)
    {
        // Any component other than taskList reports if_.
        return component == this.taskList ? this.selectedTaskIndex : this.if_;
    }

    public final void unselect(fgfgdtbbfgbbfgbb component)
    {
        if(component == this.taskList)
            this.selectedTaskIndex = -1;
        else
            this.if_ = -1;
    }

    public final void mouseClicked(int x, int y, int type)
    {
        if(!this.hasPopup())
        {
            // taskList gets the click only while no popup is open; the inherited handler always
            // gets it.
            this.taskList.mouseClicked(x, y, type);
        }

        super.mouseClicked(x, y, type);
    }

    public final void mouseMovedOrUp(int x, int y, int button)
    {
        if(!this.hasPopup())
        {
            // Same popup rule as mouseClicked.
            this.taskList.mouseMovedOrUp(x, y, button);
        }

        super.mouseMovedOrUp(x, y, button);
    }

    public final void updateScreen()
    {
        super.updateScreen();
    }

    public final void do__9(gfgftdfggfdtgfbb parent)
    {
        super.do__9(parent);
        // These fixed values are written to the parent window right after the super call attaches
        // it.
        this.getParentWindow().try__2 = 570;
        this.getParentWindow().case_ = 1200;
        this.getParentWindow().char_ = 800;
    }

    public final int do__4()
    {
        return 0;
    }

    public final int if__3()
    {
        return 0;
    }

    public final void setTaskLists(ArrayList taskLists)
    {
        // The old selection is captured before taskLists is cleared.
        int lastIndex = this.if_;
        this.taskLists.clear();
        // The raw list is cast per element, so an entry that is not a TaskListData throws
        // ClassCastException.
        for (TaskListData taskList: (ArrayList<TaskListData>)taskLists)
        {
            // A task list is kept only when ModClient.isModerator() is true or the list's own do__7 flag
            // is set.
            if(ModClient.isModerator() || taskList.shownToPlayers)
            {
                this.taskLists.add(taskList);
            }
        }

        // if_ is reset first, so it stays -1 whenever nothing is restored.
        this.if_ = -1;
        // The selection is only restored when the previous index was above 0 and still lies
        // inside the new, possibly shorter, list.
        if(this.taskLists.size() > 0 && lastIndex > 0 && lastIndex < this.taskLists.size())
            this.onElementSelected(this.do__7, lastIndex);
    }
}
