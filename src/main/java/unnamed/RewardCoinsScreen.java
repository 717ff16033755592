/*
 * A container screen with an amount text field and the container's coin total drawn on the right.
 * Pressing Enter in the active field reads the amount, bounded by 99999999. If the result is not
 * negative, it sends a CL|MiniGameRewardCoins packet carrying two container ints and the amount.
 * While the field lacks focus and container.for__4 is set, updateScreen refills the field from
 * container.new_.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.norredex.mod.ModClient;

public final class RewardCoinsScreen extends gfgffggfgfdtbbbb
{
	/**
	 * A reference to the player inventory.
	 */
	private final tdbbtdtdbbgfgffg inventory;
	private tdtdfggftdgffggf amountField;
    private final bbgftdfgfgfgbbtd container;

    public RewardCoinsScreen(dtbbdttddttdfgdt par1inventory, String title, bbgftdfgfgfgbbtd rewardContainer)
	{
	   super(rewardContainer);
	   inventory = par1inventory.do__27;
	   do_ = rewardContainer.do__7;
	   container = rewardContainer;
	   
	   do_.do_ = title;
	   
	   ySize = 113 + 20;
	   
	   for_ = fgtdgfdttddtgffg.do__28(do_.long__2());
	   // Ceiling division: a do_.long__2() of 20 with for_ = 9 gives (20+8)/9 = 3.
	   do__2 = (do_.long__2() + for_ - 1) / for_;
	   // For example, an inventory long__2() of 48 gives (48-12)/9 = 4.
	   if_ = (inventory.long__2() - 12) / 9;
       hasSearch = true;
       dontAnimate = true;
	}
   
	@Override
	public final void initGui()
	{
		super.initGui();
		
		// Centres the screen vertically, then raises it by 10. A height of 240 with ySize 133
		// gives 120 - 66 - 10 = 44.
		this.yPos = mc.do__33.if_ / 2 - this.ySize / 2 - 10;
		
		// Created here rather than in the constructor because it needs xPos, yPos and
		// fontRenderer. It is rebuilt with "0" every time initGui runs.
		amountField = new tdtdfggftdgffggf(this, fontRenderer, xPos + 12, yPos + 17, 60, 10, "0");
		amountField.new__2 = true;
		amountField.do__15(48);
	}
	
	@Override
	protected final void drawGuiForegroundLayer(int mouseX, int mouseY)
	{
		drawGuiContainerForegroundAt(mouseX, mouseY, 11, 6, 11, 455, null, null);
		drawForgroundName(this, do_.do_, 8, 6, 4210752);
		String coinsText = ModClient.MONEY_FORMAT.format(container.new_) + " \u00a7zC";
		int textWidth = fontRenderer.do__11(coinsText);
		// Right-aligns the text 10 pixels from the edge. The Y comes from the field's position
		// relative to yPos, plus 2.
		int textX = xSize - textWidth - 10;
		fontRenderer.do__7(coinsText, textX, amountField.if_ - yPos + 2, 4210752);
	}
	
	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		super.drawScreen(mouseX, mouseY, partialTicks);
		this.amountField.do__16(mouseX, mouseY, partialTicks);
	}

	@Override
	protected final void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		// Clicks reach the field only while new__2 is set.
		if (amountField.new__2) {this.amountField.mouseClicked(mouseX, mouseY, mouseButton);}
		super.mouseClicked(mouseX, mouseY, mouseButton);
	}

	@Override
	protected final boolean do_()
	{
		return true;
	}

	@Override
	protected final void keyTyped(char typedChar, int keyCode)
	{
		if (amountField.new__2 && amountField.do__7)
		{
			if (typedChar == '\r')
			{
				// A negative result means no packet is sent.
				int value = tdtdfggftdgffggf.do_(amountField, 99999999);
				
				if (value >= 0)
				{
		            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		            DataOutputStream data = new DataOutputStream(bytes);

					try
					{
			            // The receiver must read in this order: for__3, int__3, then the amount.
			            data.writeInt(container.for__3);
			            data.writeInt(container.int__3);
			            data.writeInt(value);
			            this.mc.do__20().if_(new bbgffgbbgfgfdtfg("CL|MiniGameRewardCoins", bytes.toByteArray()));
					}
					catch (Exception e)
					{
			        	// The IOException declared by DataOutputStream is rethrown unchecked.
			        	throw new RuntimeException(e);
					}
				}
				
				// Enter is consumed whether or not a packet was sent.
				return;
			}
			else if (amountField.do__10(typedChar, keyCode))
			{
				tdtdfggftdgffggf.do_(amountField, 99999999);
				return;
			}
		} 
		
		// Reached when the field is inactive or unfocused, or when it rejects the key.
		super.keyTyped(typedChar, keyCode);
	}

	@Override
	public final void updateScreen()
	{
		super.updateScreen();
	    this.amountField.do__7();
	    
	    // Skipped while focused, so a change in container.new_ does not overwrite what the user is
	    // typing.
	    if (!amountField.hasFocus() && container.for__4)
	    {
	    	amountField.if__5(container.new_ + "");
	    }
	}
}
