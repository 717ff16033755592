package unnamed;

import java.text.NumberFormat;

import net.minecraft.client.Minecraft;

import org.bukkit.ChatColor;
import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketNameChange;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Nickname change request GUI
 */
public final class NameChangeScreen extends GuiScreen {

	/** Background width and height */
	private int bgWidth = 256, bgHeight = 156;

	/** The name text field */
	private NameTextField nameField;

	/** The buttons */
	public GuiButton useCoinsButton, useItemButton, confirmButton, cancelButton, okayButton;

	/** Confirm countdown start time and chosen payment method */
	private long cooldownStart = 0L;
	/**
	 * Payment state: 1 means coins and 2 means item (set as button id + 1). 3 means the typed name
	 * failed validation, and 0 means none.
	 */
	private byte submitState = 0;

	/** Index of the notification to display, -1 for none */
	public byte notification = -1;
	/**
	 * The coins button is enabled only once the player's coins reach this value. It is also the
	 * cost sent with a coins request.
	 */
	public int nameCost = 999999;

	public final NumberFormat numberFormat = NumberFormat.getInstance();
	private CustomFont font = CustomFont.instance.getFont(14, false, false);
	/**
	 * Indexed by notification. Entries 3 and 4 are drawn 5px higher. The Okay button closes the
	 * screen for any index above 1.
	 */
	public String[] notifications = new String[] {
		"The name you tried to request was invalid!",
		"Unfortunately, that name is already taken!",
		"You've already submitted a request recently. Please wait until that request has been reviewed!",
		"You've changed your nickname recently! Please wait!",
		"Please wait before making another request.",
		ChatColor.DARK_GREEN + "Your nickname request was successfully sent!",
	};

	/** Root background texture */
	private TexturedBackground background;

	/**
	 * Default constructor, loads the background and sends the initial packets
	 */
	public NameChangeScreen() {
		background = TexturedBackground.load("norredex:textures/gui/nameChange.png");
		ModClient.send(new NameChangeHandler());
		// The handler is sent before the request packet, so it is in place when the reply arrives.
		ModClient.send(new PacketNameChange((byte) 0));
	}

	/**
	 * Initialize the gui!
	 */
	@Override
	public final void initGui() {
		super.initGui();

		bgWidth = 256;
		// The height is reset to 91 here, replacing the 156 set at construction, so the layout
		// follows the short panel.
		bgHeight = 91;
		// Centre the panel. For example, a width of 480 gives xPos (480 - 256) / 2 = 112.
		xPos = (width - bgWidth) / 2;
		yPos = (height - bgHeight) / 2;
		int x = xPos + 180, y = yPos + 60;

		// create the text field
		nameField = new NameTextField(this, fontRenderer, xPos + 20, y, 140, 20,
				ModClient.getPlayerData().name);
		nameField.enableBackgroundDrawing = true;
		// 16 matches the policy's maximum length. The 3-character minimum is checked in
		// updateScreen.
		nameField.setMaxStringLength(16);

		// create the buttons
		useCoinsButton = new GuiButton(0, x, y - 22, 70, 20, "Use Coins");
		useCoinsButton.toolTipText = "Submit using Coins!";
		useItemButton = new GuiButton(1, x + 20, y, 50, 20, "Use Item");
		useItemButton.toolTipText = "Submit using Item!";
		confirmButton = new GuiButton(2, x, y - 12, 70, 20, "Confirm");
		cancelButton = new GuiButton(3, x, y + 10, 70, 10, "Cancel");
		okayButton = new GuiButton(4, x, y, 70, 20, "Okay");

		confirmButton.drawButton = false;
		cancelButton.drawButton = false;
		okayButton.drawButton = false;
		controlList.add(useCoinsButton);
		controlList.add(useItemButton);
		controlList.add(confirmButton);
		controlList.add(cancelButton);
		controlList.add(okayButton);
	}

	/**
	 * Render the name change screen
	 */
	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		drawDefaultBackground();

		// Player's balance!
		fontRenderer.drawString("Your balance: " + ModClient.balance, xPos + 8,
				yPos - 8, 0x1FFFFFF);

		fontRenderer.drawString("Note: There is a cooldown of 1 week between", xPos + 8,
				yPos + 92, 0x1FF8888);
		fontRenderer.drawString("successful name chages.", xPos + 54, yPos + 100, 0x1FF8888);

		// draw the background
		int x = xPos + 180;
		GlColor.color(1f, 1f, 1f, 1f);
		background.bind();
		// Only bgHeight - 1 texture rows (90) are drawn.
		drawTexturedModalRect(xPos, yPos, 0, 0, bgWidth, bgHeight - 1);

		/** User notifications! **/
		if (notification >= 0) {
			drawTexturedModalRect(xPos + 240, yPos + 4, 18, 90, 8, 18);
			fontRenderer.drawString("Notification!", xPos + 6, yPos + 5, 0x1444444);
			fontRenderer.drawSplitString(notifications[notification], xPos + 10,
					yPos + 36 - (notification == 3 || notification == 4 ? 5 : 0),
					bgWidth - 20, 0x1FF5555);
			super.drawScreen(mouseX, mouseY, partialTicks);
			return;
		}
		drawTexturedModalRect(xPos + 7, yPos + 26, 0, 108, 168, 18);

		/** Name change settings **/
		if (confirmButton.drawButton) {
			fontRenderer.drawSplitString(
					"Are you sure you wish to change your name to "
							+ nameField.text
							+ (submitState == 1 ? " for "
									+ numberFormat.format(nameCost)
									+ "\u00a7zC?" : " using your item?"), xPos + 8,
					yPos + 54, 170, 0x555555);
		} else {
			drawTexturedModalRect(x, yPos + 61, 0, 90, 18, 18);
			fontRenderer.drawString("Enter your new Nickname: ", xPos + 7, yPos + 49,
					0x1666666);
			nameField.drawTextBox(mouseX, mouseY, partialTicks);
		}

		fontRenderer.drawString("Nickname Request", xPos + 6, yPos + 5, 0x1444444);
		fontRenderer.drawString("Preview: ", xPos + 7, yPos + 16, 0x1666666);

		// draw a preview of the name between brackets
		font.drawText("<", xPos + 8, yPos + 42, 0xFFFFFF, true);
		// Each piece is offset by the width of the text drawn before it, so the brackets wrap the
		// name seamlessly.
		font.drawText(nameField.text, xPos + 8 + font.getTextWidth("<"), yPos + 42,
				ModClient.getPlayerData().nameColor, true);
		font.drawText(">", xPos + 8 + font.getTextWidth("<" + nameField.text), yPos + 42,
				0xFFFFFF, true);
		fontRenderer.drawString("Policy", x + 22, yPos + 23, 0x1666666);

		super.drawScreen(mouseX, mouseY, partialTicks);

		// draw nameTag & book, just over buttons
		GL11.glPushMatrix();
		RenderItem itemRenderer = RenderHelper.itemRenderer;

		ItemStack nameTagStack = new ItemStack(Items.nameChangeTag, 1);
		ItemStack bookStack = new ItemStack(Items.bookEmpty, 1);

		// prepare the item rendering state
		RenderStateHelper.enableLighting();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GlColor.color(1f, 1f, 1f, 1f);

		if (!confirmButton.drawButton) {
			// draw the nameTag itemStack
			itemRenderer.renderItemIntoGUI(mc.world, nameTagStack, x + 1, yPos + 62);
			itemRenderer.renderItemOverlays(fontRenderer, nameTagStack, x + 1, yPos + 62);
		}

		// draw the book itemStack
		itemRenderer.renderItemIntoGUI(mc.world, bookStack, x + 28, yPos + 6);
		itemRenderer.renderItemOverlays(fontRenderer, bookStack, x + 28, yPos + 6);

		// return things to normal
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		RenderStateHelper.disableLighting();

		// This is the name tag's slot (x + 1, 16x16), widened by the one pixel margin.
		if (isInside(xPos + 181, yPos + 62, 16, 16, mouseX, mouseY)) {
			drawItemTooltip(mouseX, mouseY, nameTagStack, -1, null);
		}
		GL11.glPopMatrix();

		// draw the policy tooltip
		if (!confirmButton.drawButton && isInside(x + 5, yPos + 7, 60, 23, mouseX, mouseY)) {
			drawToolTip(mouseX, mouseY, 0xEE50DDFF, new String[] { "Nickname Change Policy",
					"Your new nickname...", "* Length must be between 3-16 characters.",
					"* Cannot be offensive/inappropriate in any way.",
					"* Cannot be similar to an existing name/nickname.",
					"* Cannot be mostly capital letters.",
					"* Must be Alphanumeric (underscores are allowed)", "",
					ChatColor.RED + "If we feel your submitted nickname breaks any part of ",
					ChatColor.RED + "this policy, your nickname request may be rejected.",
					ChatColor.RED + "(You'll be refunded most of the cost if this happens)" });
		}
	}

	/**
	 * Called whenever a key is pressed. Passes allowed input on to the
	 * nameField
	 */
	@Override
	protected final void keyTyped(char typedChar, int id) {
		// handle arrow keys/alphanumeric between A-Z/0-9
		super.keyTyped(typedChar, id);

		// super runs first so screen keys still work. Only characters matching the allowed set, or
		// navigation/delete keys, reach the field while it is focused.
		if (nameField.focused
				&& (
				String.valueOf(typedChar).matches("^[a-zA-Z0-9_" + (char) 8 + (char) 1 + "]*$")
						|| (id == Keyboard.KEY_HOME || id == Keyboard.KEY_UP || id == Keyboard.KEY_LEFT || id == Keyboard.KEY_RIGHT || id == Keyboard.KEY_END
								|| id == Keyboard.KEY_DOWN || id == Keyboard.KEY_DELETE)) && nameField.textboxKeyTyped(typedChar, id)) {
			return;
		}
	}

	/**
	 * Called every client tick
	 */
	@Override
	public final void updateScreen() {
		// update the inputField's cursor count (used to flash the pipe | pixel
		// cursor)
		super.updateScreen();
		nameField.updateCursorCounter();

		String nickname = nameField.text;
		if (!confirmButton.drawButton) {
			// Names under 3 characters or failing hasIllegalName disable both payment buttons.
			// State 3 then blocks until the name becomes valid.
			if (nickname.length() < 3 || hasIllegalName(nickname)) {
				submitState = 3;
				useCoinsButton.enabled = false;
				useItemButton.enabled = false;
			} else {
				if (submitState == 3) {
					submitState = 0;
				}
				// This only ever enables. The buttons are disabled again only by an invalid name.
				if (!useCoinsButton.enabled && ModClient.getPlayerData().coins >= nameCost) {
					useCoinsButton.enabled = true;
				}

				if (!useItemButton.enabled) {
					// The item button unlocks only if a name change tag is in the inventory.
					if (ModClient.getPlayer().inventory.hasItem(new ItemStack(Items.nameChangeTag))) {
						useItemButton.enabled = true;
						useItemButton.toolTipText = "Use item to change names!";
					}
				}
			}
		}

		// countdown..
		if (cooldownStart > 0 && confirmButton.drawButton) {
			// still within three seconds? keep counting down
			if (Minecraft.getSystemTime() - cooldownStart < 3000L) {
				// The label counts down the seconds left. For example, 1500 ms elapsed gives 3 - 1
				// = "(2)".
				confirmButton.displayString = String.format("(%d)", 3 - MathHelper.clamp(
						(int) ((Minecraft.getSystemTime() - cooldownStart) / 1000L), 0, 3));
				return;
			} else {
				// After 3 seconds the confirm button becomes clickable, which guards against
				// accidental double clicks.
				confirmButton.displayString = "Confirm";
				cooldownStart = 0;
				confirmButton.enabled = true;
				return;
			}
		}
	}

	/**
	 * Called by the controls from the buttonList when activated. (Mouse pressed
	 * for buttons)
	 */
	@Override
	protected final void actionPerformed(GuiButton button, int id) {
		super.actionPerformed(button, id);

		if (button.id == 0 || button.id == 1) { // cost || item
			// Id 0 (coins) maps to state 1 and id 1 (item) to state 2. The confirm button stays
			// disabled until the countdown ends.
			submitState = (byte) (button.id + 1);
			cooldownStart = Minecraft.getSystemTime();
			confirmButton.enabled = false;
			confirmButton.drawButton = true;
			useItemButton.drawButton = false;
			useCoinsButton.drawButton = false;
			cancelButton.drawButton = true;
			return;
		}

		if (button.id == 2) {
			// confirm (cost || item)
			NameChangeRequest request = new NameChangeRequest(ModClient.getPlayerData().id,
					nameField.text, (submitState == 2), submitState == 2 ? 0 : nameCost);
			ModClient.send(new PacketNameChange(request));
			return;
		}

		if (button.id == 3) {
			// cancel button (click)
			submitState = 0;
			// Resetting to state 0 lets updateScreen re-evaluate the buttons on the next tick.
			confirmButton.enabled = false;
			confirmButton.drawButton = false;
			useItemButton.drawButton = true;
			useCoinsButton.drawButton = true;
			cancelButton.drawButton = false;
			return;
		}

		if (button.id == 4) {
			// okay button for outcome
			if (notification > 1) {
				// close the screen and return to game
				Minecraft.theMinecraft.displayGuiScreen(null, true);
				return;
			}

			// dismiss the notification so the player can try again
			useCoinsButton.drawButton = true;
			useItemButton.drawButton = true;
			okayButton.drawButton = false;
			notification = -1;
			return;
		}
	}

	/**
	 * Called when the player's mouse is clicked, passes the click on to the
	 * nameField
	 */
	@Override
	protected final void mouseClicked(int x, int y, int button) {
		super.mouseClicked(x, y, button);
		nameField.mouseClicked(x, y, button);
	}

	/**
	 * Return true if the target point lies within the given rectangle, with a
	 * one pixel margin
	 */
	private static boolean isInside(int x, int y, int width, int height, int targetX, int targetY) {
		// Bounds are inclusive at x - 1 and exclusive at x + width + 1. For example, x = 181 and
		// width = 16 accept 180 to 197.
		if ((targetX >= x - 1 && targetX < x + width + 1 && targetY >= y - 1 && targetY < y + height + 1)) {
			return true;
		}
		return false;
	}

	/** Words not allowed within a nickname */
	private String[] blacklist = { "nigga", "nigger", "fuck", "shit", "fu_ck", "sh_it",
			"n_gg_r", "ni_gg_er", "cunt", "bastard", "wanker", "asshole", "dick", "vagina",
			"titties", "hitler", "clitoris", "nutsack" };

	/**
	 * Return true if the given nickname is not allowed
	 */
	private boolean hasIllegalName(String nickname) {

		// make sure nickname doesn't contain too many capitals or underscores
		int chars = 0;
		int uppers = 0;
		for (int i = 0; i < nickname.length(); i++) {
			if (nickname.charAt(i) == '_') {
				chars++;
			}
			if (Character.isUpperCase(nickname.charAt(i))) {
				uppers++;
			}

			// Too many capitals means more than half plus one. For example, a length of 8 rejects
			// 6 or more uppercase letters. The underscore test rejects a name made only of
			// underscores.
			if (uppers > nickname.length() / 2 + 1 || chars > nickname.length() - 1) {
				return true;
			}
		}

		// make sure nickname doesn't contain a blacklisted word
		String lowerNickname = nickname.toLowerCase();
		for (int i = 0, l = blacklist.length; i < l; i++) {
			if (lowerNickname.contains(blacklist[i])) {
				return true;
			}
		}

		// Keeping the current name counts as illegal, as does any character outside the allowed
		// set.
		return (nickname.equals(ModClient.getPlayerData().name) || !nickname
				.matches("^[a-zA-Z0-9_" + (char) 8 + (char) 1 + "]*$"));
	}
}
