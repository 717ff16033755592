/*
 * Shows a countdown dialog with join and cancel buttons. It closes itself once ModClient is busy
 * or ClientMessage's timeout reaches 0. Each button sends a ClientMessage with code 1 or 2, then
 * closes the frame.
 */
package unnamed;

import org.norredex.mod.ModClient;

public final class TimeoutScreen extends GuiWindow {
	
	private Button joinButton;
	private Button cancelButton;

	public TimeoutScreen() {
		windowHeight = 70;
		windowWidth = 345;
	}
	
	private String timeoutMessage = "";
	
	@Override
	public final void initGui(int screenWidth, int screenHeight) {
		// Clearing first stops a repeat initGui call from stacking duplicate buttons; ids 0 and 1
		// are what actionPerformed checks.
		controlList.clear();
		joinButton = new Button(0, 0, 0, 80, 20, "Join now");
		cancelButton = new Button(1, 0, 0, 80, 20, "Cancel");
		controlList.add(0, joinButton);
		controlList.add(1, cancelButton);
		super.initGui(screenWidth, screenHeight);
		updateLayout();
	}
	
	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		if (ModClient.isBusy() || ClientMessage.getTimeout() <= 0) {
			getParentWindow().close();
			return;
		}
		
		// The buttons are centred at one third and two thirds of the width: with width 345 and
		// buttonWidth 80, join sits at x 75 and cancel at x 190.
		joinButton.xPosition = this.width / 3 - buttonWidth / 2;
		joinButton.yPosition = 35;
		cancelButton.xPosition = this.width - this.width / 3 - buttonWidth / 2;
		cancelButton.yPosition = 35;
		
		// Every "<timeout>" token in the message becomes the current countdown value.
		String s = timeoutMessage.replaceAll("<timeout>", ClientMessage.getTimeout() + "");
		
		FontHelper.instance.drawString(s, this.width / 2 - 15, 15.0F, 0xFFFFFF, true, 1F, 2);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected final void actionPerformed(GuiControl button) {
		if (button.id == 0) {
			
			ModClient.sendPacket(new ClientMessage(1));
			
		} else if (button.id == 1) {
			
			ModClient.sendPacket(new ClientMessage(2));
			
		}
		
		frame.close();
	}
	
	@Override
	public final void attach(WindowManager context) {
		super.attach(context);
		frame.setSize(250, 50);
		frame.headerHeight = 70;
	}
	
	@Override
	public final int getDefaultMode() {
		return 0;
	}
	
	@Override
	public final int getFallbackMode() {
		return 0;
	}
	
}
