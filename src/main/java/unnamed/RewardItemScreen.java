/*
 * Form for adding or editing one reward item, shown as seven option rows whose positions 0–6 are
 * fixed and read by index in loadEntry and actionPerformed. loadEntry fills the rows from a
 * RewardEntry and switches to edit mode. For admins, selecting a row opens a text-input popup
 * whose result goes to RewardOptionValueCallback. The apply button builds a "/rewards _addNew" or
 * "/rewards _editExisting" command string and passes it to do__89. It then requests the admin
 * reward list, copies the chance into AdminRewardsScreen and closes the parent window.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

import org.norredex.mod.OptionType;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;

public final class RewardItemScreen
	extends ListScreen
{
	private OptionEntry selectedOption;
	private TextInput editField;
	private ActionButton applyButton;
    private RewardEntry editingEntry;
	/**
	 * Order matters: 0 item id, 1 min amount, 2 max amount, 3 chance, 4 table, 5 encodedStack, 6
	 * display name.
	 */
	private LinkedList<OptionEntry> options = new LinkedList<>();

	public RewardItemScreen()
	{
		super("", 32, 32, 42, 48);

		options.add(new OptionEntry("Item ID", "the Item ID of the reward (Use 0 for MONEY in monsterhunt)", OptionType.INTEGER, 1));
		options.add(new OptionEntry("Min. Amount", "the minimum amount of the specified item that a player can be given", OptionType.INTEGER, 1));
		options.add(new OptionEntry("Max. Amount", "the maximum amount of the specified item that a player can be given", OptionType.INTEGER, 1));
		options.add(new OptionEntry("Chance", "the chance of this item being rewarded", OptionType.INTEGER, 1));

		options.add(new OptionEntry("Table", "the table that this item will be obtainable from", OptionType.STRING, "monsterhunt"));
		options.add(new OptionEntry("encodedStack", "the encodedStack value, this will override the itemID that was previously set", OptionType.STRING, ""));
		options.add(new OptionEntry("Display Name", "the string that will be announced when a user is rewarded this item", OptionType.STRING, "Stone"));

		// Runs before listWidget is assigned, so the null-entries branch in setEntries skips
		// selectElement on this first call.
		this.setEntries(options);
		this.listWidget = new OptionList(this);

		// Starts with zero size; initGui gives it its real size and position.
		this.applyButton = new ActionButton(1, 0, 0, 0, 0, "Add Item");
		this.title = "Add a new Item";
	}

    public void loadEntry(RewardEntry re, boolean editingExisting)
    {
        // Values are copied only when re.table is non-null. Otherwise the defaults stay, but edit
        // mode below still applies.
        if (re.table != null)
        {
            this.options.get(0).value = re.itemId;
            this.options.get(1).value = re.minAmount;
            this.options.get(2).value = re.maxAmount;
            this.options.get(3).value = re.chance;
            this.options.get(4).value = re.table;
            this.options.get(5).value = re.encodedStack;
            this.options.get(6).value = re.getDisplayName();
        }

        if (editingExisting)
        {
            applyButton.displayString = "Apply Changes";

            editingEntry = re;
            final String title = "Edit " + editingEntry.getDisplayName() + " from " + editingEntry.table;
            // Example: a 70-character title becomes its first 57 characters plus "..." (60
            // characters). Titles of 58 characters or fewer are kept whole.
            this.title = (title.length() > 58 ? title.substring(0, 57) + "..." : title);
        }
    }

	@Override
	public void initGui(int width, int height)
	{
	    // Selection is reset before the base layout runs.
	    this.selectedIndex = -1;

        super.initGui(width, height);

        // Both lists are emptied so repeated initGui calls add applyButton only once.
        this.controlList.clear();
        this.buttons.clear();

        applyButton.width = 140;
        // Right-aligned to the list's right edge, 140 wide and 32 high, with its top 42 pixels
        // above the screen bottom.
        applyButton.xPosition = getListRight() - 140;
        applyButton.yPosition = this.height - 42;
        applyButton.height = 32;
        this.buttons.add(applyButton);

        for (int i = 0; i < buttons.size(); ++i)
        {
            this.controlList.add(this.buttons.get(i));
        }

		this.updateLayout();
	}

	@Override
	public void drawScreen(int mousePosX, int mousePosY, float partialTick)
	{
		// Draws a translucent white line from x=32 to width-32 at y=32. Texturing is turned off
		// for the line and back on before the title text is drawn.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(1.f);
		GlHelper.setColor(1.f, 1.f, 1.f, 0.4f);
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex2f(32.f, 32.f);
		GL11.glVertex2f(this.width - 32, 32.f);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		Fonts.regular.drawString(this.title, 32.f, 28.f, 0xFFFFFFFF, true, 1.f, 0);

		listWidget.drawScreen(mousePosX, mousePosY, partialTick);

		super.drawScreen(mousePosX, mousePosY, partialTick);
	}

	@Override
	public void setEntries(List elements)
	{
		if (this.entries != null) // no entries yet on the first call
		{
			// Reapplies the current selectedIndex to the new list. selectElement ignores
			// out-of-range values such as -1.
			super.setEntries(elements);
			this.selectElement(this.listWidget, this.selectedIndex, false);
		}
		else
			super.setEntries(elements);
	}

	@Override
	protected void actionPerformed(Button button)
	{
		if (button == this.applyButton)
		{
		    // Values are joined by spaces. An empty encodedStack is sent as "null", and spaces in
		    // the display name become underscores, so "Iron Ingot" is sent as "Iron_Ingot" and
		    // stays one token.
		    if (this.editingEntry == null)
                ModClient.getPlayerEntity().do__89("/rewards _addNew " + options.get(0).value + " " + options.get(1).value + " " + options.get(2).value + " " + options.get(3).value + " " + options.get(4).value + " " + (options.get(5).value.equals("") ? "null" : options.get(5).value) + " " + ((String) options.get(6).value).replace(' ', '_'));
            else
                ModClient.getPlayerEntity().do__89("/rewards _editExisting " + editingEntry.id + " " + options.get(0).value + " " + options.get(1).value + " " + options.get(2).value + " " + options.get(3).value + " " + options.get(4).value + " " + (options.get(5).value.equals("") ? "null" : options.get(5).value) + " " + ((String) options.get(6).value).replace(' ', '_'));

			// The cast below requires the chance value (option 3) to be an Integer; any other type
			// throws.
			ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AdminRewardList));
			((AdminRewardsScreen) Screens.get(ScreenType.ScreenAdminRewards)).chance = (Integer) options.get(3).value;

			this.getParentWindow().close();
		}
	}

	@Override
	public int getContentWidth()
	{
		return 625;
	}

	@Override
	public int getContentHeight()
	{
		return 262;
	}

	@Override
	public List getList(ListWidget list)
	{
		return this.entries;
	}

	@Override
	public int onElementSelected(ListWidget list, int index)
	{
		// Out-of-range indexes return -1.
		if (index >= 0 && index < entries.size())
		{
			// Selection is ignored unless ModClient.isAdmin() holds, and -1 is returned as for an out
			// of range index.
			if (ModClient.isAdmin())
			{
				selectedOption = (OptionEntry) entries.get(index);
				this.selectedIndex = index;
				return index;
			}
		}

		return -1;
	}

	@Override
	public void unselect(ListWidget list)
	{
	}

	@Override
	public int getSelectedElement(ListWidget list)
	{
		return this.selectedIndex;
	}

	@Override
	public void selectElement(ListWidget list, int slotIndex, boolean doubleClick)
	{
		if (slotIndex >= 0 && slotIndex < entries.size())
		{
			if (ModClient.isAdmin())
			{
				// Any editor from a previous selection is dropped before a new one is looked up.
				if (editField != null)
					editField = null;

				// Looks up the editor for selectedOption, which onElementSelected set, rather than
				// for slotIndex. The popup only opens when the list has an editor for that option.
				if (((OptionList) this.listWidget).editors.get(selectedOption) != null)
				{
					OptionEntry option = selectedOption;
					editField = (TextInput) ((OptionList) this.listWidget).editors.get(option);

					if (editField != null)
					{
						MessageBox mb = new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, "Enter a value", "Edit " + selectedOption.name, new RewardOptionValueCallback(this, option), this.getParentWindow());
						this.getParentWindow().setPopup(mb);

						// The popup's input text colour is set to -1, and the option's current
						// value, as a string, is passed to mb.do_.
						mb.inputTextColor = -1;
						mb.do_(String.valueOf(selectedOption.value));
					}
				}
			}
		}
	}

	@Override
	public void mouseClicked(int mousePosX, int mousePosY, int button)
	{
		// The list gets clicks only while no popup is open. The base screen always gets them.
		if (!this.hasPopup())
			listWidget.mouseClicked(mousePosX, mousePosY, button);

		super.mouseClicked(mousePosX, mousePosY, button);
	}
}
