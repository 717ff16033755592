/*
 * Shows a vote dialog that lists vote sites as buttons and draws an animated twelve-segment prize
 * wheel bought with Platinum. if__2 builds and lays out the buttons, do__9 and new_ size the
 * parent window, and drawScreen runs every frame to recolor site buttons, advance the spin
 * animation and draw the wheel, pointer and result panel. The wheel is driven by public fields set
 * from outside (wheelPrizes, winningIndex, wheelColors) and by packets: a spin click sends
 * VoteWheelPacket(0) and a finished spin sends VoteWheelPacket(1). The static openScreen decides
 * from a vote data object whether to hand it to the screen through setData or call other ModClient
 * methods.
 */
package unnamed;

import java.awt.Color;

import net.minecraft.client.Minecraft;

import org.bukkit.ChatColor;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.vote.sites.EnumVoteSiteType;
import org.lwjgl.opengl.GL11;

import static org.lwjgl.opengl.GL11.*;
import static org.lwjgl.opengl.GL12.GL_RESCALE_NORMAL;

public final class VoteWheelScreen extends dtgfgfbbgftddtbb
{
    /**
     * Platinum needed for one spin; compared with ModClient.platinumBalance to enable the spin
     * button, and shown in the prompt.
     */
    public int platinumCost;
    
    /**
     * Filled only by setData, one entry per index below gffgfgdtfgtdfgfg.do__2; entries may stay
     * null, so the open actions check each one before use.
     */
    private fgfgfgdtfggftdtd voteSites[];
    
    /**
     * Shared by all instances and reset to 0 at each layout, so ids run 0 to 4 for reload, hide,
     * open all, spin and reset, and site buttons take 5 onward; actionPerformed matches on these
     * ids.
     */
    private static int buttonIdCounter = 0;
    
    /**
     * One prize per wheel segment, indexed 0 to 11; null means no spin is under way and the spend
     * prompt is drawn, while a null entry leaves that segment without a label.
     */
    public fgbbtddtbbtddttd wheelPrizes[];
    /**
     * Segment the wheel must stop on; -1 until set and again after reset, and read as an index
     * into wheelPrizes once the spin ends.
     */
    public int winningIndex;
    public VoteWheelScreen()
    {
        platinumCost = 10;
        winningIndex = -1;
        voteSites = new fgfgfgdtfggftdtd[gffgfgdtfgtdfgfg.do__2];
        ModClient.getVoteData();
        for (int i = 0; i < gffgfgdtfgtdfgfg.do__2; i++);
    }
    
    private boolean linkHovered;
    
    private int dialogWidth = 360;
    
    private int dialogHeight = 136;

    private StyledButton reloadButton;
    private StyledButton hideButton;
    private StyledButton openAllButton;
    private StyledButton spinButton;
    private StyledButton resetButton;
    private StyledButton[] siteButtons;
    
    /**
     * Wheel rotation in degrees; reduced modulo 360 only when the stopping speed is computed.
     */
    public double wheelAngle;
    public double wheelSpeed;
    /**
     * Animation clock: below 500 the wheel stands still while labels appear, from 500 to 580 it
     * runs backwards, and 1001 marks the final coast; any value from 580 to 1000 triggers the stop
     * calculation and is replaced by 1001 in the same frame.
     */
    private double wheelProgress;
    /**
     * Optional palette; when non-empty, segment j uses wheelColors[j % length] instead of a
     * rainbow hue.
     */
    public int wheelColors[];
    
    @Override
    public final void if__2(int mouseX, int mouseY)
    {
    	controlList.clear();
    	VoteWheelScreen voteWheel = this;
    	voteWheel.controlList.clear();
    	// Reset so ids line up with the fixed order in actionPerformed every time the layout is
    	// rebuilt.
    	buttonIdCounter = 0;
    	voteWheel.siteButtons = new StyledButton[gffgfgdtfgtdfgfg.do__2];
    	
    	voteWheel.reloadButton = new StyledButton(buttonIdCounter++, 260, 76, 40, 20, "Reload all");
    	voteWheel.hideButton = new StyledButton(buttonIdCounter++, 200, 76, 33, 20, "Hide for 24h");
    	voteWheel.openAllButton = new StyledButton(buttonIdCounter++, 200, 76, 40, 20, "Open all");
    	voteWheel.openAllButton.setTooltip("Use at your own risk!");
    	voteWheel.spinButton = new StyledButton(buttonIdCounter++, 200, 76, 200, 40, "Spin Wheel");
    	voteWheel.resetButton = new StyledButton(buttonIdCounter++, 200, 76, 200, 40, "Reset Wheel");
    	voteWheel.resetButton.setTooltip("Reset the wheel!");
    	// Hidden until a spin has finished; drawScreen shows it again.
    	voteWheel.resetButton.drawButton = false;
    	voteWheel.controlList.add(voteWheel.reloadButton);
    	voteWheel.controlList.add(voteWheel.hideButton);
    	voteWheel.controlList.add(voteWheel.openAllButton);
    	voteWheel.controlList.add(voteWheel.spinButton);
    	voteWheel.controlList.add(voteWheel.resetButton);
    	for (int i = 0; i < gffgfgdtfgtdfgfg.do__2; i++)
    	{
    		voteWheel.siteButtons[i] = new StyledButton(buttonIdCounter++, 200, 76, 33, 20, gffgfgdtfgtdfgfg.do__2()[i]);
    		voteWheel.siteButtons[i].showTooltip = true;
    		voteWheel.controlList.add(voteWheel.siteButtons[i]);
    	}

    	// Lay the site buttons out in rows of three
    	int n = 10;
    	// Rows start 120 above the bottom and each button is a third of the width less 20, at
    	// least 40; e.g. width 360 gives width 100 at x 10, 130 and 250, and every third button
    	// moves the next row down by its height plus 6.
    	int n2 = voteWheel.height - 120;
    	int n3 = Math.max(40, voteWheel.width / 3 - 20);
    	for (int n4 = 0; n4 < gffgfgdtfgtdfgfg.do__2; n4++)
    	{
    		voteWheel.siteButtons[n4].xPosition = n;
    		voteWheel.siteButtons[n4].yPosition = n2;
    		voteWheel.siteButtons[n4].width = n3;
    		if ((n4 + 1) % 3 == 0)
    		{
    			n2 += voteWheel.siteButtons[n4].height + 6;
    			n = 10;
    		}
    		else
    		{
    			n += voteWheel.width / 3;
    		}
    	}
    	
    	super.if__2(mouseX, mouseY);
    	int_();
    }
    
    @Override
    public final void do__9(gfgftdfggfdtgfbb window)
    {
    	super.do__9(window);
    	// The title shows the current balance; the reset button restores the same text.
    	String s = "Please vote for blockvale!   (Platinum: " + ModClient.platinumBalance + " \u00a7zP)";
    	window.do__2 = s;
    	ModClient.sendPacket(new VoteWheelPacket(2));
        // drawScreen holds this speed at 0 while wheelProgress is below 500.
        wheelSpeed = 100;
    	// With the window's if__2 flag set, the dialog grows to 715 by 400 and the window gets the
    	// same size before new_ is called on it.
    	if (window.if__2)
    	{
	    	dialogWidth = 715;
	    	dialogHeight = 400;
	    	window.try__2 = dialogWidth;
	    	window.byte__2 = dialogHeight;
	    	window.new_();
    	}
    }
    
    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
    	int strheight = gffgbbfggfbbgftd.int_.do__19();

        dtgfgfdtgfgfdtfg list = ModClient.getVoteData();
    	// Recolored every frame from the latest vote data: green with an open hint when the
    	// entry's do__2 flag is set, otherwise grey with the entry's for_ text as tooltip; with no
    	// data only the color changes.
    	for (int i = 0; i < gffgfgdtfgtdfgfg.do__2; i++)
    	{
    		if (list != null)
    		{
    			if (list.do__2(i).do__2)
    			{
    				siteButtons[i].toolTipText = "Click to open site!";
    				siteButtons[i].textColor = 0x99FF99;
    			}
    			else
    			{
    				siteButtons[i].toolTipText = list.do__2(i).for_;
    				siteButtons[i].textColor = 0xBBBBBB;
    			}
    		}
    		else
    		{
				siteButtons[i].textColor = 0xBBBBBB;
    		}
    	}
    	// Shrinks the wheel on short screens: height 600 gives 1, height 400 gives 0.6.
    	float scale = 1 - (600 - height) / 500f;
    	String s = "What is Platinum?";
    	int w = gffgbbfggfbbgftd.int_.do__17(s);
    	int n3 = height - strheight + 4;
    	
    	reloadButton.yPosition = n3 - 14;
    	hideButton.yPosition = n3 - 14;
    	openAllButton.yPosition = n3 - 14;
    	
    	spinButton.yPosition = (int) (height * scale / 2 - (height - dialogHeight) / 3) + 40;
    	resetButton.yPosition = height - 170;

    	// Reload, hide and open all are packed right to left with 10-pixel gaps, starting 24 from
    	// the right edge.
    	reloadButton.xPosition = width - reloadButton.width - 24;
    	hideButton.xPosition = reloadButton.xPosition - hideButton.width - 10;
    	openAllButton.xPosition = hideButton.xPosition - openAllButton.width - 10;
    	
    	spinButton.xPosition = width / 2 - spinButton.width / 2;
    	resetButton.xPosition = width / 2 - resetButton.width / 2;
    	
        spinButton.fontVariant = 10;
    	
    	int mx = 10;
    	int my = n3 + 4;
    	// Hit box for the help text, 8 pixels right of where it is drawn; mouseClicked reads
    	// linkHovered to open the help page.
    	if (mouseX >= mx + 8 && mouseX <= mx + w + 8 && mouseY >= my - strheight && mouseY <= my)
    	{
			linkHovered = true;
    	}
    	else
    	{
			linkHovered = false;
    	}
		gffgbbfggfbbgftd.int_.do__11(s, 10, my, linkHovered ? 0x2F6CFE : 0x1F3C8E, true, 1f, 0);
        
        glPushMatrix();
        glDisable(GL_TEXTURE_2D);
        // Scaling comes first, so the translation is scaled too; the extra (1 - scale) * 600
        // pushes the center right as the scale shrinks.
        glScaled(scale, scale, 1);
    	glTranslated(width / 2 + (1f - scale) * 600, height / 2 - (height - dialogHeight) / 3, 0);
        glPushMatrix();
    	// Only the wheel rotates inside this inner matrix; the pointer is drawn after it is
    	// popped, so it stays put.
    	glRotated(wheelAngle, 0, 0, 1);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        glEnable(GL_LINE_SMOOTH);
        int speedFactor = 2;
        // Speed is forced to 0 before the run-up (progress below 500) and once the final coast has
        // slowed past 0.
        if ((wheelSpeed <= 0 && wheelProgress >= 1001) || wheelProgress < 500)
        	wheelSpeed = 0;
        if (wheelProgress < 580)
        	speedFactor = 1;
        // frameTime is the reciprocal of if__8; e.g. if__8 of 60, speed 100 and factor 2 advance
        // the angle about 3.33 degrees and cut speed about 0.33 per frame.
        double frameTime = 1d / Minecraft.do__8().if__8;
        // 144 divided by the average of if__8 and for__3, that average capped at 144: an average
        // of 72 gives 2 per frame, 144 or more gives 1.
        double progress = 1f / (Math.min(144f, (Minecraft.do__8().if__8 + Minecraft.do__8().for__3) / 2f) / 144f);
        wheelAngle += wheelSpeed * frameTime * speedFactor;
        wheelSpeed -= frameTime * 10 * speedFactor;
        glEnable(GL_BLEND);
        // Twelve steps of 0.5235983 rad total about 6.283, one full turn; wedge edges lie on
        // radius 128 scaled by 1.55.
        for (int j = 0; j < 12; ++j)
        {
        	int edgeStartX = (int)(128D * Math.sin(j * 0.5235983F));
        	int edgeStartY = (int)(128D * Math.cos(j * 0.5235983F));
        	int edgeEndX = (int)(128D * Math.sin((j + 1) * 0.5235983F));
        	int edgeEndY = (int)(128D * Math.cos((j + 1) * 0.5235983F));
        	
        	int segmentColor = Color.HSBtoRGB((float)j / 12, 1f, 1f);
        	if (wheelColors != null && wheelColors.length > 0)
        		segmentColor = wheelColors[j % wheelColors.length];

            float r = (segmentColor >> 16 & 255) / 255F;
            float g = (segmentColor >> 8 & 255) / 255F;
            float b = (segmentColor & 255) / 255F;
            glColor4d(r, g, b, 0.85f);
            glBegin(GL11.GL_TRIANGLES);
            glVertex2d(0, 0);
            glVertex2d(edgeStartX * 1.55, edgeStartY * 1.55);
            glVertex2d(edgeEndX * 1.55, edgeEndY * 1.55);
            glEnd();
            if (ModClient.getClientEvent() == org.norredex.mod.ModClient$ClientEvent.CHRISTMAS)
            	glColor4f(1f, 0.7f, 0.2f, 1f);
            else
            	glColor4f(0.2f, 0.2f, 0.2f, 1f);
            glPointSize(10);
            glBegin(GL_POINTS);
            glVertex2d(edgeStartX * 1.55, edgeStartY * 1.55);
            glEnd();
            glBegin(GL_LINES);
            glVertex2d(0, 0);
            glVertex2d(edgeStartX * 1.55, edgeStartY * 1.55);
            glEnd();
            glBegin(GL_LINES);
            glVertex2d(edgeStartX * 1.55, edgeStartY * 1.55);
            glVertex2d(edgeEndX * 1.55, edgeEndY * 1.55);
            glEnd();
            
            if (wheelPrizes != null)
            {
	            // A null prize skips its label before any matrix push, so nothing needs popping.
	            if (wheelPrizes[j] == null)
	            	continue;
	            glPushMatrix();
	            glEnable(GL_TEXTURE_2D);
	            glTranslated((edgeStartX + edgeEndX) / 2 * 1.55, (edgeStartY + edgeEndY) / 2 * 1.55, 0);
	            glRotated(j * -30 - 15, 0, 0, 1);
	            // Segment j shows its prize once progress passes j * 42, so all twelve appear by
	            // 462, before the run-up at 500.
	            if (wheelProgress > j * 42)
	            {
	            	if (wheelPrizes[j].do__2 != null)
	            	{
	            		glPushMatrix();
	        			dtdtfgtddtdttdbb.for_();
	        			glEnable(GL_RESCALE_NORMAL);
	        			glEnable(GL_COLOR_MATERIAL);
	        			glEnable(GL_LIGHTING);
	        			glScaled(2, 2, 2);
	        			bbtdbbfggftdfgdt.do__11.for_ = false;
	        			bbtdbbfggftdfgdt.do__23(wheelPrizes[j].do__2, -8, -32, 0);
	        			bbtdbbfggftdfgdt.do__11.for_ = true;
	        			glScaled(0.5, 0.5, 0.5);
	        			dtdtfgtddtdttdbb.do_();
	        			glDisable(GL_LIGHTING);
	        			glDisable(GL_RESCALE_NORMAL);
	        			glDisable(GL_COLOR_MATERIAL);
	            		glPopMatrix();
	            	}
		            String prizeLabel = wheelPrizes[j].do_;
		            // A label containing (Server) gets a Serverwide line above it and loses its
		            // first eight characters.
		            if (prizeLabel.contains("(Server)"))
		            {
						gffgbbfggfbbgftd.int_.do__6(2).do__11("Serverwide", 0, -18, 0xFFFFFF, false, 0.9f, 2);
		        		prizeLabel = prizeLabel.substring("(Server)".length());
		            }
		            // Cut to 12 characters plus two dots: "Diamond Sword x2" becomes "Diamond
		            // Swor..".
		            prizeLabel = prizeLabel.substring(0, Math.min(12, prizeLabel.length())) + (prizeLabel.length() > 12 ? ".." : "");
		            // Shadow first: color codes stripped, black, one pixel down and right; then
		            // the colored text on top, light blue when do__3 is set.
		            gffgbbfggfbbgftd.int_.do__6(3).do__11(ChatColor.stripColor(prizeLabel), 1, 1, 0x0, false, 1f, 2);
					gffgbbfggfbbgftd.int_.do__6(3).do__11(prizeLabel, 0, 0, wheelPrizes[j].do__3 ? 0x77AAFF : 0xFFFFFF, false, 1f, 2);
	            }
				glDisable(GL_TEXTURE_2D);
	            glPopMatrix();
            }
        }
        if (ModClient.getClientEvent() == org.norredex.mod.ModClient$ClientEvent.EASTER)
        {
        	glPushMatrix();
        	glEnable(GL_TEXTURE_2D);
        	dtdtfgtddtdttdbb.for_();
			glEnable(GL_RESCALE_NORMAL);
			glEnable(GL_COLOR_MATERIAL);
			glEnable(GL_LIGHTING);
			glScaled(4, 4, 4);
			bbtdbbfggftdfgdt.do__11.for_ = false;
			bbtdbbfggftdfgdt.do__23(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.petegg, 1), -8, -8, 0);
			bbtdbbfggftdfgdt.do__11.for_ = true;
			glScaled(0.25, 0.25, 0.25);
			dtdtfgtddtdttdbb.do_();
			glDisable(GL_LIGHTING);
			glDisable(GL_RESCALE_NORMAL);
			glDisable(GL_COLOR_MATERIAL);
			glDisable(GL_TEXTURE_2D);
        	glPopMatrix();
        }
        glDisable(GL_BLEND);
		glPopMatrix();
        glPushMatrix();
        glTranslated(-230, 0, 0);
        // The pointer sits 230 left of center and flicks up to 40 degrees one way; 0.0174533 turns
        // degrees into radians and the factor 12 gives one flick per 30 degrees of wheel angle,
        // one per segment.
        glRotated(Math.min(0, Math.cos((wheelAngle + 10) * 0.0174533f * 12) * 40), 0, 0, 1);
        glColor4f(0.2f, 0.2f, 0.2f, 1f);
        glBegin(GL11.GL_TRIANGLES);
        glVertex2d(0, -15);
        glVertex2d(0, 15);
        glVertex2d(60, 0);
        glEnd();
        glPopMatrix();
        glDisable(GL_LINE_SMOOTH);
        glDisable(GL_BLEND);
        glEnable(GL_TEXTURE_2D);
        glPopMatrix();
        glColor4f(1, 1, 1, 1);
        // With no prizes the spend prompt is drawn and spinning is enabled only when the balance
        // covers platinumCost.
        if (wheelPrizes == null)
        {
        	if (ModClient.platinumBalance < platinumCost)
        	{
        		spinButton.enabled = false;
        		spinButton.setTooltip("You do not have enough Platinum!");
        	}
        	else
        		spinButton.enabled = true;
        	glPushMatrix();
        	glEnable(GL_BLEND);
        	drawBackground(width / 2 - 300, (int) (height * scale / 2 - (height - dialogHeight) / 3) - 100);
    		gffgbbfggfbbgftd.int_.do__6(20).do__11("Spend " + platinumCost + " Platinum to\nspin the Vote Wheel!",
    				width / 2, (int) (height * scale / 2 - (height - dialogHeight) / 3) - 50, 0xFFFFFF, true, 0.2f, 2);
    		gffgbbfggfbbgftd.int_.do__6(3).do__11("Spin the Vote Wheel to win personal or server wide prizes!",
    				width / 2, (int) (height * scale / 2 - (height - dialogHeight) / 3) + 30, 0xFFFFFF, true, 0.2f, 2);
    		glDisable(GL_BLEND);
    		glPopMatrix();
        }
        else
        {
        	spinButton.drawButton = false;
        	// Before 580 the clock advances; on reaching 500 the wheel is kicked backwards at
        	// -110.
        	if (wheelProgress >= 0 && wheelProgress < 580)
        	{
        		wheelProgress += progress;
        		if (wheelProgress >= 500)
        			wheelSpeed = -110;
        	}
        	else if (wheelProgress >= 580 && wheelProgress <= 1000)
        	{	
                // Pick a start speed so the wheel comes to rest on the winning segment
                wheelAngle %= 360;
                // Target is 450 plus 30 per segment up to the winner, minus the current angle,
                // times 10; each coasting frame adds 2 * speed * frameTime to the angle and
                // removes 20 * frameTime from speed, so the wheel covers about speed² / 20
                // degrees, and 0.5 * sqrt(8l + 1) - 1 is close to sqrt(20 * distance). E.g. winner
                // 2, angle 100: l = 4400, speed about 92.81, coasting about 430.7 of 440 degrees.
                int l = (int) (450 + (winningIndex + 1) * 30 - wheelAngle);
                l *= 10;
        		double x = 0.5 * Math.sqrt(8 * l + 1) - 1;
        		wheelSpeed = x;
        		// 1001 marks the coast, so this branch runs once per spin.
        		wheelProgress = 1001;
        	}
        	else if (wheelProgress == 1001 && wheelSpeed <= 0)
        	{
        		// The reset button's visibility doubles as a sent flag, so VoteWheelPacket(1) goes
        		// out once per finished spin.
        		if (!resetButton.drawButton)
        			ModClient.sendPacket(new VoteWheelPacket(1));
        		resetButton.drawButton = true;
            	drawBackground(width / 2 - 300, (int) (height * scale / 2 - (height - dialogHeight) / 3) - 100);
        		gffgbbfggfbbgftd.int_.do__6(20).do__11("You win:",
        				width / 2, (int) (height * scale / 2 - (height - dialogHeight) / 3) - 50, 0xFFFFFF, true, 0.2f, 2);
        		// winningIndex must be a valid index into wheelPrizes by this point.
        		gffgbbfggfbbgftd.int_.do__6(10).do__11(wheelPrizes[winningIndex].do_,
        				width / 2, (int) (height * scale / 2 - (height - dialogHeight) / 3) + 30, 0xFFFFFF, true, 0.2f, 2);
        	}
        }
        
        super.drawScreen(mouseX, mouseY, partialTicks);
        
        gfgftdfggfdtgfbb window = getParentWindow();
        // Called when the help text row lies below the window's height.
        if (window != null && my > window.getHeight())
        {
        	window.int_();
        }
    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button)
    {
    	if (button.id == hideButton.id)
    	{
    		// Stores the current time in epoch seconds under hideVoteClicked before acting on the
    		// window.
    		tdbbtdtdgfgftdfg.do__4("hideVoteClicked", System.currentTimeMillis() / 1000 + "");
    		this.getParentWindow().if_();
    		ModClient.try__2();
    		return;
    	}
    	if (button.id == reloadButton.id)
		{
			// Stays disabled until setData runs with new data.
			reloadButton.enabled = false;
    		ModClient.updateVotes(true, true);
    		return;
		}
    	if (button.id == openAllButton.id)
		{
			// Opens every site whose do__2 flag is set, skipping entries setData has not filled.
			for (int i = 0; i < siteButtons.length; i++)
			{
				if (voteSites[i] != null && voteSites[i].do__2)
				{
					ModClient.openInBrowser(voteSites[i].do__2());
				}
			}
    		return;
		}
    	if (button.id == spinButton.id)
    	{
    		ModClient.sendPacket(new VoteWheelPacket(0));
    		return;
    	}
    	if (button.id == resetButton.id)
    	{
    		// Clearing prizes and the clock sends drawScreen back to the spend prompt on the next
    		// frame.
    		wheelPrizes = null;
    		winningIndex = -1;
    		wheelProgress = 0;
    		spinButton.drawButton = true;
    		resetButton.drawButton = false;
        	do__2.do__2 = "Please vote for blockvale!   (Platinum: " + ModClient.platinumBalance + " \u00a7zP)";
    		return;
    	}
    	for (int i = 0; i < siteButtons.length; i++)
    	{
    		StyledButton button2 = siteButtons[i];
			if (button.id == button2.id)
			{
				if (voteSites[i] != null && voteSites[i].do__2() != null)
				{
					ModClient.openInBrowser(voteSites[i].do__2());
				}
				return;
			}
		}
    }

    @Override
    protected final void keyTyped(char typedChar, int keyCode)
    {
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    public final void updateScreen()
    {
        super.updateScreen();
    }

    @Override
    protected final void mouseClicked(int x, int y, int button)
    {
    	// linkHovered comes from the latest drawScreen hit test; the click is still passed to the
    	// parent.
    	if (linkHovered)
    	{
    		ModClient.openInBrowser("http://wiki.blockvale.example/wiki/Getting_Started#What_are_Votepoints.3F");
    	}
        super.mouseClicked(x, y, button);
    }

    @Override
    public final int do__4()
    {
        // Reports the current dialog size, which do__9 and new_ can change.
        return dialogWidth;
    }

    @Override
    public final int if__3()
    {
        return dialogHeight;
    }
    
    /**
     * Draws eight vertices in two groups of four, inset 4 and 6 from a 600 by 200 box at x, y, in
     * half-transparent grey.
     */
    private void drawBackground(int x, int y)
    {
    	glEnable(GL_BLEND);
    	glDisable(GL_TEXTURE_2D);
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        tessellator.if__3(7);
        tessellator.if__4(0.30F, 0.3F, 0.3F, 0.50F);
        tessellator.do__10(x + 4, y + 200 - 4, zLevel, 0.0D, 1.0D);
        tessellator.do__10(x + 600 - 4, y + 200 - 4, zLevel, 1.0D, 1.0D);
        tessellator.do__10(x + 600 - 4, y + 4, zLevel, 1.0D, 0.0D);
        tessellator.do__10(x + 4, y + 4, zLevel, 0.0D, 0.0D);
        tessellator.do__10(x + 6, y + 200 - 6, zLevel, 0.0D, 1.0D);
        tessellator.do__10(x + 600 - 6, y + 200 - 6, zLevel, 1.0D, 1.0D);
        tessellator.do__10(x + 600 - 6, y + 6, zLevel, 1.0D, 0.0D);
        tessellator.do__10(x + 6, y + 6, zLevel, 0.0D, 0.0D);
        tessellator.for__2();
        glEnable(GL_TEXTURE_2D);
        glDisable(GL_BLEND);
    }
    
    private void setData(dtgfgfdtgfgfdtfg data)
    {
    	// Re-enables the reload button disabled by a reload click; expects if__2 to have created
    	// it.
    	reloadButton.enabled = true;
	    for (int i = 0; i < gffgfgdtfgtdfgfg.do__2; i++)
	    {
	    	voteSites[i] = data.do__2(i);
	    }
    }

	@Override
	public final void new_()
	{
    	gfgftdfggfdtgfbb window = getParentWindow();
    	// With the window's if__2 flag set the dialog takes 650 by 270 while the window itself
    	// gets 405 by 270; new_ reaches the window either way.
    	if (window != null && window.if__2)
    	{
	    	dialogWidth = 650;
	    	dialogHeight = 270;
	    	window.try__2 = 405;
	    	window.byte__2 = 270;
    	}
    	if (window != null)
    	{
			window.new_();
    	}
	}
	
	public static void openScreen(dtgfgfdtgfgfdtfg data)
	{
        // Does nothing unless data.do__2 is set.
        if (data.do__2)
        {
        	dtgfgfbbgftddtbb screen = fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenPleaseVote);
        	dtgfgfdtgfgfdtfg dataa = data;
	    	boolean available = false;
	    	// A site counts as available when its do__2 flag is set; browser-type sites count only
	    	// when data.if_ is set.
	    	for (int i = 0; i < dataa.do_.length; i++)
	    	{
	    		if (dataa.if_ || dataa.do_[i].do__4() != EnumVoteSiteType.BROWSER)
	    		{
		    		if (dataa.do_[i].do__2)
		    		{
		    			available = true;
			    		break;
		    		}
	    		}
	    	}
	    	// With no available site: optionally open the vote screen and fetch it again, hand it
	    	// the data, call try__2 and stop.
	    	if (!available)
	    	{
	    		if (data.if_)
	    		{
	    			ModClient.openVoteScreen();
					screen = fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenPleaseVote);
	    		}
		        if (screen instanceof VoteWheelScreen)
		        {
		        	((VoteWheelScreen) screen).setData(data);
		        }
		        ModClient.try__2();
		        return;
	    	}
	    	dataa = data;
	    	boolean claimable = false;
	    	// Claimable when any site's do_() returns true.
	    	for (int i = 0; i < dataa.do_.length; i++)
	    	{
	    		if (dataa.do_[i].do_())
	    		{
	    			claimable = true;
	    		}
	    	}
	    	if (claimable)
	    	{
		    	// With data.for_ set the data goes straight to the wheel screen; otherwise the
		    	// vote screen opens only when data.if_ or ModClient.else__2() holds.
		    	if (data.for_)
		    	{
		    		if (screen instanceof VoteWheelScreen)
			        {
				    	((VoteWheelScreen) screen).setData(data);
				    	gfgftdfggfdtgfbb window = screen.getParentWindow();
				    	// try__2 runs only when the screen has a window whose if__2 flag is clear.
				    	if (window != null && !window.if__2)
				    	{
				    		ModClient.try__2();
				    	}
			        }
		    	}
		    	else if (data.if_ || ModClient.else__2())
		    		ModClient.openVoteScreen();
	    	}
	    	else if (screen == null)
	    		ModClient.try__2();
	    	else if (screen instanceof VoteWheelScreen)
	        {
				// Setting data.for_ means only the first such call with this data object reaches
				// setData; the caller sees the changed flag.
				if (!data.for_)
				{
					data.for_ = true;
		    		((VoteWheelScreen) screen).setData(data);
				}
	    		gfgftdfggfdtgfbb window = screen.getParentWindow();
	    		if (window != null && !window.if__2)
	    		{
	    			ModClient.try__2();
	    		}
	        }
        }
	}
}
