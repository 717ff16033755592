/*
 * Shows the current task's rows and lets the player set or leave a mentor. StudentProgressPacket
 * is sent on opening, on each layout, from new_ and periodically from updateScreen. do__13 takes a
 * task and mentor name, refills the row list in place from the task's do__3 and updates the mentor
 * field. currentTask drives the rest: with no task, or a task whose if_ is 0 or less, the button
 * requests the typed mentor. Otherwise it leaves the mentor, and when the task's do__4 is set, a
 * congratulation line replaces the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

public final class StudentScreen extends gffgfgbbdtbbdtgf
{
	/**
	 * Textfield containing the mentors name
	 */
	private dtgfbbgffgfgbbdt mentorField;

	/**
	 * Button to set your mentor
	 */
	private StyledButton mentorButton;

	public StudentScreen()
	{
		super("Student", 16, 16, 16, 32);
		// Starts with an empty row list; do__13 later clears and refills this same list instead of
		// replacing it.
		do__8(new ArrayList<PendingNicknameRequest>());
		
		do__7 = new DescriptionList(this);
		
		// Created with zero bounds; its real position is set in if__2.
		mentorField = new dtgfbbgffgfgbbdt(this, fontRenderer, 0, 0, 0, 0, "");
		mentorField.new_ = 120;
		mentorField.if__3 = true;
	}

	/**
	 * Number of ticks counted since the last periodic task request.
	 */
	private int updateTicks = 0;

	/**
	 * Whether or not this user is a vip
	 */
	private boolean isVip = true;

	@Override
	public final void if__2(int screenWidth, int screenHeight)
	{
		super.if__2(screenWidth, screenHeight);
		
		do__4 = "Select Task";
		if_ = -1;
		getListRight();

		StudentScreen studentscreen = this;
		studentscreen.controlList.clear();
		((ArrayList)studentscreen.do__6).clear();
		
		StyledButton button;
		for(Iterator iterator = ((ArrayList)studentscreen.do__6).iterator(); iterator.hasNext(); studentscreen.controlList.add(button))
		{
			button = (StyledButton)iterator.next();
		}

		// The mentor button is the only control added, so keyTyped reaches it as
		// controlList.get(0).
		studentscreen.mentorButton = new StyledButton(0, 0, 0, StudentScreen.this.this_, 20, "Set as mentor");
		((ArrayList)studentscreen.do__6).add(studentscreen.mentorButton);
		studentscreen.controlList.add(studentscreen.mentorButton);
		
		int_();
		do__7.setRowHeight(37);
		
		// The field sits at the list's x with y 18, height 20 and width new_ minus 140. The button
		// goes 10 pixels to its right, 11 higher and 14 taller: y 7, height 34. int_ becomes 16 +
		// 20 + 12 = 48.
		mentorField.do__6 = getListPosX();
		mentorField.if_ = 18;
		mentorField.int_ = 20;
		mentorField.for_ = this.new_ - 140;
		
		mentorField.do__4 = "Enter mentors name";
		
		/** Set the position of the rest of our elements **/
		
		this.int_ = 16+mentorField.int_+12;
		mentorButton.yPosition = mentorField.if_-11;
		mentorButton.xPosition = mentorField.do__6+mentorField.for_+10;
		mentorButton.width = 120;
		mentorButton.height = mentorField.int_+11+3;
		
		mentorField.do__11 = new bbtdfgbbgfdtdtgf();
		// Sent on every layout as well, so a resize also refreshes progress.
		ModClient.sendPacket(new StudentProgressPacket());
		
		((DescriptionList) do__7).posX = 20;
		((DescriptionList) do__7).posY = 60;
		((DescriptionList) do__7).right = this.width - 20;
		((DescriptionList) do__7).bottom = this.height - 40;
		if(!do__7.hasColumns())
		{
			do__7.makeColumns();
		}
		else
		{
			do__7.resizeColumns();
		}
	}

	@Override
	public final void do__9(gfgftdfggfdtgfbb window)
	{
		super.do__9(window);
		window.do__2 = "Student";
		window.try__2 = 440;
		window.byte__2 = 120;
		window.case_ = 740;
		window.char_ = 520;
		if(((bbfggfdtdttdbbbb) (window)).int__2)
		{
			window.do_ = 74;
			window.if_ = 74;
			window.do_(440, 33);
		}

		ModClient.sendPacket(new StudentProgressPacket());
		// isVip is read from the "vip" rank each time the window is set up.
		isVip = ModClient.hasRank("vip");
	}

	public final void new_()
	{
		ModClient.sendPacket(new StudentProgressPacket());
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		// A mentor can be set when there is no task or the task's if_ is 0 or less. The local
		// isVip shadows the field and turns false only when there is no task and the field isVip
		// holds.
		boolean canSetMentor = (currentTask == null || currentTask.if_ <= 0);
		boolean finished = currentTask != null && currentTask.do__4;
		boolean isVip = true;
		
		if (currentTask == null && this.isVip)
		{
			mentorButton.drawButton = false;
			isVip = false;
		}
		else
		{
			mentorButton.drawButton = !finished;
			mentorButton.enabled = true;
			mentorButton.displayString = canSetMentor ? "Set mentor" : "Leave mentor";
			
			if(canSetMentor)
			{
				mentorField.do__4 = "Enter the name of a player to be your mentor:";
				mentorField.for__2 = false;
			}
			else
			{
				// With a mentor, for__2 is set, which also makes keyTyped stop forwarding typing
				// to the field.
				mentorField.do__4 = "Your mentor:";
				mentorField.for__2 = true;
				mentorField.do__7 = false;
			}
		}
		
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(1.0F);
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 0.4F);
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
		super.drawScreen(mouseX, mouseY, partialTicks);
		do__7.drawScreen(mouseX, mouseY, partialTicks);

		// Only one of three things is drawn: the field, the finished message or the rank message.
		if(!finished && isVip)
		{
			mentorField.do__16(mouseX, mouseY, partialTicks);
		}
		else if(finished)
		{
			gffgbbfggfbbgftd.for_.do__11("You finished your training. Congratulations", 20.0F, 20+gffgbbfggfbbgftd.for_.do__19(), -1, true, 1.0F, 0);
		}
		else if(!isVip)
		{
			gffgbbfggfbbgftd.for_.do__11("Only players with ranks below VIP can have a mentor", 20.0F, 20+gffgbbfggfbbgftd.for_.do__19(), -1, true, 1.0F, 0);
		}
		
		int hoveredRow = do__7.lastHoveredRow;
		List list = getList(do__7);
		fggftdgfgftdtdfg hoveredEntry = null;

		if(list != null && hoveredRow >= 0 && hoveredRow < list.size())
		{
			hoveredEntry = (fggftdgfgftdtdfg)list.get(hoveredRow);
		}

		// The tooltip needs a hovered row inside the list bounds, window focus, more than 100 ms
		// of hover, and the mouse x between the list's left and right edges.
		if(hoveredEntry != null && hasFocus() && do__7.lastHoveredRow >= 0 && do__7.hoverStart > 0L && System.currentTimeMillis() - do__7.hoverStart > 100L && mouseX > getListPosX() && mouseX < do__7.getRight())
		{
			drawItemStackTip(mouseX, mouseY, null);
		}
	}

	protected final void keyTyped(char typedChar, int keyCode)
	{
		// Typing goes to the field only when the field isVip is false, if__3 is set and for__2 is
		// clear; if do__10 returns true the key is consumed.
		if(!isVip && mentorField.if__3 && !mentorField.for__2 && mentorField.do__10(typedChar, keyCode))
		{
			return;
		}

		// Return with '\r' presses the mentor button only when no mentor is set; Return with '\n'
		// is swallowed.
		if(typedChar == '\r' && keyCode == Keyboard.KEY_RETURN)
		{
			if(currentTask == null || currentTask.if_ <= 0)
			{
				actionPerformed((dtgftdbbgfgffgfg)controlList.get(0));
			}
		}
		else if(typedChar == '\n' && keyCode == Keyboard.KEY_RETURN)
		{
			return;
		}
		else
		{
			super.keyTyped(typedChar, keyCode);
		}
	}

	@Override
	public final void selectElement(fgfgdtbbfgbbfgbb listComponent, int index, boolean doubleClick)
	{
		if__2.get(index);
	}

	protected final void actionPerformed(dtgftdbbgfgffgfg button)
	{
		if(button == mentorButton)
		{
			/** If we already have a mentor, all we can do is LEAVE **/
			if(currentTask != null && currentTask.if_ > 0)
			{
				ModClient.sendPacket(new PacketSetMentor(3, ""));
			}

			/** If not, let's try to request for a mentor **/
			else
			{
				String mentorName = mentorField.if__2.trim();
				ModClient.sendPacket(new PacketSetMentor(0, mentorName));
			}
		}
	}

	@Override
	public final void mouseClicked(int mouseX, int mouseY, int button)
	{
		mentorField.do__12(mouseX, mouseY);
		mentorField.mouseClicked(mouseX, mouseY, button);
		super.mouseClicked(mouseX, mouseY, button);
	}

	public final void updateScreen()
	{
		super.updateScreen();
		mentorField.do__7();
		
		/** Periodically ask for the current task and refresh the vip state **/
		if(updateTicks++ > 40)
		{
			updateTicks -= 40;
			ModClient.sendPacket(new StudentProgressPacket());
			isVip = ModClient.hasRank("vip");
		}
	}

	@Override
	public final List getList(fgfgdtbbfgbbfgbb listComponent)
	{
		return if__2;
	}

	@Override
	public final int onElementSelected(fgfgdtbbfgbbfgbb listComponent, int index)
	{
		if_ = index;
		return if_;
	}

	@Override
	public final int getSelectedElement(fgfgdtbbfgbbfgbb listComponent)
	{
		return if_;
	}

	@Override
	public final void unselect(fgfgdtbbfgbbfgbb listComponent)
	{
	}

	@Override
	public final int if__3()
	{
		return 0;
	}

	@Override
	public final int do__4()
	{
		return 0;
	}

	/**
	 * Current task we're working on.
	 */
	private tdtdbbtdfgbbtdgf currentTask = null;

	/**
	 * The name of our mentor
	 */
	private String mentorName = "";

	public final void do__13(tdtdbbtdfgbbtdgf task, String mentorName1)
	{
		((ArrayList)super.if__2).clear();
		
		mentorName = mentorName1 == null ? "" : mentorName1;
		
		// Both checks compare against the old currentTask, so they must run before the assignment
		// below. The field is emptied when a task disappears or the new task's if_ is 0.
		if(currentTask != null && task == null)
		{
			mentorField.if__5("");
		}
		else if(currentTask != null && task != null && task.if_ == 0)
		{
			mentorField.if__5("");
		}
		
		currentTask = task;
		if(currentTask != null)
		{
			((ArrayList)super.if__2).addAll(currentTask.do__3);
		}
		
		// A non-empty mentor name is written last, so it replaces any clearing above; a null or
		// empty name leaves the field as the checks above left it.
		if(!"".equals(mentorName))
		{
			mentorField.if__5(mentorName);
		}
	}
}
