/*
 * Shows a small dialog naming senderName with Accept and Deny buttons. Pressing either sends a
 * FriendRequestPacket for target through ModClient, with code 1 for Accept and 2 for Deny, and
 * then calls do__2.if_(). The buttons are rebuilt in if__2 and placed on every drawScreen at one
 * third and two thirds of the width.
 */
package unnamed;

import org.norredex.mod.ModClient;

public final class FriendRequestGui extends dtgfgfbbgftddtbb {

	private StyledButton acceptButton;
	private StyledButton denyButton;

	public FriendRequestGui() {
		this.long_ = 70;
		this.goto_ = 345;
	}

	public String senderName = "";
	public FriendRequestPacket target;

	@Override
	public final void if__2(int width, int height) {
		// Clearing first keeps repeated calls from stacking duplicate buttons; the ids 0 and 1
		// here are what actionPerformed checks.
		this.controlList.clear();
		this.acceptButton = new StyledButton(/*buttonId:*/0, /*x:*/0, /*y:*/0, 80, 20, "Accept");
		this.denyButton = new StyledButton(/*buttonId:*/1, /*x:*/0, /*y:*/0, 80, 20, "Deny");
		this.controlList.add(0, this.acceptButton);
		this.controlList.add(1, this.denyButton);
		super.if__2(width, height);
		this.int_();
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTickTime) {
		// Positions are recomputed on every frame, so they follow changes to width.
		this.acceptButton.xPosition = this.width / 3 - this.this_ / 2;
		this.acceptButton.yPosition = 35;
		this.denyButton.xPosition = this.width - this.width / 3 - this.this_ / 2;
		this.denyButton.yPosition = 35;
		gffgbbfggfbbgftd.int_.do__11(this.senderName + " wants to add you as a friend", this.width / 2 - 15, 15.0F, 0xFFFFFF, true, 1.0F, 2);
		super.drawScreen(mouseX, mouseY, partialTickTime);
	}

	@Override
	protected final void actionPerformed(dtgftdbbgfgffgfg guiButton) {
		if (guiButton.id == 0) {
			ModClient.sendPacket(new FriendRequestPacket(
					1, target));
		} else if (guiButton.id == 1) {
			ModClient.sendPacket( new FriendRequestPacket(
					2, target));
		}

		this.do__2.if_();
	}

	@Override
	public final void do__9(gfgftdfggfdtgfbb gameSettings) {
		super.do__9(gameSettings);
		this.do__2.do_(250, 50);
		this.do__2.char_ = 70;
	}

	@Override
	public final int do__4() {
		return 0;
	}

	@Override
	public final int if__3() {
		return 0;
	}
}
