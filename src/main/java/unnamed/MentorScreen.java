/*
 * Shows a mentoring panel with three lists: mentors (do__7), the client's students, and the
 * progress entries of whichever mentor or student is picked. The lists fill only when ModClient
 * reports the "addict" rank; otherwise the panel draws a notice in place of the lists and hides
 * the remove button. Rank and list data are requested when the screen opens and again periodically
 * from updateScreen through StudentListPacket. Selection is kept as one index per list, and the
 * list widgets read their contents and selection back through getList and getSelectedElement.
 * Removing a student goes through a yes/no MessageBox, whose MessageBoxCallback receives the
 * screen and the student's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

public final class MentorScreen extends gffgfgbbdtbbdtgf
{
	public MentorScreen()
	{
		super("Mentor", 33, 130, 58, 80);
		do__8(new ArrayList());

		do__7 = new ServerSelectionList(this, gfgftdfggfdtgfbb.for__4());
		studentList = new gftdbbfgbbdtbbgf(this, gfgftdfggfdtgfbb.for__4());
		progressList = new DescriptionList(this);
	}

	/**
	 * Layout is rebuilt on every resize. The control list is cleared and a new remove button is
	 * created, so no earlier button instance survives.
	 */
	@Override
	public void resize(int w, int h)
	{
		super.resize(w, h);

		messageX = w;
		messageY = h;

		int_ = 20;
		for_ = 160;
		if__5(140);
		for_(20);

		controlList.clear();

		studentList.int_ = 10;
		studentList.for_ = 20;
		studentList.do_(140);
		studentList.if_ = getListBottom() - 28;

		progressList.posY = 20;
		progressList.bottom = height - 36;
		progressList.posX = getListRight() + 10;
		progressList.right = width - 20;
		// Columns are built on the first layout and only resized afterwards.
		if (!progressList.hasColumns())
		{
			progressList.makeColumns();
		} else
		{
			progressList.resizeColumns();
		}

		removeButton = new StyledButton(3, studentList.posX(), studentList.bottom() + 10, studentList.width(), 20, "Remove Student");
		removeButton.width = studentList.width();
		controlList.add(removeButton);

		// Clearing every list's mouseDown flag stops a drag that began before the resize from
		// carrying into the new layout.
		progressList.mouseDown = studentList.mouseDown = do__7.mouseDown = false;
		int_();
	}

	@Override
	protected void actionPerformed(dtgftdbbgfgffgfg element)
	{
		if (element == removeButton)
		{
			// The guard blocks a removal without the rank, with no selection (-1), or with an
			// index left over from a list that has since shrunk.
			if (!hasAddictRank || selectedStudentIndex < 0 || selectedStudentIndex >= students.size())
			{
				return;
			}

			tdtdbbtdfgbbtdgf student = (tdtdbbtdfgbbtdgf) students.get(selectedStudentIndex);
			if (student == null)
			{
				return;
			}

			// The id is captured now, so the callback acts on this student even if the selection
			// changes while the dialog is open.
			final int userId = student.do__2;
			MessageBoxCallback confirmListener = new MessageBoxCallback(this, userId);
			String siteUrl = "Are you sure you want to remove student '" + student.do_ + "'?";
			MessageBox confirmBox = new MessageBox(MessageBox.EnumPopupType.YES_NO, "Confirm", siteUrl, confirmListener,
					getParentWindow(), 160, 80
			);

			getParentWindow().setPopup(confirmBox);
		}
	}

	@Override
	public void drawScreen(int x, int y, float partTickTime)
	{
		if (hasAddictRank)
		{
			removeButton.drawButton = true;

			// The button's enabled state is recomputed every frame from the current selection and
			// list size.
			removeButton.enabled = selectedStudentIndex >= 0 && selectedStudentIndex < students.size();

			do__7.drawScreen(x, y, partTickTime);
			studentList.drawScreen(x, y, partTickTime);
			progressList.drawScreen(x, y, partTickTime);

			gffgbbfggfbbgftd.int_.do__11("Students in training", studentList.posX(), studentList.posY() - 4, -1, true, 1.0F, 0);
			String title;

			// The heading falls back to "Progress" until a student or mentor has been picked.
			title = "Progress";
			if (selectedStudent != null)
			{
				title = selectedStudent.do_ + "'s progress";
			}

			gffgbbfggfbbgftd.int_.do__11(title, progressList.posX(), progressList.posY() - 4, -1, true, 1.0F, 0);
			gffgbbfggfbbgftd.int_.do__11("Trained Students:", for_, int_ - 4, -1, true, 1.0F, 0);
		} else
		{
			removeButton.drawButton = false;

			gffgbbfggfbbgftd.for_.do__11("You cannot have students", messageX, messageY + 10 + gffgbbfggfbbgftd.for_.do__19(), -1, true, 1.0F, 0);
			gffgbbfggfbbgftd.for_.do__11("Only players of rank 'Addict' and higher can have students", messageX, messageY + 10 + gffgbbfggfbbgftd.for_.do__19() * 2 + 9, -1, true, 1.0F, 0);
		}

		super.drawScreen(x, y, partTickTime);
	}

	@Override
	public void keyTyped(char typedChar, int keyCode)
	{
		super.keyTyped(typedChar, keyCode);
	}

	@Override
	public void selectElement(fgfgdtbbfgbbfgbb element, int index, boolean doubleClick)
	{
	}

	/**
	 * Each list widget gets its own backing list only with the rank. Otherwise every widget falls
	 * back to the inherited do__3.
	 */
	@Override
	public List getList(fgfgdtbbfgbbfgbb search)
	{
		if (hasAddictRank)
		{
			if (search == do__7)
			{
				return mentors;
			}
			if (search == studentList)
			{
				return students;
			}
			if (search == progressList)
			{
				return progressItems;
			}
		}

		return do__3;
	}

	/**
	 * Both the student and the mentor indices are reset first, so at most one of those two lists
	 * holds a selection at a time. Picking in the progress list leaves the other indices at -1.
	 */
	@Override
	public int onElementSelected(fgfgdtbbfgbbfgbb element, int id)
	{
		selectedStudentIndex = selectedIndex = -1;

		if (element == studentList)
		{
			removeButton.enabled = id > 0;

			// Progress is cleared before reloading, so an invalid index leaves the progress list
			// empty.
			progressItems.clear();
			selectedStudentIndex = id;
			if (hasAddictRank && selectedStudentIndex >= 0 && selectedStudentIndex < students.size())
			{
				selectedStudent = (tdtdbbtdfgbbtdgf) students.get(selectedStudentIndex);
				if (selectedStudent != null)
				{
					progressItems.addAll(selectedStudent.do__3);
				}
			}

			return selectedStudentIndex;
		} else if (element == progressList)
		{
			if (id >= 0)
			{
				progressItems.size();
			}

			selectedProgressIndex = id;

			return id;
		}

		// Any other element is treated as the mentor list. Picking a mentor loads that entry's
		// progress into the same progressItems list.
		selectedIndex = id;
		progressItems.clear();
		if (hasAddictRank && selectedIndex >= 0 && selectedIndex < mentors.size())
		{
			selectedStudent = (tdtdbbtdfgbbtdgf) mentors.get(selectedIndex);
			if (selectedStudent != null)
			{
				progressItems.addAll(selectedStudent.do__3);
			}
		}
		return selectedIndex;
	}

	@Override
	public int getSelectedElement(fgfgdtbbfgbbfgbb element)
	{
		if (element == studentList)
		{
			return selectedStudentIndex;
		} else if (element == progressList)
		{
			return selectedProgressIndex;
		}

		return selectedIndex;
	}

	@Override
	public void unselect(fgfgdtbbfgbbfgbb element)
	{
		if (element == studentList)
		{
			selectedStudentIndex = -1;
			return;
		} else if (element == progressList)
		{
			selectedProgressIndex = -1;
			return;
		}

		selectedIndex = -1;
	}

	/**
	 * While a popup such as the removal confirmation is open, clicks are not passed to the student
	 * and progress lists, so they cannot change the selection behind the dialog.
	 */
	@Override
	public void mouseClicked(int x, int y, int type)
	{
		if (!hasPopup())
		{
			studentList.mouseClicked(x, y, type);
			progressList.mouseClicked(x, y, type);
		}
		super.mouseClicked(x, y, type);
	}

	@Override
	public void mouseMovedOrUp(int x, int y, int which)
	{
		if (!hasPopup())
		{
			studentList.mouseMovedOrUp(x, y, which);
			progressList.mouseMovedOrUp(x, y, which);
		}
		super.mouseMovedOrUp(x, y, which);
	}

	@Override
	public int getTabIndex()
	{
		return 0;
	}

	@Override
	public int getTab()
	{
		return 0;
	}

	public gftdbbfgbbdtbbgf studentList;
	private DescriptionList progressList;
	private List progressItems = new ArrayList();

	public int selectedIndex;
	public int selectedStudentIndex = -1;
	private int selectedProgressIndex = -1;

	private StyledButton removeButton;

	private boolean hasAddictRank = false;

	/**
	 * These defaults are replaced by the resize arguments on the first layout.
	 */
	private int messageX = 130;
	private int messageY = 32;

	private int updateTicks = 0;

	public ArrayList mentors = new ArrayList();
	public ArrayList students = new ArrayList();

	private tdtdbbtdfgbbtdgf selectedStudent;

	@Override
	public void updateScreen()
	{
		super.updateScreen();

		// The post-increment fires the refresh when the counter reads 41. It drops to 2, then
		// fires again 40 calls later. The first refresh comes on the 42nd call and then every
		// 40th.
		if (updateTicks++ > 40)
		{
			updateTicks -= 40;

			ModClient.sendPacket(new StudentListPacket());
			hasAddictRank = ModClient.hasRank("addict");
		}
	}

	@Override
	public void onOpen(gfgftdfggfdtgfbb gui)
	{
		super.onOpen(gui);

		hasAddictRank = ModClient.hasRank("addict");

		getParentWindow().try__2 = 570;
		getParentWindow().case_ = 800;
		getParentWindow().char_ = 800;
		// Requesting the list on open fills the panel without waiting for the first periodic
		// refresh.
		ModClient.sendPacket(new StudentListPacket());

		if (!hasAddictRank)
		{
			getParentWindow().do_(570, 80);
		}
	}
}
