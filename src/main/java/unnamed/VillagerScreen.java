/*
 * Villager trading screen that shows the selected recipe's items, a side list of every recipe, and
 * buttons for stepping through recipes or paying coins or XP to unlock extra trades or uses. On
 * each tick, updateScreen rebuilds tradeEntries from the merchant's recipes, checks whether the
 * inventory can pay for each one, and places and labels the unlock buttons. The list widget reads
 * those entries through getList and reports clicks back through onElementSelected and
 * selectElement. selectedIndex and unlockingIndex are shared by every draw, click and tick path:
 * unlockingIndex of -1 means the normal list view, and 0 or more means the detail view for
 * unlocking one recipe. Choices are sent to the server as custom payload packets, and while a
 * popup is set it takes all input.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.src.VillagerRecipeList;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public final class VillagerScreen extends GuiContainer implements PopupHost {
	
	/**
	 * Builds the merchant container for the player's inventory and creates the trade list widget
	 * with this screen as its owner, so the list pulls its rows from tradeEntries.
	 */
	public VillagerScreen(PlayerInventory inventoryPlayer, Merchant merchant) {
	    super(new MerchantContainer(inventoryPlayer, merchant));
		this.merchant = merchant;
		tradeList = new TradeListWidget(this);
		this.playerInventory = inventoryPlayer;
    }

	/**
	 * Side list of recipes, drawn and clicked only while unlockingIndex is negative.
	 */
	private TradeListWidget tradeList;

    /*
	 * Unlock buttons
	 */
    private TradeButton unlockCoinsButton, unlockXpButton,
            unlockAllCoinsButton, unlockAllXpButton, usageButton, cancelButton;

    /**
     * Step selectedIndex forward or back; updateScreen enables them only when a neighbouring
     * recipe exists.
     */
    private ArrowButton nextButton, prevButton;
	
	@Override
	public void initGui() {
		super.initGui();
		
		// Centres horizontally, then clamps so the screen plus the list to its right fits.
		// Example: width 400 and xSize 176 give 112, but 112 + 352 + 10 = 474 exceeds 400, so xPos
		// becomes 400 - 362 = 38.
		xPos = (width - xSize) / 2;
		// Moves the screen up if its bottom would fall off the scaled display, but never above 0.
		if (yPos + ySize > mc.scaledResolution.scaledHeight) {
            yPos = mc.scaledResolution.scaledHeight - ySize;
            if (yPos < 0) {
                yPos = 0;
            }
        }
        if (xPos + xSize * 2 + 10 > mc.scaledResolution.scaledWidth) {
            xPos = mc.scaledResolution.scaledWidth - xSize * 2 - 10;
            if (xPos < 0) {
                xPos = 0;
            }
        }
		
        int startX = xPos;
		int startY = yPos;
		
		nextButton = new ArrowButton(1, startX + 120 + 27, startY + 24 - 1, true);
		prevButton = new ArrowButton(2, startX + 36 - 19, startY + 24 - 1, false);
		controlList.add(nextButton);
		controlList.add(prevButton);
		
		// Starts disabled; the first updateScreen sets the real state from the recipe count.
		nextButton.enabled = false;
		prevButton.enabled = false;
		
		// The single-unlock pair sits near the list's right edge; updateScreen moves them each
		// tick to the row after the last entry, or below the detail view while unlocking.
		unlockXpButton = new TradeButton(4, getListRight() - 36 - 4, getListPosY() - 15, 36, 16, "5 XP", "Use XP to unlock");
		unlockCoinsButton = new TradeButton(5, unlockXpButton.xPosition - 60 - 5, getListPosY() - 15, 60, 16, "§z" + "C" + ' ' + "?" + ' ' + "§z" + "C", "Use coins for unlock");
		
		// The unlock-all pair is placed under the list; updateScreen moves it to a fixed row and
		// shows it only when fewer than nine entries exist.
		unlockAllXpButton = new TradeButton(8, getListRight() - 36 - 4, getListBottom() + 32, 36, 16, "5 XP", "Use XP to unlock");
		unlockAllCoinsButton = new TradeButton(9, unlockXpButton.xPosition - 60 - 5, getListBottom() + 32, 60, 16, "§z" + "C" + ' ' + "?" + ' ' + "§z" + "C", "Use coins for unlock");
		
		// The usage and cancel buttons share one position; updateScreen and actionPerformed keep
		// only one of them visible at a time.
		usageButton = new TradeButton(6, this.xPos + 86, this.yPos + 5, 84, 12, "Usage left", "");
		
		cancelButton = new TradeButton(12, this.xPos + 86, this.yPos + 5, 84, 12, "Cancel", "");
		cancelButton.drawButton = false;
		
		
		controlList.add(unlockXpButton);
		controlList.add(unlockCoinsButton);
		controlList.add(unlockAllCoinsButton);
		controlList.add(unlockAllXpButton);
		controlList.add(usageButton);
		controlList.add(cancelButton);
	}
	
	protected void drawGuiForegroundLayer(int mouseX, int mouseY)
    {
		// Labels are drawn at absolute coordinates offset by xPos and yPos, because drawScreen
		// calls this outside its translated matrix.
		this.fontRenderer.drawString(Translator.translate("entity.Villager.name"), this.xPos + 16, this.yPos + 8, 0x404040);
		this.fontRenderer.drawString("Inventory", this.xPos + 8, this.yPos + 73, 0x404040);
		
		// The balance line and the XP bar are both hidden when Settings.hideTradeInfo is set.
		if (!Settings.hideTradeInfo) {
			this.fontRenderer.drawString("Your balance: " + ModClient.balance, this.xPos + 8, this.yPos - 8, 0x1FFFFFF);
		
			GlUtil.setColor(-1);
			// Xp
			String s = "" + this.mc.thePlayer.experienceLevel;
			int l = (this.xPos + this.xSize / 2 - this.fontRenderer.getStringWidth(s) / 2);
            int barY = (this.yPos + this.ySize + 6);
            IconsTexture.instance.bind();
            
            // Source and drawn widths scale by the same progress fraction, so the filled part of
            // the 182-pixel texture strip is squeezed to the 168-pixel bar. For example, 50%
            // progress gives 91 source pixels drawn 84 wide.
            int fillSourceWidth = (int)(mc.thePlayer.experienceProgress * 183.0F);
            int fillWidth = (int)(mc.thePlayer.experienceProgress * 169.0F);
            this.drawScaledCustomSizeModalRect(this.xPos + 4, barY, 0.0F, 64.0F, 182, 5, 168, 5, 256f, 256f);
            // At zero progress the filled strip is skipped entirely rather than drawn with width
            // 0.
            if (fillSourceWidth > 0)
            {
            	this.drawScaledCustomSizeModalRect(this.xPos + 4, barY, 0.0F, 69.0F, fillSourceWidth, 5, fillWidth, 5, 256f, 256f);
            }


            // The level number is drawn four times in black, one pixel off in each direction, then
            // once in colour on top, which gives it an outline.
            barY -= 1;
            this.fontRenderer.drawString(s, l + 1, barY, 0);
            this.fontRenderer.drawString(s, l - 1, barY, 0);
            this.fontRenderer.drawString(s, l, barY + 1, 0);
            this.fontRenderer.drawString(s, l, barY - 1, 0);
            this.fontRenderer.drawString(s, l, barY, 8453920);
		}
		
		
		int oldX = xPos;
		int oldY = yPos;
		xPos = 0;
		yPos = 0;
		
		
		
		xPos = oldX;
		yPos = oldY;
    }

    private Popup popup;

    /**
     * drawScreen, mouseClicked, keyTyped and mouseMovedOrUp all check the same field to route
     * input to the popup first.
     */
    public boolean hasPopup() {
        if (popup != null) {
            return true;
        }
        return false;
    }
	/**
	 * Source of the recipes, read again on every tick and draw, so changes from the server show up
	 * without reopening the screen.
	 */
	Merchant merchant;
	/**
	 * Rows for the side list, rebuilt from scratch in each updateScreen, one TradeEntry per recipe
	 * in recipe order, so a row index equals a recipe index.
	 */
	private ArrayList tradeEntries = new ArrayList();
	/**
	 * selectedIndex is the recipe shown in the main area. unlockingIndex is -1 outside the unlock
	 * view, otherwise the recipe being unlocked.
	 */
	private int selectedIndex = 0, unlockingIndex = -1;
	private PlayerInventory playerInventory;
	
	@Override
	public void updateScreen() {
		// The popup is ticked before the screen itself, even while it blocks input.
		if (popup != null) {
			popup.updateScreen();
		}
		super.updateScreen();
		
		VillagerRecipeList tradeRecipes = merchant.getRecipes();
		if (tradeRecipes != null) {

			// With an empty recipe list both arrows end up disabled, because size - 1 is -1.
			nextButton.enabled = selectedIndex < tradeRecipes.size() - 1;
			prevButton.enabled = selectedIndex > 0;
		}
		List list;
		if (selectedIndex >= 0 && !tradeEntries.isEmpty() && (list = getList(tradeList)) != null && selectedIndex < list.size()) {
			list.get(selectedIndex);
		}
		
		// Entries are cleared before the recipe loop refills them; between these points getList
		// returns an empty list.
		tradeEntries.clear();
		
		tradeRecipes = merchant.getRecipes();
		// All unlock and usage buttons start hidden each tick; the branches below turn on only the
		// ones that fit the current mode.
		unlockCoinsButton.drawButton = unlockXpButton.drawButton = unlockAllCoinsButton.drawButton = unlockAllXpButton.drawButton = usageButton.drawButton = false;
		// Unlock view: shows the coin and XP prices for the chosen recipe below the detail area
		// and enables them only if the recipe reports it can be unlocked.
		if (!Settings.hideTradeInfo && unlockingIndex >= 0) {
			MerchantRecipe recipe = null;
			int index = unlockingIndex;
			if (tradeRecipes != null && !tradeRecipes.isEmpty() && index < tradeRecipes.size()) {
				recipe = (MerchantRecipe)tradeRecipes.get(index);
				cancelButton.drawButton = true;
			
				unlockCoinsButton.drawButton = unlockXpButton.drawButton = true;
				long xp = recipe.getXpCost(unlockingIndex);
				long coins = recipe.getCoinCost(unlockingIndex);
				// Prices over these limits are shown as Used up; actionPerformed applies the same
				// limits and refuses the payment with a popup.
				unlockCoinsButton.displayString = coins > 10000000 ? "Used up" : (coins + " §z" + "C");
				unlockXpButton.displayString = xp > 10000 ? "Used up" : (xp + " " + "XP");
				unlockCoinsButton.yPosition = getListPosY() + 71;
				unlockXpButton.yPosition = getListPosY() + 71;
				unlockCoinsButton.drawButton = true;
				unlockXpButton.drawButton = true;
				unlockCoinsButton.enabled = recipe.canUnlock();
				unlockXpButton.enabled = recipe.canUnlock();
			}
		}
		// Normal view: the usage button shows how many uses are left on the selected recipe and
		// switches to Unlock when none are left; clicking it enters the unlock view in
		// actionPerformed.
		if (!Settings.hideTradeInfo && unlockingIndex < 0) {
			MerchantRecipe recipe = null;
			int index = selectedIndex;
			if (tradeRecipes != null && !tradeRecipes.isEmpty() && index < tradeRecipes.size()) {
				recipe = (MerchantRecipe)tradeRecipes.get(index);
				usageButton.drawButton = true;
				int uses = recipe.maxUses - recipe.uses;
				usageButton.displayString = "Usage left: " + (uses == 0 ? "§c" : "§f") + uses;
				usageButton.toolTipText = "Click here to unlock";
				if (uses == 0) {
					usageButton.displayString = "Unlock";
				}
			}
		}
		if (tradeRecipes != null) {
			// A fresh solver over the main inventory is built each tick and kept in the field for
			// reuse.
			recipeSolver = new RecipeSolver(playerInventory.mainInventory);
			for (Iterator j = tradeRecipes.iterator(); j.hasNext();) {
			    MerchantRecipe recipe = (MerchantRecipe)j.next();
			    boolean canTrade = false;

			    MerchantRecipe op = recipe;
			    ItemStack op1 = null;
			    ItemStack op2 = null;
			    // A recipe that is used up is added with canTrade false and is never checked
			    // against the inventory.
			    if (op.uses < op.maxUses) {
				    // The inputs are copied so that merging them below does not change the
				    // recipe's own stacks.
				    op1 = op.buyItem1 != null ? op.buyItem1.copy() : null;
				    op2 = op.buyItem2 != null ? op.buyItem2.copy() : null;
				    
				    // When both inputs are the same item they are merged into one requirement. For
				    // example, 5 plus 3 of one item becomes a single search for 8.
				    if (op1 != null && op2 != null && ItemStack.areStacksEqualOrNull(op1, op2)) {
				    	op1.stackSize += op2.stackSize;
				    	op2 = null;
				    }
				    RecipeSolver sol = recipeSolver;
				    
				    // Both inputs must be found for a two-input recipe. A recipe whose first input
				    // is null is never marked tradeable.
				    if (op1 != null && op2 != null) {
				    	ItemStack match1 = sol.findMatchingStack(op1);
				    	ItemStack match2 = sol.findMatchingStack(op2);
				    	canTrade = match1 != null && match2 != null;
				    } else if (op1 != null) {
				    	canTrade = sol.findMatchingStack(op1) != null;
				    }
			    }
			    
			    tradeEntries.add(new TradeEntry(recipe, canTrade));
			}
			// While the list has fewer than 10 rows, the single-unlock buttons are placed on the
			// row right after the last entry and priced by the current recipe count.
			if (!Settings.hideTradeInfo && unlockingIndex < 0 && tradeEntries.size() < 10) {
	            unlockCoinsButton.drawButton = unlockXpButton.drawButton = true;
	            
	            unlockCoinsButton.displayString = VillagerRecipeList.getUnlockCostCoins(tradeRecipes.size()) + " §z" + "C";
	            unlockXpButton.displayString = (VillagerRecipeList.getUnlockCostXP(tradeRecipes.size())) + " " + "XP";
	            
	            // Row position: entry count times row height, plus the list top and a 4-pixel
	            // margin. For example, 3 entries with row height 20 give listPosY + 64.
	            int ypos = tradeEntries.size();
	            ypos *= tradeList.getRowHeight();
	            
	            ypos += getListPosY() + 4;
	            
	            unlockCoinsButton.yPosition = ypos;
				unlockXpButton.yPosition = ypos;
				
				
				// Unlock-all is offered only below nine entries and always sits on row 9, so it
				// stays under the single-unlock row.
				if (tradeEntries.size() < 9) {
					unlockAllCoinsButton.drawButton = unlockAllXpButton.drawButton = true;
		            
					unlockAllCoinsButton.displayString = VillagerRecipeList.getUnlockAllCostCoins(tradeRecipes.size()) + " §z" + "C";
					unlockAllXpButton.displayString = (VillagerRecipeList.getUnlockAllCostXP(tradeRecipes.size())) + " " + "XP";
		            
		            ypos = 9;
		            ypos *= tradeList.getRowHeight();
		            
		            ypos += getListPosY() + 4;
		            
		            unlockAllCoinsButton.yPosition = ypos;
					unlockAllXpButton.yPosition = ypos;
				}
	        }
		}
	}

    /**
     * The popup receives the world and resolution at once and is anchored at the screen's corner.
     * Passing null closes it.
     */
    public void setPopup(Popup popup) {
        this.popup = popup;
        if (this.popup != null) {
            this.popup.setWorldAndResolution(mc, width, height);
            this.popup.setPosition(xPos, yPos);
        }
    }
	
	@Override
	protected void actionPerformed(Button button) {
		boolean change = false;
                
		// Cancel leaves the unlock view. It runs before the other checks, so it ends
		// unlockingIndex before any unlock branch below could read it.
		if (button == cancelButton) {
			cancelButton.drawButton = false;
			
			
			usageButton.drawButton = true;
			
			unlockingIndex = -1;
			
			unlockCoinsButton.enabled = true;
			unlockXpButton.enabled = true;
		}
		/*
		 * Unlock button
		 */
		if (button == usageButton) {
			VillagerRecipeList tradeRecipes = merchant.getRecipes();
			// The unlock view starts only if the selected index names an existing recipe.
			if (tradeRecipes != null && tradeRecipes.size() > selectedIndex) {
				unlockingIndex = selectedIndex;
				
				cancelButton.drawButton = true;
				
				usageButton.drawButton = false;
			}
		}
		
		if (button == nextButton) {
			change = true;
			selectedIndex++;
		} else if (button == prevButton) {
			change = true;
			selectedIndex--;
		} else if (button == unlockCoinsButton || button == unlockXpButton || button == unlockAllCoinsButton || button == unlockAllXpButton) {
			VillagerRecipeList tradeRecipes = merchant.getRecipes();
			if (tradeRecipes == null) {
				return;
			}
			int method = 0;
			
			if (button == unlockCoinsButton || button == unlockAllCoinsButton) {
				method = 1;
			}
			if (unlockingIndex >= 0) {
				method += 2;
				
				// Unlock-all is refused in the unlock view, so method codes 6 and 7 never reach
				// the cost lookup.
				if (button == unlockAllCoinsButton || button == unlockAllXpButton) {
					return;
				}
			}
			if (button == unlockAllCoinsButton || button == unlockAllXpButton) {
				method += 4;
			}
			
			// Codes 2 and 3 price the chosen recipe by its own index; the others price by the
			// recipe count.
			long cost = 0;
			if (method == 0) {
				cost = VillagerRecipeList.getUnlockCostXP(tradeRecipes.size());
			} else if (method == 1) {
				cost = VillagerRecipeList.getUnlockCostCoins(tradeRecipes.size());
			} else if (method == 2) {
				cost = ((MerchantRecipe)tradeRecipes.get(unlockingIndex)).getXpCost(unlockingIndex);
			} else if (method == 3) {
				cost = ((MerchantRecipe)tradeRecipes.get(unlockingIndex)).getCoinCost(unlockingIndex);
			} else if (method == 4) {
				cost = VillagerRecipeList.getUnlockAllCostXP(tradeRecipes.size());
			} else if (method == 5) {
				cost = VillagerRecipeList.getUnlockAllCostCoins(tradeRecipes.size());
			}
			
			// Coin payments are checked against ModClient.coinBalance, and XP payments against
			// whole experience levels. The limit test comes first, so an over-limit price shows
			// "too high" even when the balance would be short too.
			if ((method & 1) != 0) { // coin payment
				if (cost > 10000000) {
					setPopup(new MessageBox(EnumPopupType.OK, "Cannot unlock", "The costs are too high", null, this));
					return;
				}
				if (cost > ModClient.coinBalance) {
					setPopup(new MessageBox(EnumPopupType.OK, "Cannot unlock", "You do not have enough coins to do this\nYou need " + cost + " §z" + "C", null, this));
					return;
				}
			} else {
				if (cost > 10000) {
					setPopup(new MessageBox(EnumPopupType.OK, "Cannot unlock", "The costs are too high", null, this));
					return;
				}
				if (cost > mc.thePlayer.experienceLevel) {
					setPopup(new MessageBox(EnumPopupType.OK, "Cannot unlock", "You do not have enough experience to do this\nYou need " + cost + " XP levels", null, this));
					return;
				}
			}

			// The payload carries two ints: the recipe index for single-recipe codes or the recipe
			// count otherwise, then the method code. A refresh request follows it.
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
	        try
            {
				dataOutputStream.writeInt((method & 2) != 0 ? unlockingIndex : tradeRecipes.size());
				dataOutputStream.writeInt(method);
	            mc.getNetHandler().addToSendQueue(new CustomPayloadPacket("MC|TrUnlock", byteArrayOutputStream.toByteArray()));
	            ModClient.send(new TradeRefreshRequest());
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            // After a payment is sent the unlock view is closed, just as Cancel does.
            if (unlockingIndex >= 0) {
				cancelButton.drawButton = false;
				
				usageButton.drawButton = true;
				
				unlockingIndex = -1;
            }
            return;
		}
		
		// After an arrow click the buttons are refreshed first, then the container and the server
		// learn the new index. The index itself is not range-checked here; the arrows are only
		// enabled when a neighbour exists.
		if (change) {
			updateScreen();
			((MerchantContainer)inventorySlots).setMerchantSelection(selectedIndex);
			
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            try
            {
                dataOutputStream.writeInt(selectedIndex);
                mc.getNetHandler().addToSendQueue(new CustomPayloadPacket("MC|TrSel", byteArrayOutputStream.toByteArray()));
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            return;
		}
	}

    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
    	// Inventory rows past the hotbar set the height of the background. For example, 36 slots
    	// give 3 rows, and the loop draws strips for rows 1 up to rows - 2, so just one 18-pixel
    	// strip here.
    	int texture = this.mc.renderEngine.loadTexture("textures/gui/container/villager.png");
		
    	GlUtil.color(1.0F, 1.0F, 1.0F, 1.0F);
    	RenderEngine.bindTexture(texture);
    	int startX = this.xPos;
    	int startY = this.yPos;
    	int rows = (mc.thePlayer.inventory.mainInventory.length - 9) / 9;
    	int rowHeight = 18;
    	// Draws the top 100 pixels, then the repeated row strips, then a 50-pixel bottom taken
    	// from just below the strip's texture rows.
    	this.drawTexturedModalRect(startX, startY, 0, 0, this.xSize, 100);
    	
		int rowY = startY + 82 + rowHeight;
		for (int row = 1; row < rows - 1; row++) {
			this.drawTexturedModalRect(startX, rowY, 0, 100, this.xSize, rowHeight);
			rowY += rowHeight;
		}

		this.drawTexturedModalRect(startX, rowY, 0, 100 + rowHeight, this.xSize, 50);
		
		
		VillagerRecipeList tradeRecipes = merchant.getRecipes();
		MerchantRecipe selectedRecipe = null;
		if (tradeRecipes != null && !tradeRecipes.isEmpty() && (selectedRecipe = selectedIndex < tradeRecipes.size() && selectedIndex >= 0 ? (MerchantRecipe)tradeRecipes.get(selectedIndex) : null) != null) {
			// The two extra texture pieces are drawn over the main area only when the selected
			// recipe can be unlocked.
			if (selectedRecipe.canUnlock()) {
		    	
		    	GlUtil.color(1.0F, 1.0F, 1.0F, 1.0F);
		    	GL11.glDisable(GL11.GL_LIGHTING);
		    	int w = 212;
		    	int h = 21;
		    	
		        this.drawTexturedModalRect(getLeft() + 83, getTop() + 21, w, 0, h*4/3, h);
		        this.drawTexturedModalRect(getLeft() + 83, getTop() + 21 + 30, w, 0, h*4/3, h);
	    	}
		}
		
		// The unlock view frames the detail panel from repeated 10-pixel strips; otherwise a 176
		// by 238 quad draws the list backdrop from its own texture.
		if (this.unlockingIndex >= 0) {
			int x = getListPosX() - 8;
			int y = this.yPos;
			this.drawTexturedModalRect2(x, y, 0, 0, 176, 48, 1 / 256f, 1 / 256f, 176, 48);
			y += 48;
	    	
			this.drawTexturedModalRect2(x, y, 0, 38, 176, 10, 1 / 256f, 1 / 256f, 176, 10);
			y += 10;
			
			this.drawTexturedModalRect2(x, y, 0, 38, 176, 10, 1 / 256f, 1 / 256f, 176, 10);
			y += 10;
			
			this.drawTexturedModalRect2(x, y, 0, 38, 176, 10, 1 / 256f, 1 / 256f, 176, 10);
			y += 10;
			
			this.drawTexturedModalRect2(x, y, 0, 38, 176, 10, 1 / 256f, 1 / 256f, 176, 10);
			y += 10;
			
			this.drawTexturedModalRect2(x, y, 0, 38, 176, 10, 1 / 256f, 1 / 256f, 176, 10);
			y += 10;
			
			this.drawTexturedModalRect2(x, y, 0, 159, 176, 10, 1 / 256f, 1 / 256f, 176, 10);
		} else {
			int texture2 = this.mc.renderEngine.loadTexture("norredex:textures/gui/tradelist.png");
			RenderEngine.bindTexture(texture2);
			
			int x = getListPosX() - 8;
			int y = this.yPos;
			Tessellator tessellator = Tessellator.instance;
			// The horizontal UV end is xSize * 2 over a 512-wide texture, so with xSize 176 the
			// quad samples about 0.69 of the texture's width.
			float texWidth = (float)(this.xSize * 2);
            tessellator.startDrawingQuads(7);
            tessellator.addVertexWithUV(x, y + 238, this.zLevel, 0, 238 / 256f);
            tessellator.addVertexWithUV(x + 176, y + 238, this.zLevel, texWidth / 512f, 238 / 256f);
            tessellator.addVertexWithUV(x + 176, y, this.zLevel, texWidth / 512f, 0);
            tessellator.addVertexWithUV(x, y, this.zLevel, 0, 0);
            tessellator.draw();
		}
    }
    
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // With a popup open the mouse is moved 5000 pixels off, so slot, button and list hovers
        // below cannot match. It is moved back just before the popup draws.
        if (popup != null) {
        	mouseX -= 5000;
        	mouseY -= 5000;
        }
        drawDefaultBackground();
        drawCloseButton(mouseX, mouseY);
        int i = this.xPos;
        int j = this.yPos;
        GuiContainer.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
        GL11.glDisable(32826 /*GL_RESCALE_NORMAL_EXT*/);
        RenderHelper.disableStandardItemLighting();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        
        // Buttons are drawn before the translate, because their positions are already absolute.
        for (int k = 0; k < this.controlList.size(); k++)
        {
            ((Button)this.controlList.get(k)).drawButton(this.mc, mouseX, mouseY);
        }

        // Slots and the texts below use coordinates relative to the screen's corner, hence the
        // translate by xPos and yPos.
        GL11.glPushMatrix();
        GL11.glTranslatef(i, j, 0.0F);
        RenderHelper.enableStandardItemLighting();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(32826 /*GL_RESCALE_NORMAL_EXT*/);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        slotSelected = null;
        int k = 0;
        
        GlUtil.glLightmap(GlUtil.lightmapTexUnit, 240.0F, 240.0F);
        GlUtil.color(1.0F, 1.0F, 1.0F, 1.0F);
        for (int l = 0; l < this.inventorySlots.inventorySlots.size(); l++)
        {
            Slot slot = (Slot)this.inventorySlots.inventorySlots.get(l);
            drawSlotInventory(slot);

            // When several slots contain the mouse, the last one in container order wins, and its
            // index k is passed to drawCarried.
            if (getIsMouseOverSlot(slot, mouseX, mouseY))
            {
                k = l;
                slotSelected = slot;
            }
        }

        GL11.glDisable(32826 /*GL_RESCALE_NORMAL_EXT*/);
        GL11.glDisable(GL11.GL_LIGHTING);
        RenderHelper.disableStandardItemLighting();

        if (slotSelected != null)
        {
            int slotX = slotSelected.xDisplayPosition;
            int slotY = slotSelected.yDisplayPosition;

            // Enabled slots get a highlight drawn with the depth test reversed; disabled ones get
            // a fainter highlight lifted by 10 in z instead.
            if (slotSelected.isEnabled())
            {
                GL11.glDepthFunc(GL11.GL_GREATER);
                drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, 0x90ffffff, 0x90ffffff);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            }
            else
            {
                zLevel += 10F;
                drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, 0x80ffffff, 0x80ffffff);
                zLevel -= 10F;
            }
        }
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        
        // These captions use the translated frame, so each button's absolute y is turned back into
        // a relative one by subtracting the list top.
        if (unlockXpButton.drawButton && unlockingIndex == -1) {
        	fontRenderer.drawStringWithShadow("§8Unlock", xSize + 18, unlockCoinsButton.yPosition - getListPosY() + 13, 0x404040);
        	
        	VillagerRecipeList tradeRecipes = merchant.getRecipes();
    		if (tradeRecipes != null && tradeRecipes.size() < 8) {
    			fontRenderer.drawStringWithShadow("§8Or unlock by trading", xSize + 18, unlockCoinsButton.yPosition - getListPosY() + 13 + tradeList.getRowHeight() - 4, 0x404040);
    		}
    		
    		if (unlockAllCoinsButton.drawButton) {
    			fontRenderer.drawStringWithShadow("§8Unlock All", xSize + 18, unlockAllCoinsButton.yPosition - getListPosY() + 13, 0x404040);
    		}
        }

        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // In the unlock view the list is neither drawn nor, in the input methods, given clicks.
        if (unlockingIndex == -1) {
        	tradeList.drawScreen(mouseX, mouseY, partialTicks);
        }
        drawGuiForegroundLayer(mouseX, mouseY);
        
        
        GL11.glPushMatrix();
        GL11.glTranslatef(i, j, 0.0F);
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        if (mc.thePlayer != null) {
            drawCarried(mouseX - i, mouseY - j, k);
        }

        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        
        VillagerRecipeList tradeRecipes = merchant.getRecipes();
        int rowIndex = selectedIndex;
        // While the unlock view is open, unlockingIndex follows selectedIndex, so the detail panel
        // and the payment always refer to the recipe on display.
        if (unlockingIndex >= 0) {
        	unlockingIndex = selectedIndex;
        }
        if (tradeRecipes != null && !tradeRecipes.isEmpty() && rowIndex < tradeRecipes.size()) {
        	
        	int x = i;
        	int y = j;
        	
        	GL11.glPushMatrix();
        	MerchantRecipe recipe = (MerchantRecipe)tradeRecipes.get(rowIndex);
			// Drawn with absolute screen coordinates (x and y are xPos and yPos), the first input
			// at 36, an optional second at 62 and the output at 120.
			ItemStack inputItem1 = recipe.buyItem1, inputItem2 = recipe.buyItem2, outputItem = recipe.sellItem;
			RenderHelper.enableStandardItemLighting();
			GL11.glEnable(32826 /*GL_RESCALE_NORMAL_EXT*/);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glEnable(GL11.GL_LIGHTING);
			itemRenderer.zLevel = 100F;
			itemRenderer.renderItemIntoGUI(mc.renderEngine, inputItem1, x + 36, y + 24);
			itemRenderer.renderItemOverlays(fontRenderer, inputItem1, x + 36, y + 24);
			if (inputItem2 != null) {
				itemRenderer.renderItemIntoGUI(mc.renderEngine, inputItem2, x + 62, y + 24);
				itemRenderer.renderItemOverlays(fontRenderer, inputItem2, x + 62, y + 24);
			}
			itemRenderer.renderItemIntoGUI(mc.renderEngine, outputItem, x + 120, y + 24);
			itemRenderer.renderItemOverlays(fontRenderer, outputItem, x + 120, y + 24);
			
			// The detail panel repeats the three items inside the list area and shows the usage
			// counts and the uses an unlock would add.
			if (unlockingIndex == selectedIndex) {
				int x2 = getListPosX() - 10;
				if (recipe.canUnlock()) {
					fontRenderer.drawString("Locked Trade", x2 + 14, y + 10, 0x404040);
				} else {
					int uses = recipe.maxUses - recipe.uses;
					fontRenderer.drawString(uses + " trade" + (uses != 1 ? "s" : "") + " left", x2 + 14, y + 10, 0x404040);
				}
            	fontRenderer.drawString("Trade usage: " + recipe.uses + "/" + recipe.maxUses, x2 + 14, y + 50, 0x404040);
            	int usesAdded = recipe.getUsesAdded(unlockingIndex);
            	fontRenderer.drawString("Unlocking will add " + usesAdded + " use" + (usesAdded != 1 ? "s" : ""), x2 + 14, y + 64, 0x404040);
				itemRenderer.renderItemIntoGUI(mc.renderEngine, inputItem1, x2 + 36, y + 24);
				itemRenderer.renderItemOverlays(fontRenderer, inputItem1, x2 + 36, y + 24);
				if (inputItem2 != null) {
					itemRenderer.renderItemIntoGUI(mc.renderEngine, inputItem2, x2 + 62, y + 24);
					itemRenderer.renderItemOverlays(fontRenderer, inputItem2, x2 + 62, y + 24);
				}
				itemRenderer.renderItemIntoGUI(mc.renderEngine, outputItem, x2 + 120, y + 24);
				itemRenderer.renderItemOverlays(fontRenderer, outputItem, x2 + 120, y + 24);
			}
			itemRenderer.zLevel = 0.0F;
			
			GL11.glDisable(GL11.GL_LIGHTING);

            // Slot hover checks use screen-relative offsets, and the first matching area wins.
            if (isMouseInside(36, 24, 16, 16, mouseX, mouseY))
            {
            	renderItemStackLabel(inputItem1, mouseX, mouseY);
            }
            else if (inputItem2 != null && isMouseInside(62, 24, 16, 16, mouseX, mouseY))
            {
            	renderItemStackLabel(inputItem2, mouseX, mouseY);
            }
            else if (isMouseInside(120, 24, 16, 16, mouseX, mouseY))
            {
            	renderItemStackLabel(outputItem, mouseX, mouseY);
            }

            GL11.glPopMatrix();
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
        
        Object entry;
        // Hovering a locked row passes null, which getLabel turns into the locked-trade hint.
        if ((entry = tradeList.getHoveredElement(300)) instanceof LockedTradeRow) {
        	renderItemStackLabel(null, mouseX, mouseY);
        } else if (entry instanceof TradeEntry) {
			MerchantRecipe recipe = ((TradeEntry)entry).recipe;
			if (recipe != null) {
				ItemStack inputItem1 = recipe.buyItem1, inputItem2 = recipe.buyItem2, outputItem = recipe.sellItem;
				// With two inputs they are swapped, so the rightmost column of a row shows
				// buyItem2 and the column left of it shows buyItem1. With one input the rightmost
				// column shows buyItem1.
				if (inputItem2 != null) {
					ItemStack temp = inputItem1;
					inputItem1 = inputItem2;
					inputItem2 = temp;
				}
				// getLabel adds the trades-left line only while this flag is true, so it is set
				// just around the list hover checks.
				hoveringTrade = true;
				
				// The mouse is shifted by xPos and yPos before these tests, while the list bounds
				// are absolute.
				if (isMouseInside(getListRight() - 22, getListPosY(), 22, getListBottom() - getListPosY(), mouseX + this.xPos, mouseY + this.yPos)) {
					if (inputItem1 != null) {
						renderItemStackLabel(inputItem1, mouseX, mouseY);
					}
				} else if (isMouseInside(getListRight() - 22 - 20, getListPosY(), 22, getListBottom() - getListPosY(), mouseX + this.xPos, mouseY + this.yPos)) {
					if (inputItem2 != null) {
                        renderItemStackLabel(inputItem2, mouseX, mouseY);
                    }
				} else if (isMouseInside(getListPosX(), getListPosY(), 120, getListBottom() - getListPosY(), mouseX + this.xPos, mouseY + this.yPos) && outputItem != null) {
					renderItemStackLabel(outputItem, mouseX, mouseY);
				}
			}
			
			hoveringTrade = false;
		}
        
        if (popup != null) {
        	mouseX += 5000;
        	mouseY += 5000;
            GL11.glPushMatrix();

            GL11.glTranslatef(0.0F, 0.0F, 150F);
            popup.drawScreen(mouseX, mouseY, partialTicks);
            GL11.glPopMatrix();
        }
    }
    
    private boolean hoveringTrade = false;
    
    private ArrayList labelLines = new ArrayList();
    
    /**
     * A null stack yields the shared labelLines list, cleared on every call and filled only for a
     * hovered locked row outside the unlock view, so callers must not keep it between calls.
     */
    protected final List getLabel(ItemStack itemStack) {
    	if (itemStack == null) {
    		ArrayList a = labelLines;
    		a.clear();
    		Object entry = tradeList.getHoveredElement(300);
    		if (unlockingIndex < 0 && entry instanceof LockedTradeRow) { 
				a.add("Locked trade");
				a.add("Unlock by trading");
				a.add("or paying");
    		}
    		return a;
    	}
    	List a2 = itemStack.getTooltip(true, false);
    	Object entry;
    	MerchantRecipe recipe;
    	// The trades-left line is added only when the stack is the very sellItem object of the
    	// hovered entry, not just an equal stack.
    	if (hoveringTrade && !((entry = tradeList.getHoveredElement(300)) instanceof LockedTradeRow) && entry instanceof TradeEntry && (recipe = ((TradeEntry)entry).recipe) != null && itemStack == recipe.sellItem) {
    		a2.add("Trades left: " + (recipe.maxUses - recipe.uses));
    	}
    	return a2;
    }
    
	public ParentWindow getParentWindow() {
		return null;
	}
	
	public FontRenderer getFontRenderer() {
		return this.fontRenderer;
	}
	
	
	// Misc
	
	public void headerMouseClicked(int row) {
		
	}

	protected void mouseClicked(int x, int y, int button)
    {
		// While a popup is open every click is swallowed, and only clicks inside its bounds are
		// passed on to it. The left and top edges count as outside, the bottom edge as inside.
		if (popup != null) {
            if (x > popup.x && x < popup.x + popup.width && y > popup.y && y <= popup.y + popup.height) {
                popup.mouseClicked(x, y, button);
            }
            return;
		}
		super.mouseClicked(x, y, button);
		if (unlockingIndex < 0) {
			tradeList.mouseClicked(x, y, button);
		}
    }
	
	protected boolean isInsideInventory(int x, int y) {
		// The hit area spans the screen and the list to its right: twice xSize plus a 10-pixel
		// gap, matching the clamp in initGui.
		if (x >= xPos && y >= yPos && x < xPos + xSize * 2 + 10 && y < yPos + ySize) {
			return true;
		}
		return false;
	}
	/**
	 * True for points outside that combined area.
	 */
	protected boolean isInside(int x, int y) {
		if (isInsideInventory(x, y) ) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * Keys go only to an open popup, so the screen's own key handling waits until it is closed.
	 */
	protected void keyTyped(char typedChar, int keyCode) {
		if (popup != null) {
            popup.keyTyped(typedChar, keyCode);
            return;
		}
        super.keyTyped(typedChar, keyCode);
    }
	
	public void mouseMovedOrUp(int x, int y, int button) {
		if (popup != null) {
			popup.mouseMovedOrUp(x, y, button);
            return;
		}
		super.mouseMovedOrUp(x, y, button);
		if (unlockingIndex < 0) {
			tradeList.mouseMovedOrUp(x, y, button);
		}
	}

	/**
	 * The list starts 12 pixels right of the main panel; the list edges below all derive from this
	 * and getListPosY.
	 */
	public int getListPosX() {
		return xPos + xSize + 12;
	}

	public int getListRight() {
		return getListPosX() + 176 - 16;
	}

	public int getListPosY() {
		return yPos + 8;
	}

	/**
	 * 206 pixels below the list top, which is 238 minus 32.
	 */
	public int getListBottom() {
		return getListPosY() + 238 - 32;
	}

	public boolean hasFocus() {
		return true;
	}

	/**
	 * The same entries list is returned whatever owner asks.
	 */
	public List getList(ListOwner listOwner) {
		return tradeEntries;
	}

	/**
	 * Clicks on a locked row or on an index past the end are ignored. A valid click updates the
	 * container and sends the new index, like the arrow buttons. The index is returned either way.
	 */
	public int onElementSelected(ListOwner listOwner, int index) {
		if (tradeEntries.size() > index) {
			
			Object entry;
			if ((entry = tradeEntries.get(index)) instanceof LockedTradeRow) {
				return index;
			}
			selectedIndex = index;
			((MerchantContainer)inventorySlots).setMerchantSelection(selectedIndex);
			
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            try
            {
                dataOutputStream.writeInt(selectedIndex);
                mc.getNetHandler().addToSendQueue(new CustomPayloadPacket("MC|TrSel", byteArrayOutputStream.toByteArray()));
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
			
		}
		return index;
	}

	public int getSelectedElement(ListOwner listOwner) {
		return selectedIndex;
	}

	/**
	 * Resets only the local index; nothing is sent to the container or the server.
	 */
	public void unselect(ListOwner listOwner) {
		selectedIndex = 0;
	}
	
	/**
	 * Returns the index of the largest stack that can stack with invSlot, keeping the first one on
	 * ties, or -1 if none matches.
	 */
	private static int findSlotIndex(ItemStack[] list, ItemStack invSlot) {
		ItemStack item = null;
		int index = -1;
		for (int i = 0; i < list.length; i++) {
			if (list[i] != null && RecipeSolver.canStack(invSlot, list[i])) {
				if (item == null || list[i].stackSize > item.stackSize) {
					item = list[i];
					index = i;
				}
			}
		}
		return index;
	}
	
	private RecipeSolver recipeSolver;
	
	/**
	 * A double click fills the two input slots from the inventory for the selected recipe, using
	 * selectedIndex rather than the clicked index. With shift held it keeps refilling until a
	 * round moves nothing.
	 */
	public void selectElement(ListOwner listOwner, int index, boolean doubleClick) {
		if (doubleClick) {
			int elementIndex = selectedIndex;
			List list = getList(tradeList);
			TradeEntry entry = null;
			if (list != null && elementIndex >= 0 && elementIndex < list.size()) {
				entry = ((TradeEntry)list.get(elementIndex));
			}
			
			boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
			
			do {
				ItemStack buy1 = inventorySlots.getSlot(0).getStack();
				ItemStack buy2 = inventorySlots.getSlot(1).getStack();
				
	            ItemStack trade1 = entry.recipe.buyItem1;
	            ItemStack trade2 = entry.recipe.buyItem2;
	            
	            if (trade1 == null && trade2 == null) {
	            	return;
	            }
	            
	            
	            // Stops if an input slot already holds something the recipe cannot take, or if
	            // slot 1 is filled when the recipe has no second input.
	            boolean isInventoryError = (buy1 != null && !RecipeSolver.canStack(buy1, trade1)) || ((trade2 == null && buy2 != null) || (trade2 != null && buy2 != null && !RecipeSolver.canStack(buy2, trade2)));
	            if (isInventoryError) {
	            	return;
            	}
	            
	            int pos1;
	            int pos2;
	            
	            int outAmount1 = 0;
	            int outAmount2 = 0;
	            
	            if (buy1 == null) {
	            	outAmount1 = trade1.stackSize;
            	}
	            if (buy1 != null) {
	            	// The amount tops the slot up to the next multiple of the required count. For
	            	// example, a need of 12 with 5 in the slot adds 12 - 5 = 7, and with 12 in the
	            	// slot it adds 12. A need of 1 always adds 1.
	            	outAmount1 = trade1.stackSize == 1 ? 1 : trade1.stackSize - buy1.stackSize % trade1.stackSize;
            	}
	            // Stops without moving anything if the top-up would go past the item's maximum
	            // stack size.
	            if (buy1 != null && buy1.stackSize + outAmount1 > trade1.getMaxStackSize()) {
	            	return;
	            }
	            if (trade2 != null) {
	            	
		            if (buy2 == null) {
		            	outAmount2 = trade2.stackSize;
	            	}
		            if (buy2 != null) {
		            	outAmount2 = trade2.stackSize == 1 ? 1 : trade2.stackSize - buy2.stackSize % trade2.stackSize;
	            	}
		            if (buy2 != null && buy2.stackSize + outAmount2 > trade2.getMaxStackSize()) {
		            	return;
		            }
	            }
	            
	            int tradesMade = 0;
	            // Move matching inventory stacks into the first input slot
	            
	            ItemStack invSlot;
	            
	            // Each round clicks the largest matching inventory stack, clicks input slot 0 with
	            // button 1, then clicks the inventory slot again, and counts one item. The loop
	            // ends early when no matching stack is left.
	            while (outAmount1 > 0 && (invSlot = (pos1 = findSlotIndex(playerInventory.mainInventory, trade1)) >= 0 ? playerInventory.mainInventory[pos1] : null) != null) {
	            	int i;
	            	// Maps inventory indices to container slots: hotbar indices 0 to 8 go to the
	            	// last nine slots, and the rest shift down by six. For example, index 9
	            	// becomes container slot 3.
	            	i = pos1 < 9 ? inventorySlots.inventorySlots.size() - 9 + pos1 : pos1 + 3 - 9;
	            	PlayerController playerController = mc.playerController;
	            	playerController.windowClick(inventorySlots.windowId, i, 0, 0, playerInventory.player);
	            	playerController.windowClick(inventorySlots.windowId, 0, 1, 0, playerInventory.player);
	            	playerController.windowClick(inventorySlots.windowId, i, 0, 0, playerInventory.player);
	            	outAmount1--;
	            	tradesMade++;
            	}
	            
	            while (outAmount2 > 0 && (invSlot = (pos2 = findSlotIndex(playerInventory.mainInventory, trade2)) >= 0 ? playerInventory.mainInventory[pos2] : null) != null) {
	            	int i;
	            	i = pos2 < 9 ? inventorySlots.inventorySlots.size() - 9 + pos2 : pos2 + 3 - 9;
	            	PlayerController playerController = mc.playerController;
	            	playerController.windowClick(inventorySlots.windowId, i, 0, 0, playerInventory.player);
	            	playerController.windowClick(inventorySlots.windowId, 1, 1, 0, playerInventory.player);
	            	playerController.windowClick(inventorySlots.windowId, i, 0, 0, playerInventory.player);
	            	outAmount2--;
	            	tradesMade++;
            	}
	            
	            // Without shift only one round runs. With shift the outer loop repeats,
	            // recomputing the top-up from the new slot contents.
	            if (!shift || tradesMade == 0) {
	            	return;
                }
			} while (true);
		}
	}
	
}
