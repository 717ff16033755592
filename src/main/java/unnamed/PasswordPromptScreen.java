/*
 * Password prompt screen. Typing into passwordField enables Done only while the field is
 * non-empty, and Done or Enter sends the field's if__2 text in a PacketPasswordPrompt. Cancel
 * sends a CANCEL packet and calls this.mc.do__13(null, true). Closing the screen also sends CANCEL
 * while this.mc.do__26 is set. Moderators and admins get a Bypass button that sends BYPASS. A
 * non-zero errorTime shows errorMessage for two seconds.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketPasswordPrompt;
import org.lwjgl.input.Keyboard;

public final class PasswordPromptScreen extends dtbbtddtdtfgbbgf
{
	/** Text to be displayed to the user */
	private String prompt;
	
	/** A text input widget for receiving the password request from the user */
	public tdtdfggftdgffggf passwordField;
	
	/** The timestamp of the last time the user entered an incorrect password */
	public long errorTime;
	
	/** The error message, displayed above the "done" button if the user got the password wrong */
	public String errorMessage = "Wrong password!";
	
	public dtgftdbbgfgffgfg doneButton;
	
	/** Button for staff members to bypass the password */
	private dtgftdbbgfgffgfg bypassButton;
	
    public PasswordPromptScreen()
    {
    	this.prompt = "Please enter the password:";
    }

	@Override
    public final void initGui()
    {
        // Clearing first stops repeated initGui calls from stacking duplicate buttons.
        this.controlList.clear();

        //done button
        this.doneButton = new dtgftdbbgfgffgfg(0, this.width / 2 - 100, this.height / 4 + 120, "Done");
        this.controlList.add(doneButton);
        // Done starts disabled because the new field is empty.
        doneButton.enabled = false;

        //cancel button
        this.controlList.add(new dtgftdbbgfgffgfg(1, this.width / 2 - 100, this.height / 4 + 150, "Cancel"));
        
        // A new field is built with "" on every initGui, so any text typed earlier is discarded.
        this.passwordField = new tdtdfggftdgffggf(this, this.fontRenderer, this.width / 2 - 50, 80, 100, 20, "");
        
        // bypassButton is created only for moderators and admins; otherwise it stays null.
        if (ModClient.isModerator() || ModClient.isAdmin())
        {
            //bypass button
        	this.bypassButton = new dtgftdbbgfgffgfg(2, this.width / 2 - 100, this.height / 4 + 90, "Bypass");
        	bypassButton.setTooltip("As a staff member, you can bypass password prompts.");
        	this.controlList.add(bypassButton);
        }
    }

	@Override
    protected final void mouseClicked(int x, int y, int button)
    {
        // The field gets the click before the buttons do.
        this.passwordField.mouseClicked(x, y, button);
        super.mouseClicked(x, y, button);
    }

	@Override
    public final void onGuiClosed()
    {
        Keyboard.enableRepeatEvents(false);

        // CANCEL is sent only when both this.mc and this.mc.do__26 are non-null.
        if (this.mc != null && this.mc.do__26 != null)
        {
            ModClient.sendPacket(new PacketPasswordPrompt(PacketPasswordPrompt.Type.CANCEL));
        }
    }

	@Override
    public final void updateScreen()
    {
        this.passwordField.do__7();
    }

	@Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button)
    {
        // Clicks on disabled buttons are ignored.
        if (!button.enabled) return;

        if (button.id == 0)
        {
            ModClient.sendPacket(new PacketPasswordPrompt(this.passwordField.if__2));
        }
        if (button.id == 1)
        {
        	ModClient.sendPacket(new PacketPasswordPrompt(PacketPasswordPrompt.Type.CANCEL));
            this.mc.do__13(null, true);
        }
        if (button.id == 2){
        	ModClient.sendPacket(new PacketPasswordPrompt(PacketPasswordPrompt.Type.BYPASS));
        }
    }

	@Override
    protected final void keyTyped(char character, int keycode)
    {
        // Enter submits only when the field has focus and Done is enabled; the early return keeps
        // the key out of the field.
        if (this.passwordField.hasFocus() && this.doneButton.enabled && (keycode == Keyboard.KEY_RETURN || keycode == Keyboard.KEY_NUMPADENTER))
        {
        	ModClient.sendPacket(new PacketPasswordPrompt(this.passwordField.if__2));
            return;
        }

        // Every other key first calls do__13(true) and is then passed to do__10; after that, Done
        // is enabled only if if__2 is non-empty.
        this.passwordField.do__13(true);
        this.passwordField.do__10(character, keycode);
        this.doneButton.enabled = this.passwordField.if__2.length() > 0;
    }

	@Override
    public final void drawScreen(int x, int y, float ptt)
    {
        this.drawDefaultBackground();
        this.drawCenteredString(this.fontRenderer, this.prompt, this.width / 2, 40, 16777215);
        this.passwordField.do__16(x, y, ptt);
        
        // An errorTime of 0 shows nothing. If errorTime was set 1500 ms ago the message is shown;
        // if 2500 ms ago, it is hidden.
        if (this.errorTime > 0L && System.currentTimeMillis() - this.errorTime < 2000L)
        {
            // The message sits 10 pixels below passwordField.if_ + passwordField.int_.
            drawCenteredString(this.fontRenderer, errorMessage, this.width / 2, this.passwordField.if_ + this.passwordField.int_ + 10, 16711680);
        }
        
        super.drawScreen(x, y, ptt);
    }
    
}
