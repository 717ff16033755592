/*
 * Screen showing "<name> invited you to join a party" with Accept and Deny buttons. Accept sends a
 * PartyInvitePacket of kind 1 and Deny one of kind 2, each carrying inviterName and partyId. Deny
 * then also switches do__2 to ScreenPartyEmpty. inviterName and partyId are public and have to be
 * set before the buttons are pressed.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

public final class PartyInviteScreen extends dtgfgfbbgftddtbb
{
	public PartyInviteScreen()
	{
		inviterName = "";
		long_ = 70;
		goto_ = 345;
	}

	public String inviterName;

	public int partyId;

	private StyledButton acceptButton;

	private StyledButton denyButton;

	@Override
	public final void if__2(int i, int j)
	{
		// Clearing first and inserting at fixed indices 0 and 1 keeps repeated calls from piling
		// up buttons.
		controlList.clear();
		this.acceptButton = new StyledButton(0, 0, 0, 80, 20, "Accept");
		this.denyButton = new StyledButton(1, 0, 0, 80, 20, "Deny");
		this.controlList.add(0, this.acceptButton);
		this.controlList.add(1, this.denyButton);
		super.if__2(i, j);
		int_();
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		// Positions are recomputed on every draw from the current width, putting the buttons
		// around the one-third and two-thirds marks, offset left by half of this_.
		this.acceptButton.xPosition = this.width/3 - this_/2;
		this.acceptButton.yPosition = 35;
		this.denyButton.xPosition = this.width - this.width/3 - this_/2;
		this.denyButton.yPosition = 35;
		gffgbbfggfbbgftd.int_.do__11(ModClient.getDisplayName(this.inviterName)+" invited you to join a party",this.width/2-15, 15.0F, 0xffffff, true, 1.0F, 2);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	protected final void actionPerformed(dtgftdbbgfgffgfg button)
	{
		// The ids 0 and 1 are the ones given to acceptButton and denyButton in if__2; any other id
		// does nothing.
		if(button.id == 0){
			ModClient.sendPacket(new PartyInvitePacket(1,this.inviterName,this.partyId));
		} else if(button.id == 1){
			ModClient.sendPacket(new PartyInvitePacket(2,this.inviterName,this.partyId));
			do__2.do__2(ScreenType.ScreenPartyEmpty, false);
		}
	}

	@Override
	public final void do__9(gfgftdfggfdtgfbb game)
	{
		super.do__9(game);
		this.do__2.do_(250, 50);
	}

	@Override
	public final int do__4()
	{
		return 0;
	}

	@Override
	public final int if__3()
	{
		return 0;
	}
}
