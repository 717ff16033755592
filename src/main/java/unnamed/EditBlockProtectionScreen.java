/*
 * Shows and edits the protection of one block in a windowed editor. setProtection loads the
 * protection record: it picks an icon and name for the block, the created-date text and the type
 * choices, and picks the screen mode. It then rebuilds the controls through initControls.
 * drawScreen draws the block icon and the details for the current mode, and it drops the record
 * once the player leaves its world or moves more than 64 away. Button, mouse and key handlers send
 * ProtectionUpdatePacket requests or open popups whose callbacks get this screen and the record.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Three screen modes share one window: details with a type picker for unprotected blocks, the
 * rights list, and a read-only lock view with an optional password unlock.
 */
public final class EditBlockProtectionScreen extends gffgfgbbdtbbdtgf {

	/**
	 * Shown in place of everything else while protection is null; drawScreen changes it to "Too
	 * far away" when it drops the record.
	 */
	private String cannotProtectMessage = "This block cannot be protected!";

	/**
	 * Null until setProtection runs, or after drawScreen drops it; drawing and the input handlers
	 * check it first.
	 */
	private gfbbbbtddtdtdttd protection = null;

	private String blockName;
	/**
	 * Icon stack built in setProtection and drawn scaled by 5 in drawScreen.
	 */
	private dtgfbbdtgftdgfdt blockModel;
	private StyledButton rightsButton;
	private StyledButton overviewButton;
	StyledButton protectButton;
	private StyledButton addPlayerButton;
	private StyledButton removePlayerButton;
	private StyledButton unprotectButton;
	private StyledButton unlockButton;
	private bbdtbbbbdtdtdtbb editSignButton;
	DropDownButton typeDropdown;
	tdtdfggftdgffggf passwordField;
	private String createdText;
	String[] typeOptions;
	/**
	 * Sent as the requested type when the protect button fires; package-visible, and this class
	 * only reads it.
	 */
	int lockType = 0;

	private int screenMode = 0; // what mode the screen is in:
	// 0 = Overview
	// 1 = Rights
	// 2 = Lock overview

	private void initControls() {

		// initControls runs more than once per record (through if__2 and again from
		// setProtection), so the list is emptied before the buttons are re-added.
		controlList.clear();

		overviewButton = new StyledButton(2, 8, 84, 94, 20, "Overview");
		rightsButton = new StyledButton(3, 8, 108, 94, 20, "Rights");
		unprotectButton = new StyledButton(4, 8, 132, 94, 20, "Unprotect");
		protectButton = new StyledButton(5, 92, 144, 220, 20, "Protect");
		addPlayerButton = new StyledButton(6, for_ + 8, height - 26, 74, 20, "Add Player");
		removePlayerButton = new StyledButton(7, addPlayerButton.right() + 8, height - 26, 74, 20, "Remove Player");
		unlockButton = new StyledButton(8, 92, 150, 220, 20, "Unlock");
		editSignButton = new bbdtbbbbdtdtdtbb(10, width - 83, 2, 74, 16, "Edit Sign", "Shift + Special Interact");

		passwordField = new tdtdfggftdgffggf(this, fontRenderer, 186, 117, 124, 20, "");

		editSignButton.drawButton = false;
		editSignButton.enabled = false;
		rightsButton.drawButton = unprotectButton.drawButton = addPlayerButton.drawButton = removePlayerButton.drawButton = false;

		// With no record, the rights, unprotect, add, remove and edit-sign buttons stay hidden.
		if (protection != null) {

			// Overview needs int_ >= 0 and do__4 false; rights and unprotect also need the
			// record's if__2 flag, so in the lock view (do__4 true) all three are hidden.
			overviewButton.drawButton = protection.int_ >= 0 && !protection.do__4;
			rightsButton.drawButton = overviewButton.drawButton && protection.if__2;
			unprotectButton.drawButton = overviewButton.drawButton && protection.if__2;

			// Protecting is offered only while int_ is zero or negative, the same test drawScreen
			// uses for the unprotected layout.
			protectButton.drawButton = protection.int_ <= 0;

			passwordField.if__3 = unlockButton.drawButton = false;
			// Player add/remove buttons appear only in the rights mode and only when if__2 allows
			// editing rights.
			addPlayerButton.drawButton = screenMode == 1 && protection.if__2;
			removePlayerButton.drawButton = screenMode == 1 && protection.if__2;

			editSignButton.enabled = editSignButton.drawButton = protection.for_ == fgdttdfgfgfgbbbb.signPost.blockID || protection.for_ == fgdttdfgfgfgbbbb.signWall.blockID;

		}

		controlList.add(unlockButton);

		controlList.add(rightsButton);
		controlList.add(overviewButton);
		controlList.add(protectButton);
		controlList.add(unprotectButton);
		controlList.add(addPlayerButton);
		controlList.add(removePlayerButton);
		controlList.add(editSignButton);

		// The rights list is rebuilt on every call so it is bound to this screen's current state.
		do__7 = new GuiRightsList(this);

		// setProtection nulls the dropdown, so it is created once per loaded record and later
		// calls keep the chosen value.
		if (protection != null && typeDropdown == null) {

			typeDropdown = new DropDownButton(186, 91, "");
			typeDropdown.width = 124;

			// Widens the dropdown so every option fits with 20 spare; an option measuring 110
			// makes 110 > 124 - 20, so the width becomes 130.
			for (String s : typeOptions) {
				int i = gffgbbfggfbbgftd.do__4.do__17(s);
				if (typeDropdown.width - 20 < i) typeDropdown.width = i + 20;
			}

			if (protection.int_ > 0) typeDropdown.value = typeName(protection.new_);
			else typeDropdown.value = "Unprotected";

		}

		// Sets an initial protect button position; drawScreen moves it again each frame once the
		// dropdown is drawn.
		if (typeDropdown != null && (protection == null || protection.int_ <= 0)) {

			if (typeDropdown.value.equals("Password")) protectButton.yPosition = 144;
			else protectButton.yPosition = 119;

			// With "Unprotected" chosen there is nothing to request, so protect stays disabled.
			if (typeDropdown.value.equals("Unprotected")) {
				protectButton.enabled = false;
				return;
			} else protectButton.enabled = true;

		}

	}

	@Override
	public void if__2(int mouseX, int mouseY) {
		// Layout values are set before initControls so that buttons placed from for_, such as Add
		// Player at for_ + 8, use them.
		for_ = 110;
		int_ = 32;

		long_ = 120;
		goto_ = 380;

		initControls();

		super.if__2(mouseX, mouseY);
	}

	@Override
	public void do__9(gfgftdfggfdtgfbb window) {
		super.do__9(window);
		window.do__2 = "Edit Protection";
		window.int_();
	}

	private static gfbbdtdtdtdtgfgf itemRenderer = new gfbbdtdtdtdtgfgf();

	public EditBlockProtectionScreen() {
		super("Edit block protection", 100, 15, 30, 32);
		long_ = 120;
		goto_ = 360;
		// Starts with an empty list; setProtection later passes the record's do__6.
		do__8(new LinkedList<>());
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {

		if (protection == null) {

			gffgbbfggfbbgftd.int_.do__11(cannotProtectMessage, width / 2, 18, -1, true, 1.0F, 2);

		} else {

			// The record is dropped if its world name is null, names another world, or the
			// player's distance to its position exceeds 64; every control is hidden and the method
			// returns before super draws.
			if (protection.do__3 == null || !protection.do__3.equals(ModClient.getCurrentWorldName()) || ModClient.getPlayerEntity().do__47(protection.do_, protection.do__2, protection.if_) > 64) {
				protection = null;
				cannotProtectMessage = "Too far away";

				for (int i = 0; i < controlList.size(); i++) {
					if (controlList.get(i) == null) continue;
					((dtgftdbbgfgffgfg) controlList.get(i)).drawButton = false;
				}

				return;
			}

			dtdtfgtddtdttdbb.for_();
			GL11.glPushMatrix();

			fgtdtdtdtdbbgftd.do__6(1, 1, 1, 1);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);

			fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240, 240);
			fgtdtdtdtdbbgftd.do__6(1, 1, 1, 1);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);

			// do__3 is raised by 20 only for this draw call and restored right after, so other
			// users of the shared static renderer keep its value.
			itemRenderer.do__3 += 20;

			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glScalef(5, 5, 1);
			itemRenderer.do__8(Minecraft.do__2.do__13, blockModel, 3, 0);
			itemRenderer.do__3 -= 20;

			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			dtdtfgtddtdttdbb.do_();
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glPopMatrix();

			// x starts at the left column; label x is x + 7 after the two offsets below.
			int x = for_;

			// The divider under the title is skipped in the rights mode, where the list fills that
			// area.
			if (screenMode != 1) {

				GL11.glDisable(GL11.GL_TEXTURE_2D);
				GL11.glLineWidth(1.0F);

				fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 0.4F);
				GL11.glBegin(GL11.GL_LINES);
				GL11.glVertex2f(x, 32);
				GL11.glVertex2f(getListRight(), 32);
				GL11.glEnd();

				GL11.glEnable(GL11.GL_TEXTURE_2D);

			}

			gffgbbfggfbbgftd.for_.do__11(blockName, x, 28, -1, true, 1.0F, 0);

			x += 4;
			int y2;

			gffgbbfggfbbgftd renderer = gffgbbfggfbbgftd.int_;
			y2 = renderer.do__19();
			x += 3;
			int y = 0;

			if (screenMode == 0) {

				// Example with a line height y2 of 9: the type name goes at 43, then 4 is added
				// and each row adds 11, so the first label sits at 58.
				y = 32 + (renderer.do__19() + 2);

				renderer.do__11(typeName(protection.new_), x, y, -1, true, 1.0F, 0);
				y += 4;

				if (protection.int_ > 0) {

					renderer.do__11("Owner:", x, y += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11("World:", x, y += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11("Position:", x, y += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11("ID:", x, y += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11("Created:", x, y += y2 + 2, -1, true, 1.0F, 0);

				}
				else {

					renderer.do__11("World:", x, y += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11("Position:", x, y += y2 + 2, -1, true, 1.0F, 0);
					// Extra gap between the position row and the type picker row.
					y += 12;

					renderer.do__11("Type:", x, y += y2 + 2, -1, true, 1.0F, 0);
					// The password label sits one row below "Type:", at the same offset the
					// password field gets below.
					if (typeDropdown != null && typeDropdown.value.equals("Password")) renderer.do__11("Password:", x, y + y2 + 8, -1, true, 1.0F, 0);

				}

				// Values are drawn in a second column, 20 past the width of "Protected:".
				x += renderer.do__17("Protected:") + 20;

				// y keeps the "Type:" row for placing the dropdown below
				int valueY = 32 + (y2 + 6);

				// valueY starts at 32 + y2 + 6, the same offset as the labels after their extra 4,
				// so with y2 = 9 both the first label and the first value land at 58.
				if (protection.int_ > 0) {

					// try_ of -2 shows "???", a positive value is looked up by name, and zero or
					// other negatives stay "UNKNOWN".
					String creationReason = "UNKNOWN";
					if (protection.try_ == -2) creationReason = "???";
					else if (protection.try_ > 0) creationReason = fgtddtbbgfdttdtd.if_(protection.try_);

					renderer.do__11(creationReason, x, valueY += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11(protection.do__3, x, valueY += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11(protection.do_ + "/" + protection.do__2 + "/" + protection.if_, x, valueY += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11(protection.int_ + "", x, valueY += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11(createdText, x, valueY + y2 + 2, -1, true, 1.0F, 0);

				}
				else {

					renderer.do__11(protection.do__3, x, valueY += y2 + 2, -1, true, 1.0F, 0);
					renderer.do__11(protection.do_ + "/" + protection.do__2 + "/" + protection.if_, x, valueY + y2 + 2, -1, true, 1.0F, 0);

					if (typeDropdown != null) {

						// y still holds the "Type:" row, so the dropdown is aligned to it and the
						// protect button goes 8 below it.
						typeDropdown.y = y - y2;
						typeDropdown.do__5(mouseX, mouseY);
						protectButton.yPosition = y + 8;

						// Choosing Password inserts the field 8 below the type row and pushes
						// protect 24 further down; protect stays disabled while the field is
						// empty.
						if (typeDropdown.value.equals("Password")) {

							passwordField.if_ = y + 8;
							protectButton.yPosition = passwordField.if_ + 24;

							passwordField.do__16(mouseX, mouseY, partialTicks);

							protectButton.enabled = passwordField.if__2.length() > 0;

						}

					}

				}

			}
			else if (screenMode == 1) {

				do__7.drawScreen(mouseX, mouseY, partialTicks);

			}
			else if (screenMode == 2) { // Lock overview

				// Same offsets as mode 0, so labels and values line up with each other.
				y = 32 + (y2 + 2);

				renderer.do__11(typeName(protection.new_), x, y, -1, true, 1.0F, 0);
				y += 4;

				renderer.do__11("Owner:", x, y += y2 + 2, -1, true, 1.0F, 0);
				renderer.do__11("World:", x, y += y2 + 2, -1, true, 1.0F, 0);
				renderer.do__11("Position:", x, y += y2 + 2, -1, true, 1.0F, 0);
				renderer.do__11("Created:", x, y + y2 + 2, -1, true, 1.0F, 0);

				// Only a new_ of 1 (shown as Password by typeName) adds the password row, field
				// and unlock button; unlock needs non-empty text.
				if (protection.new_ == 1) {

					renderer.do__11("Password:", x, y + y2 + 24, -1, true, 1.0F, 0);

					passwordField.if__3 = true;
					unlockButton.drawButton = true;
					unlockButton.enabled = passwordField.if__2.length() > 0;

					passwordField.if_ = 126;
					passwordField.do__16(mouseX, mouseY, partialTicks);

				}

				x += renderer.do__17("Protected:") + 20;

				// 24 + y2 + 14 equals the label start 32 + y2 + 2 + 4, keeping the value column
				// aligned.
				y = 24 + (y2 + 14);

				String creationReason = "UNKNOWN";
				if (protection.try_ == -2) creationReason = "???";
				else if (protection.try_ > 0) creationReason = fgtddtbbgfdttdtd.if_(protection.try_);

				renderer.do__11(creationReason, x, y += y2 + 2, -1, true, 1.0F, 0);
				renderer.do__11(protection.do__3, x, y += y2 + 2, -1, true, 1.0F, 0);
				renderer.do__11(protection.do_ + "/" + protection.do__2 + "/" + protection.if_, x, y += y2 + 2, -1, true, 1.0F, 0);
				renderer.do__11(createdText, x, y + y2 + 2, -1, true, 1.0F, 0);

			}

		}

		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	/**
	 * Maps a type code to a display label with a leading \247 formatting prefix; any code outside
	 * 0 to 5, for example 7, gives Unprotected.
	 */
	private static String typeName(int E) {

		switch (E) {
		case 0:
			return "\247aPublic";
		case 1:
			return "\247dPassword";
		case 2:
			return "\2472Private";
		case 3:
			return "\2473Kick Trap";
		case 4:
			return "\2473Ban Trap";
		case 5:
			return "\2479Admin Lock";
		}

		return "\2474Unprotected";

	}

	@Override
	protected void actionPerformed(dtgftdbbgfgffgfg button) {

		// Buttons do nothing once the record is gone.
		if (protection == null) return;

		gfbbbbtddtdtdttd prot = protection;

		if (button == rightsButton) {

			screenMode = 1;

			addPlayerButton.drawButton = true;
			removePlayerButton.drawButton = true;
			// Remove is enabled only when the rights list has entries.
			removePlayerButton.enabled = if__2.size() > 0;

		}
		else if (button == editSignButton && prot != null) {

			// Opens a sign editor only if the tile entity at the record's position has the
			// expected type.
			fgdtgfgfbbfggfgf te = mc.do__26.do__3(prot.do_, prot.do__2, prot.if_);
			if (te instanceof gfgfdtfgtdfgtdtd) {
				mc.do__13(new fggfbbfgtdtdfggf((gfgfdtfgtdfgtdtd) te), true);
			}

		}
		else if (button == overviewButton) {

			addPlayerButton.drawButton = false;
			removePlayerButton.drawButton = false;

			screenMode = 0;

		}
		else if (button == protectButton) {

			// Sends position, world, the chosen lockType and the password text, or an empty string
			// if no field exists.
			ModClient.sendPacket(new ProtectionUpdatePacket(prot.do_, prot.do__2, prot.if_, prot.do__3, lockType, passwordField != null ? passwordField.if__2 : ""));

		}
		else if (button == unprotectButton) {

			// Unprotecting waits for a Yes/No confirmation; the callback receives this screen and
			// the record.
			getParentWindow()
				.setPopup(
					new MessageBox(
						MessageBox.EnumPopupType.YES_NO,
						"Confirm",
						"Are you sure you want to unprotect this " + blockName + "?",
						new UnprotectConfirmCallback(this, prot),
						getParentWindow()
					)
				);

		}
		else if (button == unlockButton) {

			// Unlock acts only on a password lock viewed in lock mode; it sends type 200 with the
			// typed password and then clears the field.
			if (prot.new_ == 1 && prot.do__4) {
				ModClient.sendPacket(new ProtectionUpdatePacket(prot.do_, prot.do__2, prot.if_, prot.do__3, 200, passwordField != null ? passwordField.if__2 : ""));
				passwordField.if__5("");
				return;
			}

		}
		else if (button == addPlayerButton) {

			MessageBox addMessageBox = new MessageBox(
				MessageBox.EnumPopupType.TEXTINPUTAUTOCOMPLETE,
				"Add player",
				"Enter player name",
				new ProtectionAddPlayerCallback(this, prot),
				getParentWindow(),
				180,
				80
			);

			// The input field's do__11 is set after the popup is installed.
			getParentWindow().setPopup(addMessageBox);

			((dtgfbbgffgfgbbdt) addMessageBox.inputField).do__11 = new dtfgtdbbgfgfgfgf();

		}
		else if (button == removePlayerButton) {

			// Needs a non-empty list, a selected index of 0 or more, and a non-null entry; the
			// removal packet carries only that entry's playerId.
			if (if__2.size() > 0 && getSelectedElement(do__7) >= 0 && if__2.get(if_) != null) {

				ProtectionRights player = (ProtectionRights) if__2.get(if_);

				if (player != null) ModClient.sendPacket(new ProtectionUpdatePacket(prot.do_, prot.do__2, prot.if_, prot.do__3, player.playerId));

			}

		}

	}

	@Override
	public void mouseClicked(int x, int y, int mouseButton) {

		if (protection == null) return;

		// While the block is unprotected, a click on the dropdown opens a popup with typeOptions,
		// unless one is already open; the click is not passed to super.
		if (protection.int_ <= 0 && typeDropdown.do__7(x, y)) {

			if (!typeDropdown.open) {

				typeDropdown.open = true;
				getParentWindow().setPopup(
					new DropdownScreen(
						new OptionSelectListener(this),
						getParentWindow(),
						typeDropdown,
						typeOptions
					)
				);

			}

		}
		else {

			super.mouseClicked(x, y, mouseButton);

			// The password field gets clicks only while it is shown.
			if (passwordField != null && passwordField.if__3) {
				passwordField.mouseClicked(x, y, mouseButton);
			}

		}

	}

	/**
	 * Sets up everything for a new record; prot must not be null, because its fields are read at
	 * once.
	 */
	public void setProtection(gfbbbbtddtdtdttd prot) {

		protection = prot;

		// Starts from the block id and meta 0; most block ids are replaced by the matching item's
		// shiftedIndex.
		int id = protection.for_;
		int meta = 0;

		if (id == fgdttdfgfgfgbbbb.doorWood.blockID) {
			id = tdbbdtbbdtdttdbb.doorWood.shiftedIndex;
		}
		else
		if (id == fgdttdfgfgfgbbbb.doorSpruce.blockID) {
			id = tdbbdtbbdtdttdbb.doorSpruce.shiftedIndex;
		}
		else
		if (id == fgdttdfgfgfgbbbb.doorBirch.blockID) {
			id = tdbbdtbbdtdttdbb.doorBirch.shiftedIndex;
		}
		else
		if (id == fgdttdfgfgfgbbbb.doorJungle.blockID) {
			id = tdbbdtbbdtdttdbb.doorJungle.shiftedIndex;
		}
		else
		if (id == fgdttdfgfgfgbbbb.doorAcacia.blockID) {
			id = tdbbdtbbdtdttdbb.doorAcacia.shiftedIndex;
		} 
		else 
		if (id == fgdttdfgfgfgbbbb.doorDarkOak.blockID) {
			id = tdbbdtbbdtdttdbb.doorDarkOak.shiftedIndex;
		} 
		else 
		if (id == fgdttdfgfgfgbbbb.doorSkyroot.blockID) {
			id = tdbbdtbbdtdttdbb.doorSkyroot.shiftedIndex;
		}
		else
		if (id == fgdttdfgfgfgbbbb.doorSteel.blockID) {
			id = tdbbdtbbdtdttdbb.doorSteel.shiftedIndex;
		}
		else
		if (id == fgdttdfgfgfgbbbb.doorCustom.blockID) {
			// The custom door and the trapdoor take their meta from a tile entity found at the
			// position; the trapdoor keeps its block id.
			id = tdbbdtbbdtdttdbb.doorCustom.shiftedIndex;

			tdtddtfgdtfggfbb door = (tdtddtfgdtfggfbb) Minecraft.do__2.do__26
				.do__11(protection.do_, protection.do__2, protection.if_, tdtddtfgdtfggfbb.do__2);

			if (door != null)
				meta = door.do__3;

		} else if (id == fgdttdfgfgfgbbbb.trapdoor.blockID) {

			tdtddtfgdtfggfbb door = (tdtddtfgdtfggfbb) Minecraft.do__2.do__26.do__11(
				protection.do_,
				protection.do__2,
				protection.if_,
				tdtddtfgdtfggfbb.do__2
			);

			if (door != null) meta = door.do__3;

		} else if (id == fgdttdfgfgfgbbbb.signPost.blockID || id == fgdttdfgfgfgbbbb.signWall.blockID) {

			// Signs use the sign item, with meta from the sign tile entity when present.
			id = tdbbdtbbdtdttdbb.sign.shiftedIndex;

			fgdtgfgfbbfggfgf te = Minecraft.do__2.do__26.do__3(
				protection.do_,
				protection.do__2,
				protection.if_
			);
			if (te instanceof gfgfdtfgtdfgtdtd)
				meta = ((gfgfdtfgtdfgtdtd) te).do__7;

		}
		else
		if (id == fgdttdfgfgfgbbbb.brewingStand.blockID) {
			id = tdbbdtbbdtdttdbb.brewingStand.shiftedIndex;
		}
		else
		if (id == fgdttdfgfgfgbbbb.aercloud.blockID) {
			// This block keeps its id and uses a fixed meta of 5.
			meta = 5;
		}
		else
		if (id == fgdttdfgfgfgbbbb.hopperDuct.blockID) {
			id = tdbbdtbbdtdttdbb.hopperduct.shiftedIndex;
		}
		else
		if (id == fgdttdfgfgfgbbbb.ironChest.blockID) {

			// The chest tile entity is read only when the record is in the current world.
			if (protection.do__3 != null && protection.do__3.equals(ModClient.getCurrentWorldName())) {

				fgdtgfgfbbfggfgf te = Minecraft.do__2.do__26.do__3(protection.do_, protection.do__2, protection.if_);
				if (te instanceof gffgdttdfgdtgffg) {
					meta = ((gffgdttdfgdtgffg) te).do__6;
				}

			}

		}

		// Display cases and bookcases take a wood type from the top 8 bits of their tile entity's
		// if_; for 0x03000000 that gives 3.
		if (id == fgdttdfgfgfgbbbb.displayCase.blockID) {

			fgbbgftdfgfggfbb tEntity = (fgbbgftdfgfggfbb) Minecraft.do__2.do__26.do__11(protection.do_, protection.do__2, protection.if_, fgbbgftdfgfggfbb.do__2);
			dtgfbbdtgftdgfdt icon = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.displayCase, 1);
			if (tEntity != null) ColoredWoodItemBlock.setWoodType(icon, tEntity.if_ >>> 24);
			gffggffgtdbbfgdt.do__2(icon, 32, 24, 4);
			blockModel = icon;

		}
		else if (id == fgdttdfgfgfgbbbb.bookcase.blockID) {

			dtbbdtfgtdtdbbfg tEntity = (dtbbdtfgtdtdbbfg) Minecraft.do__2.do__26.do__11(protection.do_, protection.do__2, protection.if_, dtbbdtfgtdtdbbfg.do__2);
			dtgfbbdtgftdgfdt icon = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.bookcase, 1);
			if (tEntity != null) ColoredWoodItemBlock.setWoodType(icon, tEntity.if_ >>> 24);
			blockModel = icon;

		}
		else blockModel = new dtgfbbdtgftdgfdt(id, 1, meta);

		// Spawners get a name built from their tile entity's do__5; other blocks use the icon's
		// name.
		if (id == fgdttdfgfgfgbbbb.mobSpawner.blockID) {

			fgdtgfgfbbfggfgf te = Minecraft.do__2.do__26.do__3(protection.do_, protection.do__2, protection.if_);
			if (te instanceof dtdtfgdtfgdtdtgf) {
				blockName = "Monster Spawner " + ((dtdtfgdtfgdtdtgf) te).do__5;
			}

		}
		else {

			blockName = blockModel.do__20();

		}

		DateFormat df = DateFormat.getDateInstance(DateFormat.LONG);
		// A do__5 of zero or less shows "Unknown/Never"; otherwise a long-style date.
		createdText = protection.do__5 > 0 ? df.format(new Date(protection.do__5)) : "Unknown/Never";

		// Kick Trap, Ban Trap and Admin Lock are listed only when ModClient.isAdmin() holds.
		if (ModClient.isAdmin()) typeOptions = new String[] { "Unprotected", "Private", "Password", "Public", "Kick Trap", "Ban Trap", "Admin Lock" };
		else typeOptions = new String[] { "Unprotected", "Private", "Password", "Public" };

		do__8(protection.do__6);
		// Forces initControls to rebuild the dropdown for this record.
		typeDropdown = null;

		int prevmode = screenMode;
		screenMode = 0;

		// Records with do__4 open straight into the lock view.
		if (protection.do__4) screenMode = 2;

		getParentWindow().do_(100, 100);

		// The window gets 25 extra height for the password row of a password lock.
		long_ = 160;
		if (protection.do__4 && protection.new_ == 1) {
			long_ += 25;
		}

		getParentWindow().int_();

		// Height is read back after the window changes so that height-based buttons are placed
		// right.
		height = getParentWindow().getHeight();

		if__2(0, 0);
		initControls();

		// A user who was in the rights view stays there when the new record is protected and not
		// in lock view.
		if (prevmode == 1 && !protection.do__4 && protection.int_ > 0) {
			actionPerformed(rightsButton);
		}

	}

	@Override
	public void selectElement(fgfgdtbbfgbbfgbb list, int index, boolean doubleClick) {

	}

	/**
	 * The rights list reads the same list that removal checks and indexes.
	 */
	@Override
	public List getList(fgfgdtbbfgbbfgbb list) {
		return if__2;
	}

	@Override
	public int onElementSelected(fgfgdtbbfgbbfgbb list, int index) {
		// Stores and returns the index, which removal reads through getSelectedElement.
		return if_ = index;
	}

	@Override
	public int getSelectedElement(fgfgdtbbfgbbfgbb list) {
		return if_;
	}

	@Override
	public void unselect(fgfgdtbbfgbbfgbb list) {
		// -1 fails the removal check of index 0 or more.
		if_ = -1;
	}

	@Override
	public void updateScreen() {

		// The password field is updated only while it is shown.
		if (passwordField != null && passwordField.if__3) passwordField.do__7();

		super.updateScreen();
	}

	@Override
	protected void keyTyped(char typedChar, int keyCode) {

		// Keys go to the password field only while it is shown and its do__7 flag is set.
		if (passwordField != null && passwordField.if__3) {

			if (passwordField.do__7) passwordField.do__10(typedChar, keyCode);

		}

		// Enter unlocks exactly like the unlock button, or otherwise presses protect if it is
		// visible and enabled.
		if (typedChar == '\r' && protection != null) {

			if (protection.new_ == 1 && protection.do__4) {
				ModClient.sendPacket(new ProtectionUpdatePacket(protection.do_, protection.do__2, protection.if_, protection.do__3, 200, passwordField != null ? passwordField.if__2 : ""));
				passwordField.if__5("");
			}
			else if (protectButton.drawButton && protectButton.enabled) actionPerformed(protectButton);

		}

		// super still receives every key, including Enter.
		super.keyTyped(typedChar, keyCode);
	}

	@Override
	public int do__4() {
		return 0;
	}

	/**
	 * Fixed value that does not depend on the loaded record.
	 */
	@Override
	public int if__3() {
		return 160;
	}

}
