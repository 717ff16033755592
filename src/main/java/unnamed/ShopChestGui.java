/*
 * Drives a shop chest screen: buying and selling one or a stack of the shop's item, editing buy
 * and sell prices for users who may edit, and, for the owner only, a second panel on the right for
 * the payout bank account and a list of players allowed to change the shop. Actions and edits go
 * to the server as packets through ModClient, and the shop object is changed locally at the same
 * time. A modal popup held in one field takes over keyboard and mouse input while it is open.
 * initGui builds every control, drawScreen updates labels and enabled states on each frame, and
 * actionPerformed carries out the button presses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.lwjgl.opengl.GL11;

public final class ShopChestGui extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd
{
	/**
	 * Shop state shared by every method: prices, item, owner id, list name, bank account and
	 * allowed players are read from it each frame and written directly when the owner or an editor
	 * changes them.
	 */
	gfdtbbtdtddtbbbb shop;
	
	private dtgftdbbgfgffgfg buyButton;
	private dtgftdbbgfgffgfg sellButton;
	
	private dtgftdbbgfgffgfg setBuyPriceButton;
	private dtgftdbbgfgffgfg setSellPriceButton;
	
	private tdtdfggftdgffggf sellPriceField;
	private tdtdfggftdgffggf buyPriceField;
	
	/**
	 * Control ids handed to the button constructors; actionPerformed compares the button objects,
	 * not these ids.
	 */
	private final static int BUTTON_BUY = 1;
	private final static int BUTTON_SELL = 2;
	private final static int BUTTON_SETBUY = 3;
	private final static int BUTTON_SETSELL = 4;
	
	public ShopChestGui(tdbbtdtdbbgfgffg inventory, gfdtbbtdtddtbbbb te) {
		super(new bbgfdttdfgbbtdbb(inventory, te));
		this.shop = te;
	}
	
	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	@Override
	public void initGui()
	{
		// Main panel size. The owner layout places a second panel of the same size 10 pixels to
		// the right, 362 pixels wide in total.
		this.xSize = 176;
		this.ySize = 166;
		
		// Clears the controls before the superclass init, so a repeated call, such as the one from
		// drawScreen, does not stack a second copy of every button.
		this.controlList.clear();
		
		
		super.initGui(); 
		
		// The account field, player list and their buttons exist only for the owner; for anyone
		// else they stay null, which is why later code checks them for null.
		if(isOwner())
		{
			playerList = new dtfgbbbbtdgfbbdt(this, this.fontRenderer.do__2 + 2);
			
			playerList.drawBorder = false;
			playerList.makeColumns();
			
			// Ensures the allowed list exists, so the list callbacks and the add and remove
			// actions can use it without a null check of their own.
			if(shop.allowedPlayers == null)
				shop.allowedPlayers = new ArrayList<Integer>();
			
			// Center horizontally and keep both panels on screen
			xPos = (this.width - xSize) / 2;
			
			// Moves the panel up so its bottom stays within mc.do__33.if__2, but never above 0.
			if(yPos + this.ySize > this.mc.do__33.if__2) {
				yPos = (int)(this.mc.do__33.if__2 - ySize);
				if(yPos < 0)
					yPos = 0;
			}
			
			// Example: with both panels needing 176*2+10 = 362 pixels and mc.do__33.do__2 at 320,
			// xPos becomes -42 and is then clamped to 0.
			if(xPos + this.xSize*2 + 10 > this.mc.do__33.do__2) {
				xPos = (int)(this.mc.do__33.do__2 - this.xSize*2 - 10);
				if(xPos < 0)
					xPos = 0;
			}
			
			int x = getListPosX() + 1;
			// The field fills the list width except 42 pixels on the right, which holds the
			// 32-pixel Set button and its gap.
			accountField = new tdtdfggftdgffggf(this.fontRenderer, x, yPos + 18, getListRight() - x - 42, 16);
			accountField.try__2 = false;
			accountField.new_ = 256;
			accountField.for__2 = true;
			accountField.do__4 = "Target account";
			
			if(!"".equals(shop.bankAccount)){
				accountField.if__5("Bankaccount asdf");
			}else
				accountField.if__5("You");
			
			setAccountButton = new bbdtbbbbdtdtdtbb(104, getListRight() - 32, yPos + 17, 32, 16, "Set", "Set Bankaccount");
			
			int y = getListBottom() + 2;
			addPlayerButton = new bbdtbbbbdtdtdtbb(105, getListPosX() + 1, y, 32, 16, "Add", "Give another player permission to modify this Shop Chest");
			// The Remove button takes the rest of the list width after the Add button and a
			// 6-pixel gap.
			removePlayerButton = new bbdtbbbbdtdtdtbb(106, addPlayerButton.right() + 6, getListBottom() + 2, (getListRight() - getListPosX()) - 2 - addPlayerButton.width - 6, 16, "Remove", "Remove permissions for player");
			
			// Stays disabled until onElementSelected reports an index of 0 or more.
			removePlayerButton.enabled = false;
			
			controlList.add(setAccountButton);
			controlList.add(addPlayerButton);
			controlList.add(removePlayerButton);
			
			
			
		}
		
		// The label set here is only a start; drawScreen overwrites the text and tooltip of both
		// trade buttons on every frame.
		buyButton = new bbdtbbbbdtdtdtbb(BUTTON_BUY, xPos + 8, yPos + 42 + 24, 60, 12, "Buy for " + shop.buyPrice, "Buy item");
		sellButton = new bbdtbbbbdtdtdtbb(BUTTON_SELL, xPos + xSize - 68, yPos + 42 + 24, 60, 12, "Sell", "Sell item");
		
		setBuyPriceButton = new bbdtbbbbdtdtdtbb(BUTTON_SETBUY, xPos + xSize - 28, yPos + 38  , 20, 12, "set", "Set buy price for one item");
		setSellPriceButton = new bbdtbbbbdtdtdtbb(BUTTON_SETSELL, xPos + xSize - 28, yPos + 38 + 14, 20, 12, "set", "Set sell price for one item");
		
		setSellPriceButton.zLevel = 100.0F;
		setBuyPriceButton.zLevel = 100.0F;
		
		// The two price fields line up with the set buttons, 14 pixels apart, and start inactive;
		// clicking a set button turns one on.
		buyPriceField = new tdtdfggftdgffggf(this, fontRenderer, xPos + xSize - 92, yPos + 38 + 1, 62, 10, "0");
		sellPriceField = new tdtdfggftdgffggf(this, fontRenderer, xPos + xSize - 92, yPos + 38 + 14 + 1, 62, 10, "0");
		
		buyPriceField.new__2 = false;
		sellPriceField.new__2 = false;
		
		
		
		controlList.add(buyButton);
		controlList.add(sellButton);
		controlList.add(setBuyPriceButton);
		controlList.add(setSellPriceButton);
		
		// Sent on every initGui call, including the re-init done from drawScreen.
		ModClient.sendPacket(new MoneyBalancePacket());
		
		// Records shop.do__11 at build time; drawScreen builds the screen again once that flag
		// becomes true while this one is still false.
		guiReady = shop.do__11;
		
		
	}
	private boolean guiReady;
	
	/**
	 * Item last seen on the shop; compared by reference each frame so the display name is only
	 * fetched when the item changes.
	 */
	private dtgfbbdtgftdgfdt selectedItem = null;
	private String selectedItemName = null;
	
	/**
	 * Draws the screen and all the components in it.
	 */
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		// Re-init is skipped during a frame-buffer draw.
		if(!guiReady && shop.do__11 && !isFrameBufferDraw)
			initGui();
		
		// While a popup is open, move the mouse out of reach of everything below it
		if(popup != null) {
			// The shift is undone before the popup is drawn, so only the popup sees the real
			// cursor.
			mouseX -= 5000;
			mouseY -= 5000;
		}
		
		super.drawScreen(mouseX, mouseY, partialTicks);
		
		dtgfbbdtgftdgfdt newItem;
		if((newItem = shop.item) != selectedItem)
		{
			selectedItem = newItem;
			// Cleared to an empty string first, so a shop with no item shows an empty name rather
			// than the old one.
			selectedItemName = "";
			
			if(selectedItem != null)
				selectedItemName = shop.item.do__20();
		}
		
		// Refreshed each frame from shop.bankAccount, so an account change from the account popup
		// shows up right away; an empty string shows "You".
		if(accountField != null) {
			if(!"".equals(shop.bankAccount)){
				accountField.if__5("Bankaccount " + shop.bankAccount);
			}else
				accountField.if__5("You");
		}
		
		boolean shift = org.lwjgl.input.Keyboard.isKeyDown(org.lwjgl.input.Keyboard.KEY_LSHIFT) || org.lwjgl.input.Keyboard.isKeyDown(org.lwjgl.input.Keyboard.KEY_RSHIFT);
		
		// Buy amount with shift is shop.int__2 capped at 64, e.g. 16 if it is 16 and 64 if it is
		// 100.
		int maxStack = 64;
		if(shop != null)
			maxStack = (shop.int__2 > 64 ? 64 : shop.int__2);
		
		int amount = (shift != false ? maxStack : 1);
		
		if(selectedItem != null && shop.buyPrice > 0)
		{
			buyButton.displayString = "Buy " + amount + "x";
			// Example: shift held, amount 16, buy price 5 gives "Buy 16x <name> for 80 Coins
			// total"; without shift it is "for 5 Coins" with no "total".
			buyButton.setTooltip("Buy " + amount + "x " + selectedItemName  + " for " + (amount*shop.buyPrice) + " Coins" + (amount > 1 ? " total" : "" ));
			buyButton.enabled = true;
		}
		else
		{
			buyButton.displayString = "Buy";
			buyButton.setTooltip("Cannot buy here");
			buyButton.enabled = false;
		}
		
		// The sell amount with shift is a fixed 64, not the capped shop.int__2 used for buying.
		amount = (shift != false ? 64 : 1);
		if(selectedItem != null && shop.sellPrice > 0)
		{
			sellButton.displayString = "Sell " + amount + "x";
			sellButton.setTooltip("Sell " + amount + "x " + selectedItemName  + " for " + (amount*shop.sellPrice) + " Coins" + (amount > 1 ? " total" : ""));
			// Besides a positive sell price, selling is enabled only when do__13 on the selected
			// item returns 0 or more.
			sellButton.enabled = Minecraft.do__2.do__27.do__27.do__13(selectedItem) >= 0;
		}
		else
		{
			sellButton.displayString = "Sell";
			sellButton.setTooltip("Cannot sell here");
			sellButton.enabled = false;
		}
		
		
		// Non-editors have the set buttons hidden and both price fields forced off, so an edit
		// left open cannot be finished without permission.
		if(canEditShop())
		{
			setBuyPriceButton.drawButton = true;
			setSellPriceButton.drawButton = true;
			
			buyPriceField.do__16(mouseX, mouseY, partialTicks);
			sellPriceField.do__16(mouseX, mouseY, partialTicks);
			
		}
		else
		{
			setBuyPriceButton.drawButton = false;
			setSellPriceButton.drawButton = false;
			
			buyPriceField.new__2 = false;
			sellPriceField.new__2 = false;
		}
		
		if(playerList != null)
			playerList.drawScreen(mouseX, mouseY, partialTicks);
		
		if(accountField != null)
			accountField.do__16(mouseX, mouseY, partialTicks);
		
		
		if(popup != null) {
			mouseX += 5000;
			mouseY += 5000;
			
            // The matrix is pushed and moved 150 units along z so the popup draws over the slots
            // and controls, then popped so later drawing is not shifted.
            org.lwjgl.opengl.GL11.glPushMatrix();
            org.lwjgl.opengl.GL11.glTranslatef(0.0f, 0f, 150f);
            popup.drawScreen(mouseX, mouseY, partialTicks);
            org.lwjgl.opengl.GL11.glPopMatrix();
			
		}
	}
	
	private boolean canEditShop()
	{
		// True for users accepted by shop.do_ and for anyone ModClient reports as admin; unlike
		// isOwner this covers more than the owner.
		if(shop.do_(Minecraft.do__2.do__27) || ModClient.isAdmin())
			return true;
		else
			return false;
	}
	private boolean isOwner()
	{
		gfdtbbtdtddtbbbb shop = this.shop;
		bbfgfggfgftdbbtd player = Minecraft.do__2.do__27;
		// Ownership is an id comparison between shop.ownerId and the player's transient__2; it
		// decides the second panel, the close button position and the wider hit area.
		return shop.ownerId == player.transient__2;
	}
	
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@Override
	protected void drawGuiForegroundLayer(int mouseX, int mouseY)
	{
		int xOffset = 11;
		int yOffset = 6;
		
		drawGuiContainerForegroundAt(mouseX, mouseY, xOffset, yOffset, 11, 77, null, null);
		
		// Editors get a shorter price row (110 instead of 132) so right-aligned prices end before
		// the set buttons and price fields on the right.
		int pad = canEditShop()?110:132;
		
		if(canEditShop() && shop.listName.length() == 0)
			fontRenderer.do__7("This shop does not show up in the shop list.", -10-10, -30F, 0xf0a0a0);
		
		if(canEditShop() && shop.listName.length() > 0)
		{
			
			String listName = shop.listName;
			int lengthPixels = fontRenderer.do__11(listName);
			// Centers the list name over the panel: a name 100 pixels wide gives (100-176)/2 = -38
			// and is drawn at x 38.
			int strOffset = (lengthPixels - this.xSize) / 2;
			
			fontRenderer.do__7(listName, -strOffset, 16-36, 0xf0a0a0);
		}
		
		fontRenderer.do__7("Your balance: " + ModClient.coinTotal, 8F, 2F - 10F, 0x01FFFFFF);
		
		// The owner line is only shown for owner ids above 0.
		if(shop.ownerId > 0)
		{
			String owner = fgtddtbbgfdttdtd.if_(shop.ownerId);
			
			fontRenderer.do__7(owner + "'s shop", 8F, 6F, 0xf0f0f0);
		}
		
		// Texturing is turned off for the flat and gradient boxes behind the two price rows, then
		// back on so the text after them draws with its font texture.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		drawRect(29, 37, 32 + pad + 5, 50, 0xff777777, 0.0);
		drawGradientRect(30, 38, 32 + pad + 4, 49, 0xff121212, 0xff414141);
		
		drawRect(29, 51, 32 + pad + 5, 50+14, 0xff777777, 0.0);
		drawGradientRect(30, 52, 32 + pad + 4, 50+13, 0xff121212, 0xff414141);
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
		String price = ModClient.formatMoney(shop.buyPrice)+" §zC";
		int priceWidth = fontRenderer.do__11(price);
		int priceOffset = 2;
		fontRenderer.do__5("Buy price: ", 32, 38 + 2, shop.buyPrice == 0 ? 0x707070 : 0xe3e3e3);
		// Right-aligns the price: its x is pad + 32 - width + 2, so every price ends at the same
		// column whatever its length.
		fontRenderer.do__5(price, pad + 32 - priceWidth + priceOffset, 38 + 2, shop.buyPrice == 0 ? 0x707070 : 0xe3e3e3);
		
		price = ModClient.formatMoney(shop.sellPrice)+" §zC";
		priceWidth = fontRenderer.do__11(price);
		priceOffset = 2;
		int priceOffset2 = 14;
		fontRenderer.do__5("Sell price: ", 32, 38 + 2 + priceOffset2, shop.sellPrice == 0 ? 0x707070 : 0xe3e3e3);
		fontRenderer.do__5(price, pad + 32 - priceWidth + priceOffset, 38 + 2 + priceOffset2, shop.sellPrice == 0 ? 0x707070 : 0xe3e3e3);
	}
	
	@Override
	protected void actionPerformed(dtgftdbbgfgffgfg button, int buttonPress)
	{
		boolean shift = org.lwjgl.input.Keyboard.isKeyDown(org.lwjgl.input.Keyboard.KEY_LSHIFT) || org.lwjgl.input.Keyboard.isKeyDown(org.lwjgl.input.Keyboard.KEY_RSHIFT);

		// The same price checks as in drawScreen are repeated here, so a stale enabled state
		// cannot send a trade for a price of 0.
		if(selectedItem != null)
		{
			// mode: 1 = sell, 0 = buy; flag 2 = whole stack
			if(button == sellButton && shop.sellPrice > 0 && selectedItem != null) {
				// Bit 0 picks the side (1 sell, 0 buy) and bit 1 asks for the stack: a shift sell
				// sends 3, a plain buy sends 0.
				int mode = 1 | (shift?2:0);
	            ModClient.sendPacket(new ShopChestTradePacket(shop, mode));
			}
			else if(button == buyButton && shop.buyPrice > 0 && selectedItem != null)
			{
				int mode = 0 | (shift?2:0);
	            ModClient.sendPacket(new ShopChestTradePacket(shop, mode));
			}
		}
		
		if(isOwner())
		{
			if(button == addPlayerButton) {
				// The allowed list is capped at 32 players; at that size an OK box is shown and no
				// input popup opens.
				if(shop.allowedPlayers != null && shop.allowedPlayers.size() >= 32) {
					setPopup(new MessageBox(MessageBox.EnumPopupType.OK, 
							"Too many players",
							"You cannot add more players to the list",
							null, this));
					return;
				}
				
				MessageBox popup = new MessageBox(MessageBox.EnumPopupType.TEXTINPUTAUTOCOMPLETE, 
						"Enter players name",
						"Please enter a players name",
						new ShopChestAddPlayerCallback(this), this);
				
				// Popup text wraps at 80% of mc.do__33.do_, never wider than 320 pixels; the same
				// rule is used for every popup here.
				popup.messageWrapWidth = (int) (this.mc.do__33.do_ * 0.8F);
				if(popup.messageWrapWidth > 320) popup.messageWrapWidth = 320;
				
				setPopup(popup);
				
				((dtgfbbgffgfgbbdt)popup.inputField).do__11 = new dtfgtdbbgfgfgfgf();
			}
			if(button == setAccountButton) {
				MessageBox popup = new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, 
						"Enter bank account name",
						"Please enter a bank account name or leave this field empty to make the Coins go into your /money account",
						new ShopChestAccountCallback(this), this);
				
				popup.inputTextColor = 0;

				popup.messageWrapWidth = (int) (this.mc.do__33.do_ * 0.8F);
				if(popup.messageWrapWidth > 320) popup.messageWrapWidth = 320;
				
				setPopup(popup);
				
				//populate with the current account, if any
				if(popup.inputField != null) {
					popup.do_(shop != null ? shop.bankAccount : "");
				}
			}
			
			if(button == removePlayerButton && (shop != null && shop.allowedPlayers != null && selectedPlayer >= 0 && selectedPlayer < shop.allowedPlayers.size())) {
				// The index is checked again before get, so a selection beyond the list gives null
				// and nothing is removed.
				Integer key = shop != null && shop.allowedPlayers != null && selectedPlayer >= 0 && selectedPlayer < shop.allowedPlayers.size() ? shop.allowedPlayers.get(selectedPlayer) : null;
				
				if(key != null) {
					// Passing the Integer object picks List.remove(Object), which removes that
					// player id, not the entry at an index equal to its value.
					shop.allowedPlayers.remove(key);
					// The local change is sent by passing the whole shop object in the packet.
					ModClient.sendPacket(new bbfgfgtdbbtdtddt(shop));
				}
			}
		}
		
		if(canEditShop())
		{
			if(button == setBuyPriceButton)
			{
				// Each set button toggles: the first press loads the current price into the field
				// and shows "ok", the second press turns the field off, reads it and saves.
				if(buyPriceField.new__2)
				{
					buyPriceField.new__2 = false;
					buyPriceField.do__13(false);
					
					setBuyPriceButton.displayString = "set";
					
					int newBuyPrice = tdtdfggftdgffggf.do_(buyPriceField, 50000000);

					// A buy price of 0 is always accepted; any other must be at least the sell
					// price, e.g. with sell 10 a buy of 5 is refused and the price stays
					// unchanged.
					if(newBuyPrice != 0 && newBuyPrice < shop.sellPrice) {
						showMessage("Invalid sell price", "Cannot set a buy price that is lower than your sell price. Set sell price to 0 or raise the buy price");
					} else {
						shop.buyPrice = newBuyPrice;
						ModClient.sendPacket(new bbfgfgtdbbtdtddt(shop));
					}
				}
				else
				{
					buyPriceField.if__5(Integer.toString(shop.buyPrice));
					
					
					buyPriceField.new__2 = true;
					buyPriceField.do__13(true);
					
					setBuyPriceButton.displayString = "ok";
				}
			}
			else if(button == setSellPriceButton)
			{
				if(sellPriceField.new__2)
				{
					sellPriceField.new__2 = false;
					sellPriceField.do__13(false);
					
					setSellPriceButton.displayString = "set";
					
					int newSellPrice = tdtdfggftdgffggf.do_(sellPriceField, 50000000);
					
					// Mirror of the buy check: while buying is on (buy price not 0), the sell
					// price may not go above it; with buy 0 any sell price is stored.
					if(shop.buyPrice != 0 && newSellPrice > shop.buyPrice) {
						showMessage("Invalid sell price", "Cannot set a sell price that is higher than your buy price. Set buy price to 0 or raise the sell price");
					} else {
						shop.sellPrice = newSellPrice;
						ModClient.sendPacket(new bbfgfgtdbbtdtddt(shop));
					}
				}
				else
				{
					sellPriceField.if__5(Integer.toString(shop.sellPrice));
					
					sellPriceField.new__2 = true;
					sellPriceField.do__13(true);
					
					setSellPriceButton.displayString = "ok";
				}
			}
		}
	}
	
	
	private void showMessage(String line1, String line2) {
		MessageBox popup = new MessageBox(MessageBox.EnumPopupType.OK, 
				line1,
				line2,
				new ShopChestMessageCallback(this), this);
		
		popup.messageWrapWidth = (int) (this.mc.do__33.do_ * 0.8F);
		if(popup.messageWrapWidth > 320) popup.messageWrapWidth = 320;
		
		setPopup(popup);
	}
	
	private bbtdfgbbtdfgdtfg popup;
	
	@Override
	public void setPopup(bbtdfgbbtdfgdtfg popup) {
		this.popup = popup;
		if(this.popup != null){
			this.popup.setWorldAndResolution(mc, this.width, this.height);
			this.popup.if__2(xPos, yPos);
		}
	}
	
	/**
	 * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
	 */
	@Override
	protected void keyTyped(char keyJava, int keyCode)
	{
		// An open popup takes every key, so typing cannot reach the fields or close the screen
		// below it.
		if(popup != null) {
			popup.keyTyped(keyJava, keyCode);
			return;
		}
		
		if(accountField != null)
			accountField.do__10(keyJava, keyCode);
		
		if(buyPriceField.new__2 && buyPriceField.do__7)
		{
			// Enter goes through actionPerformed with the set button, so it saves with the same
			// checks as clicking "ok".
			if(keyJava == 13) // Enter is clicked - update set price and stop using the text box
			{
				actionPerformed(setBuyPriceButton, 0);
				return;
			}
			if(buyPriceField.do__10(keyJava, keyCode))
			{
				// After a key is taken by the field, the field is passed through do_ with the same
				// 50000000 limit used when saving.
				tdtdfggftdgffggf.do_(buyPriceField, 50000000);
				return;
			}
		}
		
		if(sellPriceField.new__2 && sellPriceField.do__7)
		{
			if(keyJava == 13) // Enter is clicked - update set price and stop using the text box
			{
				actionPerformed(setSellPriceButton, 0);
				return;
			}
			if(sellPriceField.do__10(keyJava, keyCode))
			{
				tdtdfggftdgffggf.do_(sellPriceField, 50000000);
				return;
			}
		}
		
		// Reached only for keys no active field took, so the superclass can still handle its own
		// keys.
		super.keyTyped(keyJava, keyCode);
	}
	
	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		if(this.popup != null) {
			// While a popup is open, a click inside its bounds goes to it and any other click is
			// dropped, so the shop cannot be used behind the popup.
			if(mouseX > popup.new_ && mouseX < popup.new_ + popup.width && mouseY > popup.try_ && mouseY <= popup.try_ + popup.height) {
				popup.mouseClicked(mouseX, mouseY, mouseButton);
			}
			return;
		}
		
		// Price fields get clicks only while switched on by their set buttons.
		if(buyPriceField.new__2)
			buyPriceField.mouseClicked(mouseX, mouseY, mouseButton);
		if(sellPriceField.new__2)
			sellPriceField.mouseClicked(mouseX, mouseY, mouseButton);
		if(accountField != null)
			accountField.mouseClicked(mouseX, mouseY, mouseButton);
		if(playerList != null)
			playerList.mouseClicked(mouseX, mouseY, mouseButton);
		
		
		super.mouseClicked(mouseX, mouseY, mouseButton);
	}
	
	   /**
     * Called when a mouse button is released.
     */
    @Override
    public void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton)
    {
    	// An open popup also takes button releases, so the player list never sees a release that
    	// began in the popup.
    	if(popup != null) {
			popup.mouseMovedOrUp(mouseX, mouseY, mouseButton);
			return;
		}
    	
    	if(this.playerList != null)
    		this.playerList.mouseMovedOrUp(mouseX, mouseY, mouseButton);
    	
    	super.mouseMovedOrUp(mouseX, mouseY, mouseButton);
    }
	
	/**
	 * Called from the main game loop to update the screen.
	 */
	@Override
	public void updateScreen()
	{
		// Popup, superclass and then each text field are ticked, the account field only if it was
		// built for the owner.
		if(popup != null) {
			popup.updateScreen();
		}
		
		super.updateScreen();
		
		buyPriceField.do__7();
		sellPriceField.do__7();
		if(accountField != null)
			accountField.do__7();
	}
	
	private tdfgdtbbdttdfggf chestTexture = tdfgdtbbdttdfggf.do__4("textures/gui/container/generic_54.png");

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int par2_int, int par3_int)
	{
		// Color is set to opaque white so the chest texture draws untinted.
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		chestTexture.do_();
		
		
        drawTexturedModalRect(xPos, yPos, 0, 0, xSize, 35);
        
        //middle scrollable area
        for(int i = 0; i < 36; i++)
        	drawTexturedModalRect(xPos, yPos + 18 + 17 + i, 0, 128, xSize, 1);
		
        drawTexturedModalRect(xPos, yPos + 36 + 5, 0, 17, 25, 18);
        
        int currentHeightEnd = yPos + 18 + 17 + 36;
        
		// Rows below the first nine entries: an array length of 36 gives 3.
		int numRows = (this.mc.do__27.do__27.do_.length - 9) / 9; 
        
        //bot border and part of mid scroll area
        drawTexturedModalRect(xPos, currentHeightEnd, 0, 126, xSize, 48);
        
        currentHeightEnd += 12;
        currentHeightEnd += 18;
        
        // mid scrollable areas
        for(int i = 1; i < numRows - 1; i++)
        {
        	drawTexturedModalRect(xPos, currentHeightEnd, 0, 156, xSize, 18);
        	currentHeightEnd += 18;
        }
        
        drawTexturedModalRect(xPos, currentHeightEnd, 0, 174, xSize, 50);

        // The owner's right panel: the background, bordered boxes around the account and
        // permissions areas, their headings and inset boxes for the list and account field.
        if(this.isOwner())
        {
        int listPosX = getListPosX();
        int listPosY = getListPosY();
        
        dtgfgfbbgftddtbb.drawGuiBG(xPos + xSize + 6, yPos, xSize, ySize, this.zLevel);
        
        //outer border type
        drawRect(getListPosX()-1, yPos + 6, getListRight()+1, yPos + 36, 0xffa0a0a0);
        drawRect(getListPosX() - 1, getListPosY() - 14, getListRight() + 1, yPos + ySize - 6, 0xffa0a0a0);
        
        fontRenderer.do__5("Target Account", getListPosX() + 3, yPos + 6 + 2, 0xe0e0e0);
        fontRenderer.do__5("Permissions", getListPosX() + 3, getListPosY() - 10, 0xe0e0e0);

        dtgfgfbbgftddtbb.drawBoxBG(getListPosX(), getListPosY(), (getListRight() - getListPosX()), (getListBottom() - getListPosY()), this.zLevel);
        
        dtgfgfbbgftddtbb.drawBoxBG(getListPosX(), yPos + 6 + 12, (getListRight() - getListPosX() - 42), 15, this.zLevel);
        }
	}
	
	@Override
	protected boolean isInsideInventory(int x, int y)
	{
		if(isOwner())
		{
			// For the owner, the inside area is widened to cover both panels, xSize*2+10 wide, so
			// clicks on the right panel are not treated as outside.
			if(x < xPos || y < yPos || x >= xPos + xSize*2+10 || y >= yPos + ySize)
			{
	            return false;
			}
			return true;
		}
		
		return super.isInsideInventory(x, y);
	}
	
	@Override
	protected boolean isInside(int x, int y)
	{
		// Inverse of isInsideInventory: true means the point is outside the whole shop area, owner
		// panel included.
		if(!isInsideInventory(x, y))
			return true;
		else
			return false;
	}
	
	@Override
	public boolean hasFocus()
	{
		// Always true, whatever the popup or focus state.
		return true;
	}
	@Override
	public boolean hasPopup()
	{
		return popup != null;
	}
	
	private dtfgbbbbtdgfbbdt playerList;
	
	@Override
	public List getList(fgfgdtbbfgbbfgbb list)
	{
		// Returns the shop's own list, not a copy, so removals in actionPerformed are seen by the
		// list at once; with no shop or list an empty list is returned.
		if(this.shop == null || shop.allowedPlayers == null)
			return Collections.emptyList();
		
		return shop.allowedPlayers;
	}

	@Override
	public int getListPosY()
	{
		// List geometry with xSize 176: left edge xPos+188, right edge 164 pixels further, top
		// yPos+55, bottom yPos+140, leaving 20 pixels for the Add and Remove buttons.
		return yPos + 55;
	}

	@Override
	public int getListPosX()
	{
		return xPos + xSize + 12;
	}

	@Override
	public int getListRight()
	{
		return getListPosX() + xSize - 12;
	}

	@Override
	public int getListBottom()
	{
		return yPos + ySize - 6 - 20;
	}

	@Override
	public int onElementSelected(fgfgdtbbfgbbfgbb list, int idx)
	{
		// The index is stored as given and returned unchanged; Remove is enabled for any index of
		// 0 or more, and actionPerformed checks it against the list size.
		this.selectedPlayer = idx;
		this.removePlayerButton.enabled = selectedPlayer >= 0;
		
		return idx;
	}

	@Override
	public int getSelectedElement(fgfgdtbbfgbbfgbb list)
	{
		return selectedPlayer;
	}

	@Override
	public void unselect(fgfgdtbbfgbbfgbb list)
	{
		// -1 marks no selection, which disables Remove and makes the remove branch skip.
		this.selectedPlayer = -1;
		this.removePlayerButton.enabled = selectedPlayer >= 0;
	}
	

	@Override
	public void selectElement(fgfgdtbbfgbbfgbb list, int elementIndex,
			boolean doubleClick) {
		
	}
	
	

	@Override
	public gfgftdfggfdtgfbb getParentWindow()
	{
		return null;
	}
	
	@Override
	public gftddtdttddttddt getFontRenderer()
	{
		return this.fontRenderer;
	}

	@Override
	public void headerMouseClicked(int mouseX) {}

	@Override
	public bbtdfgbbtdfgdtfg getPopup()
	{
		return popup;
	}
	
   /**
   * Draw the top close button of the GUI.
   */
  @Override
  protected void drawCloseButton(int mouseX, int mouseY)
  {
          // The close button sits at the right edge of all panels: xPos+352 for the owner,
          // xPos+176 for others.
          int closeX = this.xPos + this.xSize*(isOwner()?2:1);
          int closeY = this.yPos - 9 - 2;

          // Built once, then moved on every draw, since xPos and yPos can change when initGui runs
          // again.
          if (this.closeButton == null)
          {
              this.closeButton = new bbdtbbbbdtdtdtbb(100, closeX, closeY, 8 + 2, 8 + 2, "x", "");
          }

          this.closeButton.xPosition = closeX;
          this.closeButton.yPosition = closeY;
          closeButton.drawButton(mc, mouseX, mouseY);
  }
  
	private bbdtbbbbdtdtdtbb setAccountButton;
	private bbdtbbbbdtdtdtbb addPlayerButton;
	private bbdtbbbbdtdtdtbb removePlayerButton;
	
	private tdtdfggftdgffggf accountField;
	/**
	 * Index into shop.allowedPlayers of the chosen player; starts at 0 until the list reports a
	 * selection or clears it.
	 */
	private int selectedPlayer;

}
