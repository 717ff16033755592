/*
 * Runs a trading screen where the player types a coin amount for the item the merchant holds and
 * sends it as an offer. The constructor requests the balance with a MoneyBalancePacket, and
 * drawScreen shows ModClient.coinTotal with the background, the offer text and the item. Pressing
 * Offer (id 0) hides that button and shows a disabled Confirm in the same spot. updateScreen
 * counts down, longer for larger amounts, before enabling Confirm. Confirm (id 1) sends a
 * tdgffgfgdtdtdtgf with the amount, merchant.if_ and the item, then passes null to
 * Minecraft.do__2.do__13.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class PirateTraderScreen extends dtbbtddtdtfgbbgf {

    private tdtdfggftdgffggf coinField;
	private dtgftdbbgfgffgfg offerButton;
	private dtgftdbbgfgffgfg confirmButton;

    private int backgroundWidth = 256, backgroundHeight = 156;

    private gfdtfggffgfggffg merchant;

    /**
     * Time the Offer button was pressed, as read from Minecraft.do__7(); 0 means no countdown is
     * running.
     */
    private long confirmTime = 0L;

    private tdfgdtbbdttdfggf backgroundTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/pirateTrader.png");

    public PirateTraderScreen(gfdtfggffgfggffg pirateTrader) {
        merchant = pirateTrader;

        ModClient.sendPacket(new MoneyBalancePacket());
    }
    
	@Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawDefaultBackground();
        
        this.fontRenderer.do__7("Your balance: " + ModClient.coinTotal, xPos+8, yPos-8, 0x1FFFFFF);
        
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0f, 1.0f, 1.0f);
        backgroundTexture.do_();
        drawTexturedModalRect(xPos, yPos, 0, 0, backgroundWidth, backgroundHeight);

        // The value do__3 gives for 14 picks the extra strip. A negative value draws none;
        // otherwise the strip comes from texture x 176 with height 10 plus twice the value, so 3
        // gives 16. At 5 or more the strip pulses.
        if(merchant.do__11().do__3(14) >= 0)
        {
        	if(merchant.do__11().do__3(14) >= 5)
        	{
        		// Alpha moves 0.005 per drawn frame between 0 and 1.5, so one sweep takes 300
        		// frames and its speed follows the frame rate.
        		if(pulseAlpha >= 1.5f)
        			pulseDown = true;
        		else if(pulseAlpha <= 0.0f)
        			pulseDown = false;
        		
        		if(!pulseDown)
        			pulseAlpha += 0.005f;
        		else
        			pulseAlpha -= 0.005f;
        		
        		GL11.glColor4f(1.0f,1.0f,1.0f,pulseAlpha);
        	}
	        backgroundTexture.do_();
	        this.drawTexturedModalRect(xPos+6, yPos+49, 176, 0, 27, 10+(merchant.do__11().do__3(14)<<1));
        }

        if(confirmButton.drawButton)
        	this.fontRenderer.do__14("Do ye confirm to give me " +
                    tdtdfggftdgffggf.do_(coinField, 99999999) + " coins?",
                    xPos+63, yPos+20, 100, 0x00FFFFFF);
        else if(merchant.do__11().do__3(14) >= 5)
        	this.fontRenderer.do__14("Ye be a scallywag, 'ave me most prized booty! " +
                    merchant.do__11().do__5(16) + " \u00A7zC  'tis yers!",
                    xPos+63, yPos+20, 97, 0x00FFFFFF);
        else
        	this.fontRenderer.do__14("Yarrr, ave' at an offer! I'll sell it fer " +
                    merchant.do__11().do__5(16) + " \u00A7zC",
                    xPos+63, yPos+20, 100, 0x00FFFFFF);

        coinField.do__16(mouseX, mouseY, partialTicks);

        int itemX;
        int itemY;
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        gfbbdtdtdtdtgfgf renderitem = dtdttdbbdtfgbbfg.itemRenderer;
		super.drawScreen(mouseX, mouseY, partialTicks);
		dtgfbbdtgftdgfdt itemstack = merchant == null ? null : merchant.do__11().do__8(15);
        if(itemstack != null) {
	    	dtdtfgtddtdttdbb.for_();
	    	GL11.glEnable(GL11.GL_LIGHTING);
	    	GL11.glEnable(GL12.GL_RESCALE_NORMAL);
	    	GL11.glEnable(GL11.GL_DEPTH_TEST);
	    	fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240F, 240F);
	    	fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
	        renderitem.do__3 = 100F;
	        renderitem.do__8(mc.do__13, itemstack, xPos+34, yPos+29);
	        gftddtdttddttddt font = fontRenderer;
	        gffgfggftdfggftd world = mc.do__13;
	        renderitem.do__9(font, itemstack, xPos+34, yPos+29);
	        renderitem.do__3 = 0.0F;
	        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	        GL11.glDisable(GL11.GL_LIGHTING);
	        GL11.glDisable(GL11.GL_DEPTH_TEST);
    		dtdtfgtddtdttdbb.do_();
	    	itemX = xPos+34;
	    	itemY = yPos+29;
	        // The hover area is the 16 px item cell plus 1 px on each side: with itemX 100, mouseX
	        // 99 to 116 counts.
	        if(mouseX >= itemX - 1 && mouseX < itemX + 16 + 1 && mouseY >= itemY - 1 && mouseY < itemY + 16 + 1) {
	            drawItemTooltip(mouseX + 5, mouseY - 5, itemstack, -1, null);
	        }
	        GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
    }
    /**
     * Pulse state kept across frames; pulseDown is true while the alpha is falling.
     */
    private float pulseAlpha = 0.0f;
    private boolean pulseDown = false;
    @Override
    protected final void keyTyped(char typedChar, int keyCode)
    {
        super.keyTyped(typedChar, keyCode);
    	// super.keyTyped has already seen the key; the field takes it only while its do__7 flag is
    	// set.
    	if (coinField.do__7 && coinField.do__10(typedChar, keyCode)) {
    		tdtdfggftdgffggf.do_(coinField, 99999999);
    	} else
    		return;
   	}

    @Override
    protected final boolean isOver(int clickX, int clickY, int x, int y) {
        return isOver(clickX, clickY, x, y, 16, 16);
    }

    @Override
    protected final boolean isOver(int clickX, int clickY, int x, int y, int width, int height) {
        return (clickX > xPos + x &&
                clickX < xPos + x + width &&
                clickY > yPos + y &&
                clickY < yPos + y + height);
    }
	@Override
    public final void updateScreen() {
    	super.updateScreen();
    	coinField.do__7();

    	// A missing merchant, or one with case__2 set, triggers the same do__13 call that follows
    	// a sent offer.
    	if(merchant == null || merchant.case__2)
		    Minecraft.do__2.do__13(null, true);

    	if(confirmTime > 0L && confirmButton.drawButton)
    	{
    		int length;
    		double tPrice;
    		
    		// Countdown length in seconds by amount: over 100000 gives 6, over 50000 gives 4, over
    		// 8000 gives 3, over 2000 gives 2, and anything else 1. For example, 9000 waits 3
    		// seconds.
    		if((tPrice = tdtdfggftdgffggf.do_(coinField, 99999999)) > 100000D)
    			length = 6;
    		else if(tPrice > 50000D)
    			length = 4;
    		else if(tPrice > 8000D)
    			length = 3;
    		else if(tPrice > 2000D)
    			length = 2;
    		else
    			length = 1;
    		
    		// The elapsed time is compared to length * 1000 and divided by 1000 for the label, so
    		// the code treats it as milliseconds. Returning here keeps Confirm disabled until the
    		// full time has passed.
    		if((Minecraft.do__7() - confirmTime) < (length * 1000))
    		{
    			this.confirmButton.displayString = String.format("(%d)", length - tdgfdtbbgffgbbdt.do__5((int)((Minecraft.do__7() - confirmTime) / 1000L), 0, length));
    			return;
    		}
    		else
    		{
    			// enable buttons
    			this.confirmButton.displayString = "Confirm";
    			confirmTime = 0L;
    			this.confirmButton.enabled = true;
    		}
    	}
    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button, int i)
    {
    	super.actionPerformed(button, i); 

    	// Offer starts the countdown and swaps the buttons; Confirm stays drawn but disabled until
    	// updateScreen enables it.
    	if (button.id == 0)
    	{
    		confirmTime = Minecraft.do__7();
    		this.confirmButton.enabled = false;
    		this.confirmButton.drawButton = true;
    		this.offerButton.drawButton = false;
    	}

    	if (button.id == 1) {
    		dtgfbbdtgftdgfdt itemStack;
    		// Nothing is sent when do__8(15) gives null or the merchant is missing.
    		if((itemStack = merchant == null ? null : merchant.do__11().do__8(15)) == null)
    			return;

    		double tPrice = tdtdfggftdgffggf.do_(coinField, 99999999);

			if (tPrice > 0.0d) {
				ModClient.sendPacket(new tdgffgfgdtdtdtgf(tPrice, merchant.if_, itemStack));

				Minecraft.do__2.do__13(null, true);
			}
    	}
    }

    @Override
    protected final void mouseClicked(int mouseX, int mouseY, int button)
    {
        super.mouseClicked(mouseX, mouseY, button);

        coinField.mouseClicked(mouseX, mouseY, button);
    }

	@Override
    public final void initGui()
    {
        super.initGui();

        // These replace the 256 by 156 defaults before centring, so xPos and yPos place a 176 by
        // 91 panel.
        backgroundWidth = 176;
        backgroundHeight = 91;

        this.xPos = (this.width - backgroundWidth) / 2;
        this.yPos = (this.height - backgroundHeight) / 2;

        int j = yPos+60;
        coinField = new tdtdfggftdgffggf(this, this.fontRenderer, xPos+62, j, 49, 20, "0");
        coinField.new__2 = true;

        coinField.do__15(48);
        
        // Both buttons share one position; Confirm starts hidden and has the higher zLevel, 200
        // against 100.
        offerButton = new dtgftdbbgfgffgfg(0, xPos + 115, j, 49, 20, "Offer");
        offerButton.zLevel = 100.0F;

        confirmButton = new dtgftdbbgfgffgfg(1, xPos + 115, j, 49, 20, "Confirm");
        confirmButton.drawButton = false;
        confirmButton.zLevel = 200.0F;

        this.controlList.add(offerButton);
        this.controlList.add(confirmButton);
    }

    @Override
    protected final void drawToolTip(int x, int y, String... lines) {
        int l = 0;
        
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        dtdtfgtddtdttdbb.do_();

        for (int lineIndex = 0; lineIndex < lines.length; ++lineIndex) {
            int lineWidth = fontRenderer.do__11(lines[lineIndex]);
            
            if(lineWidth > l)
                l = lineWidth;
        }

        // The tooltip starts 12 px right of and above the point. v widens the longest line by
        // 3.5%, so 100 becomes 103.
        int tooltipX = x + 12;
        int tooltipY = y - 12;
        int v = (int)(l + (l * 0.035));
        int tooltipHeight = 8;
        int width = Minecraft.do__8().do__33.do_
                ;

        // tooltipHeight is still 8 here, so the box is kept 10 px inside the width read from
        // Minecraft.do__8().do__33.do_.
        if(tooltipX + v + (tooltipHeight +2) > width)
        	tooltipX = width - v - (tooltipHeight+2);

        // One line is 8 high; more lines use 9 plus 11 for each extra line, so three lines give
        // 31.
        if (lines.length != 1)
            tooltipHeight = 9 + (lines.length - 1) * 11;

        this.zLevel = 300.0F;
        int backgroundColor = -267386864;
        // Five fills form the background: top and bottom strips, the body, and left and right
        // strips, each reaching 1 px past the body.
        drawGradientRect(tooltipX - 3, tooltipY - 4, tooltipX + v + 3, tooltipY - 3, backgroundColor, backgroundColor);
        drawGradientRect(tooltipX - 3, tooltipY + tooltipHeight + 3, tooltipX + v + 3, tooltipY + tooltipHeight + 4, backgroundColor, backgroundColor);
        drawGradientRect(tooltipX - 3, tooltipY - 3, tooltipX + v + 3, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
        drawGradientRect(tooltipX - 4, tooltipY - 3, tooltipX - 3, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
        drawGradientRect(tooltipX + v + 3, tooltipY - 3, tooltipX + v + 4, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
        int borderStartColor = 1347420415;
        // Masking with 16711422 clears the low bit of each of the lower three bytes, so the shift
        // halves each byte without spilling into the next; the top byte of the start colour is
        // kept.
        int borderEndColor = (borderStartColor & 16711422) >> 1 | borderStartColor & -16777216;
        drawGradientRect(tooltipX - 3, tooltipY - 3 + 1, tooltipX - 3 + 1, tooltipY + tooltipHeight + 3 - 1, borderStartColor, borderEndColor);
        drawGradientRect(tooltipX + v + 2, tooltipY - 3 + 1, tooltipX + v + 3, tooltipY + tooltipHeight + 3 - 1, borderStartColor, borderEndColor);
        drawGradientRect(tooltipX - 3, tooltipY - 3, tooltipX + v + 3, tooltipY - 3 + 1, borderStartColor, borderStartColor);
        drawGradientRect(tooltipX - 3, tooltipY + tooltipHeight + 2, tooltipX + v + 3, tooltipY + tooltipHeight + 3, borderEndColor, borderEndColor);

        fontRenderer.byte_ = 300.0F;

        for (int lineNumber = 0; lineNumber < lines.length; ++lineNumber) {
            fontRenderer.do__5(lines[lineNumber], tooltipX, tooltipY, lineNumber > 0 ? 12369084 : -1);
            tooltipY += lineNumber > 0 ? 11 : 13;
        }

        fontRenderer.byte_ = 0.0F;

        GL11.glEnable(GL11.GL_DEPTH_TEST);

        this.zLevel = 0.0F;
    }
}
