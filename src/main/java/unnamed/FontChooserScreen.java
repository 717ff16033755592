/*
 * Provides a settings screen where a user picks a font profile from a list, then edits that
 * profile's font, size and line height, and the chat message lifetime. The profile list on the
 * left drives profileIndex and which profile FontProfiles selects. The font list drives fontIndex
 * and sets the font on the profile looked up by profileKey. Both lists read their rows through
 * getList and their selection through getSelectedElement and onElementSelected. Edits go through
 * applyProfile, which applies and saves the current profile unless it is named "default".
 * initScreen must run before drawing or clicks, since it builds the buttons, checkbox and profile
 * field that those paths read.
 */
package unnamed;

import java.awt.Font;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenType;

/**
 * [fontchooser screen for profiles / defaults]
 *
 */
public final class FontChooserScreen extends AbstractFontScreen {
	private int listX;
	private int infoY;
	private int fontIndex;
	String profileKey;
	private Font selectedFont = null;
	DropDownButton profileField;
	private List fontButtons = new LinkedList();
	private List profileButtons = new LinkedList();
	private ProfileList profileList;
	int profileIndex = 0;
	private boolean profileEditable = false;
	private CheckBox hideSystemFontsBox;
	private String cachedName = null;
	private int cachedSize = 0;

	{
		// Instance initializer, run after the superclass constructor: it loads every font and
		// drops any named "fontello" (the same filter mouseClicked applies when the checkbox
		// reloads the list), then builds both list controls and starts on the "chat" profile key.
		this.setListWidth(this.width - 220);
		this.selectedFont = FontProfile.DEFAULT.getFont();
		this.loadFonts(FontProfile.ALL_FONTS);
		for(final Iterator it = this.fonts.iterator(); it.hasNext();)
			if(((Font) it.next()).getName().equals("fontello"))
				it.remove();
		this.fontList = new FontListControl(this);
		this.profileList = new ProfileList(this, 12);
		this.profileKey = "chat";
	}

	public FontChooserScreen() {
		super("Choose a font", 130, 32, 68, 80);
	}

	public final void initScreen(final int x, final int y) {
		super.initScreen(x, y);
		// Everything is rebuilt on each call, so the control and button lists are emptied first;
		// without this a re-layout would stack duplicate buttons.
		this.controlList.clear();
		this.fontButtons.clear();
		// Tabs are laid out left to right with a 10-pixel gap; 302 is this screen's own tab and is
		// the one created as active.
		int tabX = x;
		final TabButton generalTab = new TabButton(303, tabX, "General", false).setIcon(21);
		this.controlList.add(generalTab);
		tabX += generalTab.width + 10;
		final TabButton fontTab = new TabButton(302, tabX, "Fontsettings", true).setIcon(51);
		this.controlList.add(fontTab);
		tabX += fontTab.width + 10;
		this.controlList.add(new TabButton(301, tabX, "Controls", false).setIcon(9));
		// The profile list sits in a 110-wide column at y 39, and everything else is placed to its
		// right, starting 10 pixels past its right edge.
		this.profileList.height = this.height - 60;
		this.profileList.x = x;
		this.profileList.y = 39;
		this.profileList.setWidth(110);
		this.listX = this.profileList.right() + 10;
		this.profileButtons.clear();
		this.profileField = new DropDownButton(this.profileList.right() + 10, 39, "");
		this.profileField.value = this.profileKey;
		this.rowX = this.listX;
		this.setRowWidth(220);
		this.setRowHeight(15);
		this.profileField.width = this.rowWidth;
		// Adjust buttons start 230 pixels right of listX, in minus/plus pairs 75 apart (70 wide
		// plus a 5 gap) with rows 38 apart; infoY here is the first button row, 30 below the
		// profile field.
		final int buttonX = this.listX + 200 + 30;
		this.infoY = 39 + this.profileField.height + 30;
		this.fontButtons.add(new ActionButton(202, buttonX, this.infoY, 70, "Size -"));
		this.fontButtons.add(new ActionButton(203, buttonX + 70 + 5, this.infoY, 70, "Size +"));
		this.fontButtons.add(new ActionButton(204, buttonX, this.infoY + 38, 70, "LineHeight -"));
		this.fontButtons.add(new ActionButton(205, buttonX + 70 + 5, this.infoY + 38, 70, "LineHeight +"));
		this.fontButtons.add(new ActionButton(206, buttonX, this.infoY + 38 + 38, 70, "Time -"));
		this.fontButtons.add(new ActionButton(207, buttonX + 70 + 5, this.infoY + 38 + 38, 70, "Time +"));
		this.profileButtons.add(new ActionButton(208, x, this.profileList.bottom() + 5, this.profileList.width(), "Add Profile"));
		this.profileButtons.add(new ActionButton(209, x, this.profileList.bottom() + 5 + 25, this.profileList.width(), "Delete Profile"));
		// The checkbox is recreated on every layout, so its checked state is copied from the old
		// instance; on the first call there is none and it starts unchecked.
		final boolean checked = this.hideSystemFontsBox != null && this.hideSystemFontsBox.checked;
		this.hideSystemFontsBox = new CheckBox(this.profileField.x + this.profileField.width + 10, this.profileField.y, "Hide System Fonts");
		this.hideSystemFontsBox.checked = checked;
		// infoY then moves 20 pixels up, to where drawScreen writes the text rows beside the
		// buttons already placed.
		this.infoY = 39 + this.profileField.height + 10;
		this.controlList.addAll(this.fontButtons);
		this.controlList.addAll(this.profileButtons);
		// Needs both profile buttons already in profileButtons, since it touches the one at index
		// 1.
		this.updateProfileButtons();
		// profileIndex is then replaced by FontProfiles' current index; the delete button, and
		// below it the adjust buttons, are enabled or shown only when that profile's name is not
		// "default".
		this.profileIndex = FontProfiles.getCurrentIndex();
		((ActionButton) this.profileButtons.get(1)).enabled = (this.profileEditable = !FontProfiles.getName(this.profileIndex).equals("default"));
		for(final Iterator it = this.fontButtons.iterator(); it.hasNext();)
			((ActionButton) it.next()).drawButton = this.profileEditable;
		this.scrollToSelectedFont();
		// Screen width grows to the rightmost control edge and is never shrunk; for example, a
		// button at x 500 with width 70 makes it at least 570.
		int maxRight = 0;
		for(final Iterator it = this.controlList.iterator(); it.hasNext();) {
			final ControlButton cb = (ControlButton) it.next();
			if(cb.xPosition + cb.width > maxRight)
				maxRight = cb.xPosition + cb.width;
		}
		if(this.width < maxRight)
			this.width = maxRight;
		this.reload();
	}
	final void scrollToSelectedFont() {
		// Looks for the profile's fontName first as a font name, then as a family name, ignoring
		// case both times; the first match sets fontIndex and scrolls to it, and with no match
		// both stay as they were.
		final String fontName = this.currentProfile().fontName;
		for(int i = 0; i < this.fonts.size(); ++i)
			if(((Font) this.fonts.get(i)).getName().equalsIgnoreCase(fontName)) {
				this.fontList.scrollTo(this.fontIndex = i);
				return;
			}
		for(int j = 0; j < this.fonts.size(); ++j) {
			if(((Font) this.fonts.get(j)).getFamily().equalsIgnoreCase(fontName)) {
				this.fontList.scrollTo(this.fontIndex = j);
				break;
			}
		}
	}
	public final void updateProfileButtons() {
		// Reloads the profiles, then steps profileIndex down until it is below the count, so an
		// index past the end lands on the last profile, or on -1 when none remain.
		for(FontProfiles.load(); this.profileIndex >= FontProfiles.getCount(); --this.profileIndex);
		((ActionButton) this.profileButtons.get(1)).enabled = (this.profileIndex >= 0 && !FontProfiles.getNames().get(0).equals("default"));
	}

	protected final void actionPerformed(final ControlButton controlButton) {
		// Size changes clear cachedName so drawScreen rereads name and size; chat is reloaded only
		// when the profile lists "chat" among its targets, and applyProfile then saves the change.
		if(controlButton.id == 202) {
			this.currentProfile().decreaseSize();
			this.cachedName = null;
			if(this.currentProfile().targets.contains("chat"))
				ChatRenderer.reload();
			this.getParentWindow().refresh();
			this.applyProfile();
		}
		else if(controlButton.id == 203) {
			this.currentProfile().increaseSize();
			this.cachedName = null;
			if(this.currentProfile().targets.contains("chat"))
				ChatRenderer.reload();
			this.getParentWindow().refresh();
			this.applyProfile();
		}
		else if(controlButton.id == 204) {
			// Line height is not part of the name/size cache, so the cache is left alone here.
			this.currentProfile().decreaseLineHeight();
			if(this.currentProfile().targets.contains("chat"))
				ChatRenderer.reload();
			this.getParentWindow().refresh();
			this.applyProfile();
		}
		else if(controlButton.id == 205) {
			this.currentProfile().increaseLineHeight();
			if(this.currentProfile().targets.contains("chat"))
				ChatRenderer.reload();
			this.getParentWindow().refresh();
			this.applyProfile();
		}
		else if(controlButton.id == 206) {
			// The lifetime moves in 500 ms steps and is persisted as "historytime"; lowering
			// happens only above 1000, so from 1500 one press gives 1000 and the next changes
			// nothing.
			if(ChatTabManager.messageLifetime > 1000)
				ChatTabManager.messageLifetime -= 500;
			ModConfig.settings.put("historytime", String.valueOf(ChatTabManager.messageLifetime));
			ModConfig.save(true);
		}
		else if(controlButton.id == 207) {
			// Raising happens only below 20000; for example, 19500 becomes 20000 and further
			// presses leave it there.
			if(ChatTabManager.messageLifetime < 20000)
				ChatTabManager.messageLifetime += 500;
			ModConfig.settings.put("historytime", String.valueOf(ChatTabManager.messageLifetime));
			ModConfig.save(true);
		}
		else if(controlButton.id == 301) {
			// The controls screen opens with a null parent screen.
			final ControlsScreen controlsScreen;
			(controlsScreen = new ControlsScreen()).parentScreen = null;
			this.mc.displayScreen(controlsScreen, true);
		}
		else if (controlButton.id != 302) {
			if (controlButton.id == 303) {
				this.navigator.openScreen(ScreenType.ScreenSettingsGeneral, false);
			} else if (controlButton.id == 209) {
				// Delete needs an index inside the profile count and a profile not named
				// "default"; it only opens a yes/no box, handing the profile name to
				// DeleteProfileCallback.
				if (this.profileIndex < 0 || this.profileIndex >= FontProfiles.getCount()) {
					return;
				}
				String s;
				if ((s = FontProfiles.getName(this.profileIndex)) != null && !"default".equals(s)) {
					this.getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Delete profile", "Do you really want to delete font profile '" + s + "'", new DeleteProfileCallback(this, s), this.getParentWindow()));
				}
			}
			// 208 = add profile
			else if(controlButton.id == 208)
				this.getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, "Add profile", "Please enter a name", new AddProfileCallback(this), this.getParentWindow()));
		}
	}
	public final void drawScreen(final int x, final int y, final float partialTicks) {
		// Editing details are drawn only for editable profiles; for "default" only a notice
		// appears, while the profile list and the base screen are drawn in both cases.
		if(this.profileEditable) {
			final int n = ((ActionButton) this.fontButtons.get(0)).xPosition;
			// Name and size are cached, and refreshed when the cache was cleared or the profile's
			// fontName no longer equals the cached name.
			if(this.cachedName == null || !this.currentProfile().fontName.equals(this.cachedName)) {
				this.cachedName = this.currentProfile().getFont().getName();
				this.cachedSize = this.currentProfile().getFont().getSize();
			}
			this.drawString(this.mc.fontRenderer, "Name: " + this.cachedName, n + 2, this.infoY, 16777215);
			this.drawString(this.mc.fontRenderer, "Size: " + this.cachedSize, n + 2, this.infoY + 44, 16777215);
			this.drawString(this.mc.fontRenderer, "LineHeight: " + this.currentProfile().getLineHeight(), n + 2, this.infoY + 82, 16777215);
			// The lifetime is shown in seconds, for example 1500 ms as "DisplayTime: 1.50s", and
			// only while profileKey is "chat".
			if(FontChooserScreen.this.profileKey.equals("chat"))
				this.drawString(this.mc.fontRenderer, String.format("DisplayTime: %.2fs", ChatTabManager.messageLifetime / 1000.0f), n + 2, this.infoY + 120, 16777215);
			this.profileField.do__5(x, y);
			this.fontList.drawScreen(x, y, partialTicks);
			final FontProfile currentProfile = this.currentProfile();
			final int width = this.width - n;
			int x2 = 0;
			// The preview draws glyphs 0 to 287 from infoY + 160, at the adjust buttons' x. Once
			// the running x offset plus 1 reaches the usable width less 25, it moves down one line
			// height. It stops when that next line would start at or below the screen height.
			int lineHeight = this.infoY + 160;
			for(int i = 0; i < 288; i++) {
				currentProfile.drawGlyph(i, n + x2, lineHeight, -1);
				if((x2 += currentProfile.getGlyphWidth(i)) + 1 >= width - 25) {
					lineHeight += currentProfile.getLineHeight();
					if(lineHeight >= this.height)
						break;
					x2 = 0;
				}
			}
			this.hideSystemFontsBox.draw(this.mc, x, y);
		}
		else
			this.currentProfile().drawText("Default profile cannot be edited!", this.listX + 8, this.currentProfile().getLineHeight() * 3, -1, true);
		this.profileList.drawScreen(x, y, partialTicks);
		super.drawScreen(x, y, partialTicks);
	}
	public final void keyTyped(final char typedChar, final int n) {
		super.keyTyped(typedChar, n);
	}
	/**
	 * Looks up FontProfile.profiles by profileKey, not by profileIndex.
	 */
	private FontProfile currentProfile() {
		return FontProfile.profiles.get(this.profileKey);
	}
	public final void selectElement(final SelectableElement selectableElement, final int n, final boolean doubleClick) {
		// Picking a font writes it into the current profile, saves it through applyProfile, clears
		// the name cache and reloads chat.
		if(selectableElement == this.fontList) {
			this.selectedFont = (Font) this.fonts.get(n);
			this.currentProfile().setFont(this.selectedFont);
			this.applyProfile();
			this.getParentWindow().refresh();
			this.cachedName = null;
			ChatRenderer.reload();
		}
		if (selectableElement == this.profileList) {
			// Picking a profile takes its name from list index n and applies the same "default"
			// rule as initScreen to the delete and adjust buttons. FontProfiles then selects it,
			// and the font list scrolls to that profile's font.
			final String key;
			this.profileEditable = !(key = FontProfiles.getName(n)).equals("default");
			((ActionButton) this.profileButtons.get(1)).enabled = this.profileEditable;
			for (final Iterator<ActionButton> iterator = this.fontButtons.iterator(); iterator.hasNext(); iterator.next().drawButton = this.profileEditable) {}
			FontProfiles.select(key);
			this.scrollToSelectedFont();
			this.getParentWindow().refresh();
			ChatRenderer.reload();
		}
	}
	private void applyProfile() {
		// The profile whose name sits at profileIndex decides this: "default" is never applied or
		// saved.
		if(FontProfiles.getName(this.profileIndex).equals("default"))
			return;
		FontProfile.apply(FontProfiles.getCurrentProfile());
		FontProfiles.save();
	}
	/**
	 * Both lists pull their rows from here; any other element gets null.
	 */
	public final List getList(final SelectableElement selectableElement) {
		if(selectableElement == this.fontList) {
			return this.fonts;
		}
		if(selectableElement == this.profileList) {
			return FontProfiles.getNames();
		}
		return null;
	}
	/**
	 * Stores the new index for the matching list and returns it; any other element gets 0 and
	 * nothing is stored.
	 */
	public final int onElementSelected(final SelectableElement selectableElement, final int n) {
		if(selectableElement == this.fontList) {
			return this.fontIndex = n;
		}
		if(selectableElement == this.profileList) {
			return this.profileIndex = n;
		}
		return 0;
	}
	public final int getSelectedElement(final SelectableElement selectableElement) {
		if(selectableElement == this.fontList) {
			return this.fontIndex;
		}
		if(selectableElement == this.profileList) {
			return this.profileIndex;
		}
		return 0;
	}
	/**
	 * Any element other than the font list clears the profile selection.
	 */
	public final void unselect(final SelectableElement selectableElement) {
		if(selectableElement == this.fontList) {
			this.fontIndex = -1;
			return;
		}
		this.profileIndex = -1;
	}

	public final void mouseMovedOrUp(final int x, final int y, final int state) {
		this.profileList.mouseMovedOrUp(x, y, state);
		super.mouseMovedOrUp(x, y, state);
	}

	/**
	 * The profile list always sees the click first. The click then goes to the first of the
	 * profile field, the checkbox or the base screen that claims it; the first two can claim it
	 * only while the profile is editable.
	 */
	public final void mouseClicked(final int x, final int y, final int button) {
		this.profileList.mouseClicked(x, y, button);
		if(this.profileEditable && this.profileField.do__7(x, y)) {
			// The dropdown popup opens only while the field is not already open, and offers every
			// key in FontProfile.profiles.
			if(!this.profileField.open) {
				this.profileField.open = true;
				this.getParentWindow().setPopup(new DropdownScreen(new ProfileSelectListener(this), this.getParentWindow(), this.profileField, FontProfile.profiles.keySet().toArray()));
			}
		}
		else if(this.profileEditable && this.hideSystemFontsBox.interactive) {
			// Toggling swaps the font source, visible fonts when checked and all fonts otherwise,
			// then removes "fontello" as the initializer does.
			this.hideSystemFontsBox.toggle();
			if(!this.hideSystemFontsBox.checked) this.loadFonts(FontProfile.ALL_FONTS);
			else this.loadFonts(FontProfile.VISIBLE_FONTS);
			for(final Iterator it = this.fonts.iterator(); it.hasNext();)
				if(((Font) it.next()).getName().equals("fontello"))
					it.remove();
		}
		else super.mouseClicked(x, y, button);
	}
	public final int getContentRight() {
		// Returns the farthest right edge among shown adjust buttons and the checkbox (plus its
		// padding), or the font list's right if larger, plus 10; starting at -1 lets the list edge
		// decide when neither exists.
		int maxRight = -1;
		for(final Iterator it = this.fontButtons.iterator(); it.hasNext();) {
			final ActionButton cb = (ActionButton) it.next();
			if(cb.drawButton && maxRight < cb.xPosition + cb.width)
				maxRight = cb.xPosition + cb.width;
		}
		if(this.hideSystemFontsBox != null)
			maxRight = Math.max(this.hideSystemFontsBox.x + this.hideSystemFontsBox.width + this.hideSystemFontsBox.padding, maxRight);
		return Math.max(this.getListRight(), maxRight) + 10;
	}

	public final int getScrollOffset() {
		return 0;
	}

	/* clears the profile selection of the given screen */
	static int clearProfileIndex(final FontChooserScreen screen) {
		// Returns the same -1 it stores.
		screen.profileIndex = -1;
		return -1;
	}
}
