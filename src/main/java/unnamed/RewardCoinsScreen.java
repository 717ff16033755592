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

    public RewardCoinsScreen(dtbbdttddttdfgdt par1inventory, String par2, bbgftdfgfgfgbbtd par3)
	{
	   super(par3);
	   inventory = par1inventory.do__27;
	   do_ = par3.do__7;
	   container = par3;
	   
	   do_.do_ = par2;
	   
	   // 113 plus 20 extra pixels of height for the amount field row.
	   ySize = 113 + 20;
	   
	   for_ = fgtdgfdttddtgffg.do__28(do_.long__2());
	   // Ceiling division: rows needed to show every slot, e.g. 20 slots at 9 per row give 3 rows.
	   do__2 = (do_.long__2() + for_ - 1) / for_;
	   // The 12 subtracted slots are left out before dividing the rest into rows of 9.
	   if_ = (inventory.long__2() - 12) / 9;
       hasSearch = true;
       dontAnimate = true;
	}
   
	@Override
	public final void initGui()
	{
		super.initGui();
		
		this.yPos = mc.do__33.if_ / 2 - this.ySize / 2 - 10;
		
		amountField = new tdtdfggftdgffggf(this, fontRenderer, xPos + 12, yPos + 17, 60, 10, "0");
		amountField.new__2 = true;
		// The field accepts at most 48 characters.
		amountField.do__15(48);
	}
	
	@Override
	protected final void drawGuiForegroundLayer(int par1, int par2)
	{
		drawGuiContainerForegroundAt(par1, par2, 11, 6, 11, 455, null, null);
		drawForgroundName(this, do_.do_, 8, 6, 4210752);
		String coinsText = ModClient.MONEY_FORMAT.format(container.new_) + " \u00a7zC";
		int textWidth = fontRenderer.do__11(coinsText);
		int textX = xSize - textWidth - 10;
		fontRenderer.do__7(coinsText, textX, amountField.if_ - yPos + 2, 4210752);
	}
	
	@Override
	public final void drawScreen(int par1, int par2, float par3)
	{
		super.drawScreen(par1, par2, par3);
		this.amountField.do__16(par1, par2, par3);
	}

	@Override
	protected final void mouseClicked(int par1, int par2, int par3)
	{
		if (amountField.new__2) {this.amountField.mouseClicked(par1, par2, par3);}
		super.mouseClicked(par1, par2, par3);
	}

	@Override
	protected final boolean do_()
	{
		return true;
	}

	@Override
	protected final void keyTyped(char par1, int par2)
	{
		// Keys only go to the field while it is enabled and focused; otherwise they fall through
		// to the normal screen handling.
		if (amountField.new__2 && amountField.do__7)
		{
			if (par1 == '\r')
			{
				// Enter parses the field with an upper bound of 99999999; a negative result sends
				// nothing.
				int value = tdtdfggftdgffggf.do_(amountField, 99999999);
				
				if (value >= 0)
				{
		            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		            DataOutputStream data = new DataOutputStream(bytes);

					try
					{
			            // Packet layout is three ints in this order: the two container values,
			            // then the amount.
			            data.writeInt(container.for__3);
			            data.writeInt(container.int__3);
			            data.writeInt(value);
			            this.mc.do__20().if_(new bbgffgbbgfgfdtfg("CL|MiniGameRewardCoins", bytes.toByteArray()));
					}
					catch (Exception e)
					{
			        	throw new RuntimeException(e);
					}
				}
				
				return;
			}
			else if (amountField.do__10(par1, par2))
			{
				tdtdfggftdgffggf.do_(amountField, 99999999);
				return;
			}
		} 
		
		super.keyTyped(par1, par2);
	}

	@Override
	public final void updateScreen()
	{
		super.updateScreen();
	    this.amountField.do__7();
	    
	    // While the user is not editing, the field is refreshed from the container value whenever
	    // the container reports a change.
	    if (!amountField.hasFocus() && container.for__4)
	    {
	    	amountField.if__5(container.new_ + "");
	    }
	}
}
