/*
 * Builds an advertisement form from four tdtdfggftdgffggf text fields (message, color, item, warp)
 * and two StyledButtons, and turns the form into a "/advertise" chat command. if__2 lays
 * everything out and must run before the other handlers, since it creates the fields and fills
 * controlList. Send (button 0) stays enabled only while the message text is at least 3 characters
 * long; keyTyped and updateScreen both refresh that. Pressing it builds the command and opens a
 * YES_NO MessageBox whose AdvertiseConfirmCallback holds the command. Pressing help (button 1)
 * opens an OK box.
 */
package unnamed;

import org.norredex.mod.gui.MessageBox;

public final class AdvertiseGui extends dtgfgfbbgftddtbb {

    private StyledButton sendButton;
    private StyledButton helpButton;
    private tdtdfggftdgffggf messageField;
    private tdtdfggftdgffggf colorField;
    private tdtdfggftdgffggf itemField;
    private tdtdfggftdgffggf warpField;

	public AdvertiseGui() {
		super();
		this.long_ = 80;
		this.goto_ = 320;
	}

	@Override
    public final void if__2(int screenWidth, int screenHeight) {
        sendButton = new StyledButton(0, 0, 0, 80, 20, "Send Advertisement");
        // Example with width 320: the send button sits at x 230, and the message field (x 10,
        // width 320-80-30 = 210) ends at 220, leaving a 10-unit gap.
        sendButton.xPosition = width - sendButton.width - 10;

        messageField = new tdtdfggftdgffggf(this, fontRenderer, 10, 15, width - sendButton.width - 30, 24, "");
        messageField.do__4 = "Message";

        colorField = new tdtdfggftdgffggf(this, fontRenderer, 10, messageField.if_ + 40, 50, messageField.int_, "");
        colorField.do__4 = "Hex Color";

        // The color, item and warp fields share one row, each starting 10 units past the previous
        // field's do__6 + for_.
        itemField = new tdtdfggftdgffggf(this, fontRenderer, colorField.do__6 + colorField.for_ + 10, colorField.if_, 50, messageField.int_, "");
        itemField.do__4 = "Item ID";

        warpField = new tdtdfggftdgffggf(this, fontRenderer, itemField.do__6 + itemField.for_ + 10, itemField.if_, 50, messageField.int_, "");
        warpField.do__4 = "Warp ID";

        helpButton = new StyledButton(1, sendButton.xPosition, warpField.if_ + 1, 80, 20, "What is this?");
        helpButton.height = messageField.int_;

        // Clearing first stops repeated layouts from stacking buttons; send must be index 0
        // because keyTyped and updateScreen toggle controlList.get(0).
        controlList.clear();
        sendButton.yPosition = messageField.if_ - 1;
        sendButton.height = messageField.int_;
        controlList.add(0, sendButton);
        controlList.add(1, helpButton);
        ((dtgftdbbgfgffgfg)controlList.get(0)).enabled = messageField.if__2.length() >= 3;

        // The base class's if__2 runs only after both buttons are in controlList.
        super.if__2(screenWidth, screenHeight);
		int_();

	    messageField.do__13(true);
    }

    @Override
    public final void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        messageField.do__12(mouseX, mouseY);
        colorField.do__12(mouseX, mouseY);
        itemField.do__12(mouseX, mouseY);
        warpField.do__12(mouseX, mouseY);
        messageField.mouseClicked(mouseX, mouseY, mouseButton);
        colorField.mouseClicked(mouseX, mouseY, mouseButton);
        itemField.mouseClicked(mouseX, mouseY, mouseButton);
        warpField.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        messageField.do__16(mouseX, mouseY, partialTicks);
        colorField.do__16(mouseX, mouseY, partialTicks);
        itemField.do__16(mouseX, mouseY, partialTicks);
        warpField.do__16(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg guiButton) {
        if (guiButton.id == 0) {
            String message = messageField.if__2.trim();
            // Requires at least 3 characters after trimming; shorter input returns silently
            // without a popup.
            if(message.length() > 2) {
                String command = "/advertise";
                if(!itemField.if__2.isEmpty()) {
                    command += " -item " + itemField.if__2.trim();
                }
                if(!colorField.if__2.isEmpty()) {
                    command += " -color " + colorField.if__2.trim();
                }
                // Example: item "264", color "FF0000", empty warp, message "Sale" gives
                // "/advertise -item 264 -color FF0000 -1 Sale".
                if(!warpField.if__2.isEmpty()) {
                    command += " " + warpField.if__2.trim() + " ";
                } else {
                    command += " -1 ";
                }
                command += message;

                // Ask for confirmation; the callback sends the command
                AdvertiseConfirmCallback call = new AdvertiseConfirmCallback(this, command);
                this.getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Advertise?", "Are you sure you want to send this advertisement?", call, this));
            }
            // Both handled ids return here, so do__2.if_() below runs only for other button ids.
            return;
        } else if (guiButton.id == 1) {
            gfgfdtgfgftdgfdt callback = new gfgfdtgfgftdgfdt(this);
            this.getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.OK, "Help!",
            		  "How to use this GUI: \n"
            		+ " This command can be used to send shop advertisements to"
            		+ " all players online. \n It can only be used once every 15 "
            		+ "minutes, like regular chat advertisements. \n"
            		+ "When sent, a button is created in chat, which players"
            		+ " can click on \nto warp to your shop, you can define"
            		+ " where they warp by the Warp ID flag. \n \n You can find"
            		+ " a warp ID by doing /warp info <warpname>. \n \n "
            		+ "Flags: \n \n" 
            		+ "Color - A hex color code for the button color. \n"
            		+ "Item ID - An item to be shown inside the button as a "
            		+ "decoration \n"
            		+ "Warp ID - The warp to send players too when they click the button. \n"
            		+ "Message - The message to be sent along with the button to explain your shop,"
            		+ "\n offer a discount etc. \n \nNotes: \n \n-Messages can be at most 200 characters \n"
            		+ "-Messages have a maximum amount of colors/items \n"
            		+ "depending on your premium rank \n-Warps advertised have to be public \n"
            		+ "-Warp names can be a maximum of 20 characters",
                    callback, this));
            return;
        }
        this.do__2.if_();
    }

    @Override
    public final void keyTyped(char key, int value) {
        // The message field receives keys only while its do__7 flag is set, and the send button is
        // re-evaluated only when do__10 returns true.
        if(messageField.do__7 && messageField.do__10(key, value)) {
            if(controlList.size() > 0) {
                ((dtgftdbbgfgffgfg)controlList.get(0)).enabled = messageField.if__2.length() >= 3;
            }
        }
    	colorField.do__10(key, value);
    	warpField.do__10(key, value);
        if(itemField.do__10(key, value)) {
        	// After the item field accepts a key, it is passed with 32000 to the static
        	// tdtdfggftdgffggf.do_.
        	tdtdfggftdgffggf.do_(itemField, 32000);
        }
    }

    @Override
    public final void updateScreen() {
        // messageField is null until if__2 has run, so this guard covers updates that arrive
        // before layout.
        if(messageField != null) {
            messageField.do__7();
            if(controlList.size() > 0) {
                ((dtgftdbbgfgffgfg)controlList.get(0)).enabled = messageField.if__2.length() >= 3;
            }
        }
        super.updateScreen();
    }

    @Override
    public final void do__9(gfgftdfggfdtgfbb button) {
        super.do__9(button);
        do__2.do_(250, 80);
        do__2.char_ = 80;
        do__2.do__2 = "Advertise";
    }

    @Override
    public final int do__4() {
        return 320;
    }

    @Override
    public final int if__3() {
        return 0;
    }
}
