/*
 * Shows the server market: a selectable list of ShopItem entries, six buy and sell buttons, and
 * two numeric amount fields. Opening the screen requests the shop list and money balance; each
 * button sends a /buy or /sell chat command and then requests both again. updateButtons enables
 * each button from the selected item, the balance and an inventory count. The list in if__2 and
 * the selected index in if_ are shared by every handler. The layout method if__2(int, int) must
 * run before drawing or key input, because it creates both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.data.ShopItem;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

public final class ShopScreen extends gffgfgbbdtbbdtgf {
	
	public ShopScreen(){
		// Starts with an empty item list and creates the listing with this screen passed to it.
		super(
				"Select Item",
				130,
				20,
				16,
				80
			);
		this.do__8(new ArrayList<ShopItem>());
		this.do__7 = new fgfgtdtdbbdtdttd(this);
	}
	
	@Override
	public void do__9(gfgftdfggfdtgfbb parentScreen) {
    	this.goto_ = 550;    	
		// Each opening asks for a fresh list and balance before the parent setup runs.
		ModClient.sendPacket(new PacketDataList(ListType.ShopList));
		ModClient.sendPacket(new MoneyBalancePacket());
    	super.do__9(parentScreen);
	}
	
	// Sums the stack sizes of all inventory items matching the given id and sub type
	private static int countInventory(int id, int subType) {
		int count = 0;
		for (Object item : Minecraft.do__2.do__27.do__28.if_) {
			// Entries of another type, or whose do__4() is null, are skipped; only exact id and
			// sub type matches count, so other sub types of the same id are not summed.
			if (item != null && item instanceof fggfbbtdfgbbfgbb && ((fggfbbtdfgbbfgbb)item).do__4() != null && ((fggfbbtdfgbbfgbb)item).do__4().for_ == id && ((fggfbbtdfgbbfgbb)item).do__4().int_ == subType) {
				count += ((fggfbbtdfgbbfgbb)item).do__4().do_;
			}
		}
		return count;
	}
	
	@Override
	public void selectElement(fgfgdtbbfgbbfgbb guiImageListing, int id, boolean doubleClick) {
		// A double click buys exactly one unit, and only if the item is buyable and the balance
		// covers the one-unit price.
		ShopItem shopItem = ((ShopItem)this.if__2.get(id));
		this.updateButtons();
		if (doubleClick && shopItem.canBuy && ModClient.moneyBalance >= shopItem.getBuyPrice(1)) {
			ChatTabManager.sendChatMessage("/buy "+shopItem.getName()+" 1");
		}
	}
	
	
	private tdtdfggftdgffggf buyField;
	private tdtdfggftdgffggf sellField;
	
	public void if__2(int left, int top)
    {
		super.if__2(left, top);
		for_ = left;

		int_=gfgftdfggfdtgfbb.if__5();
		final ShopScreen this1 = this;
		this1.controlList.clear();
    	this1.do__6.clear();
    	
    	StyledButton buttonBuy = new StyledButton(0, this1.for_ + 45, this1.height - 55, 131, 20, "Buy");
    	this1.do__6.add(0, buttonBuy);
    	StyledButton buttonSell = new StyledButton(1, this1.for_ + 45, this1.height - 30, 131, 20, "Sell");
    	this1.do__6.add(1, buttonSell);


    	// Buy controls sit 55 pixels above the bottom and sell controls 30. Each further column
    	// starts 10 pixels right of the button before it.
    	this1.do__6.add(2, new StyledButton(2, buttonSell.xPosition + buttonSell.width + 10, this1.height - 55, 75, 20, "Buy 64"));
    	StyledButton buttonSell64 = new StyledButton(3, buttonSell.xPosition + buttonSell.width + 10, this1.height - 30, 75, 20, "Sell 64");
    	this1.do__6.add(3, buttonSell64);
    	
    	this1.do__6.add(4, new StyledButton(4, buttonSell64.xPosition + buttonSell64.width + 10, this1.height - 55, 115, 20, "Buy All (0)"));
    	this1.do__6.add(5, new StyledButton(5, buttonSell64.xPosition + buttonSell64.width + 10, this1.height - 30, 115, 20, "Sell All (0)"));


    	// Typed amounts survive a rebuild. On the first layout the fields are null, so "0" is
    	// written, which is below the 1 to 1000 range the setters enforce.
    	int buyAmount = this1.buyField != null ? this1.buyAmount() : 0;
    	
    	this1.buyField = new tdtdfggftdgffggf(this1, this1.fontRenderer, this1.for_, ((StyledButton)this1.do__6.get(0)).yPosition + 2, 35, 16, "1"
    			);
    	this1.buyField.new_ = 4;
    	this1.buyField.if__5(String.valueOf(buyAmount));

    	int sellAmount = this1.sellField != null ? this1.sellAmount() : 0;
    	this1.sellField = new tdtdfggftdgffggf(this1, this1.fontRenderer, this1.for_, ((StyledButton)this1.do__6.get(1)).yPosition + 2, 35, 16, "1"
    			);
    	this1.sellField.new_ = 4;
    	this1.sellField.if__5(String.valueOf(sellAmount));

    	// Every button starts disabled; updateButtons below re-enables the ones valid for the
    	// current selection.
    	Iterator iterator = this.do__6.iterator();
    	while (iterator.hasNext()) {
    		StyledButton guiButton1 = (StyledButton)iterator.next();
    		guiButton1.enabled=false;
    		this.controlList.add(guiButton1);
    	}
    	
    	if (!this.do__7.hasColumns()) {
    		this.do__7.makeColumns();
    	}
    	else {
    		this.do__7.resizeColumns();
    	}
    	
    	// A selection past the end of a shorter list becomes -1, which makes updateButtons disable
    	// all six buttons.
    	if (this.getList(this.do__7).size() <= this.if_) {
    		this.if_=-1;
    	}
    	this.updateButtons();

		this.int_();
    	
    	// Rows are 14 pixels tall, or do__19() plus 6 if that is larger; a value of 10 gives 16.
    	this.do__7.setRowHeight(Math.max(14, gffgbbfggfbbgftd.int_.do__19() + 6));
		
    }
	
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
	    // Texturing is off while a translucent white 1-pixel line is drawn at y 42 across the list
	    // width, then turned back on for the text.
	    GL11.glDisable(GL11.GL_TEXTURE_2D);
	    GL11.glLineWidth(1.0F);
	    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 0.4F);
	    gfgftdfggfdtgfbb.do__13();
	    GL11.glBegin(GL11.GL_LINES);
	    GL11.glVertex2f(for_, 42F);
	    GL11.glVertex2f(getListRight(), 42F);
	    GL11.glEnd();
	    GL11.glEnable(GL11.GL_TEXTURE_2D);

	    gffgbbfggfbbgftd fontDesc=gfgftdfggfdtgfbb.do__12();
	    // The title sits just above the line: with do__19() at 10, y is (int)(42 - 3.0) = 39.
	    fontDesc.do__12("Server Market", getListPosX(), (int)(42-fontDesc.do__19()*0.3), -1, true);

    	this.do__7.drawScreen(mouseX, mouseY, partialTicks);
		super.drawScreen(mouseX, mouseY, partialTicks);
    	this.buyField.do__16(mouseX, mouseY, partialTicks);
    	this.sellField.do__16(mouseX, mouseY, partialTicks);
    	
    	tdtdfggftdgffggf textField = null;
    	
	    // Wheel input is used only when the screen has focus and a focused field holds text. The
	    // delta is reduced to its sign, so one notch changes the amount by one, and the setters
	    // then clamp the result.
	    if (this.hasFocus()) {
	    	if (this.buyField.do__7) {
	    		textField = this.buyField;
	    	}
	    	else if (this.sellField.do__7) {
	    		textField = this.sellField;
	    	}
	    }
	    if (textField != null && !textField.if__2.isEmpty()) {
		    int tube = Mouse.getDWheel();
		    if (tube > 0) {
		    	tube = 1;
		    }
		    else if (tube < 0) {
		    	tube = -1;
		    }
			if (tube != 0) {
				if (this.buyField.do__7) {
					this.setBuyAmount(Integer.valueOf(textField.if__2)+tube);
				}
				if (this.sellField.do__7) {
					this.setSellAmount(Integer.valueOf(textField.if__2)+tube);
				}
			}
	    }
    }
	
	protected final void actionPerformed(final dtgftdbbgfgffgfg button) {
        // Nothing happens without a valid selection. Quantities come from the typed amount, a
        // fixed 64, the item's stock, or the owned count for sell all. After any button press the
        // list and balance are requested again.
        if (this.if_ >= 0 && this.if_ < this.if__2.size()) {
        	ShopItem shopItem = (ShopItem)this.if__2.get(this.if_);
	        if (button.id == 0) {
	        	ChatTabManager.sendChatMessage("/buy "+shopItem.getName()+" "+this.buyAmount());
	        }
	        else if (button.id == 1) {
	        	ChatTabManager.sendChatMessage("/sell "+shopItem.getName()+" "+this.sellAmount());
	        }
	        else if (button.id == 2) {
	        	ChatTabManager.sendChatMessage("/buy "+shopItem.getName()+" 64");
	        }
	        else if (button.id == 3) {
	        	ChatTabManager.sendChatMessage("/sell "+shopItem.getName()+" 64");
	        }
	        else if (button.id == 4) {
	        	ChatTabManager.sendChatMessage("/buy "+shopItem.getName()+" "+shopItem.stock);
	        }
	        else if (button.id == 5) {
	        	ChatTabManager.sendChatMessage("/sell "+shopItem.getName()+" "+ShopScreen.countInventory(shopItem.itemId, shopItem.subType));
	        }


			ModClient.sendPacket(new PacketDataList(ListType.ShopList));
			ModClient.sendPacket(new MoneyBalancePacket());
        }
    }
	
	private void setBuyAmount(final int requestedAmount) {
		// Clamps to 1..1000 before writing, so 0 becomes 1 and 1500 becomes 1000. Buttons are then
		// refreshed so prices and enabled states follow the new amount.
		final int amount = Math.max(1, Math.min(1000, requestedAmount));
		this.buyField.if__5(String.valueOf(amount));
		this.updateButtons();
    }
	
	private void setSellAmount(final int requestedAmount) {
		final int amount = Math.max(1, Math.min(1000, requestedAmount));
		this.sellField.if__5(String.valueOf(amount));
		this.updateButtons();
    }
	
	private int buyAmount() {
        // Any parse failure, including an empty field, gives 1.
        try {
			return Integer.valueOf(this.buyField.if__2);
		} catch (Exception e) {
		}
        return 1;
    }

	private int sellAmount() {
        // Same fallback of 1 as buyAmount.
        try {
			return Integer.valueOf(this.sellField.if__2);
		} catch (Exception e) {
		}
        return 1;
    }
	
	@Override
	public List getList(fgfgdtbbfgbbfgbb listing) {
		return this.if__2;
	}
	
	@Override
	public int onElementSelected(fgfgdtbbfgbbfgbb listing, int id) {
		// Stores the index that actionPerformed and updateButtons read as the current selection.
		return this.if_ = id;
	}
	
	@Override
	public int getSelectedElement(fgfgdtbbfgbbfgbb listing) {
		return this.if_;
	}
	
	/**
	 * Disables all six buttons by their fixed layout indices.
	 */
	@Override
	public void unselect(fgfgdtbbfgbbfgbb guiImageListing) {
    	((StyledButton)this.controlList.get(0)).enabled = false;
    	((StyledButton)this.controlList.get(1)).enabled = false;
    	((StyledButton)this.controlList.get(2)).enabled = false;
    	((StyledButton)this.controlList.get(3)).enabled = false;
    	((StyledButton)this.controlList.get(4)).enabled = false;
    	((StyledButton)this.controlList.get(5)).enabled = false;
	}
	
	public final void updateButtons()
    {
    	// Buy buttons need canBuy and a balance covering the price at their quantity. Sell buttons
    	// need canSell and enough owned items. Labels show the price for the typed amount, the
    	// stock and the owned count.
    	if (this.if__2 != null && this.do__7 != null) {
    		if (this.if_ >= 0 && this.if_ < if__2.size()) {
	    		final ShopItem shopItem = (ShopItem)this.if__2.get(this.if_);
	    		
	    		// Counted once and shared by all three sell checks.
	    		int owned = ShopScreen.countInventory(shopItem.itemId, shopItem.subType);
	    		final StyledButton modbutton2 = ((StyledButton)this.controlList.get(0));
	    		modbutton2.enabled = shopItem.canBuy && ModClient.moneyBalance >= shopItem.getBuyPrice(this.buyAmount());
	    		modbutton2.displayString = "Buy ("+shopItem.getBuyPrice(this.buyAmount())+" §zC)";
	    		final StyledButton modbutton3 = ((StyledButton)this.controlList.get(1));
	    		modbutton3.enabled = shopItem.canSell && owned >= this.sellAmount();
	    		modbutton3.displayString = "Sell ("+shopItem.getSellPrice(this.sellAmount())+" §zC)";

	    		final StyledButton modbutton4 = ((StyledButton)this.controlList.get(2));
	    		modbutton4.enabled = shopItem.canBuy && ModClient.moneyBalance >= shopItem.getBuyPrice(64);
	    		final StyledButton modbutton5 = ((StyledButton)this.controlList.get(3));
	    		modbutton5.enabled = shopItem.canSell && owned >= 64;
	    		
	    		final StyledButton modbutton6 = ((StyledButton)this.controlList.get(4));
	    		modbutton6.enabled = shopItem.canBuy && ModClient.moneyBalance >= shopItem.getBuyPrice(shopItem.stock);
	    		modbutton6.displayString = "Buy All ("+shopItem.stock+")";
	    		final StyledButton modbutton7 = ((StyledButton)this.controlList.get(5));
	    		// Sell all needs at least one owned item rather than a fixed amount.
	    		modbutton7.enabled = shopItem.canSell && owned > 0;
	    		modbutton7.displayString = "Sell All ("+owned+")";


	    	}
	    	else {
	    		this.unselect(this.do__7);
	    	}
    	}
    }
	
	public void keyTyped(char typedChar, int keyCode) {
		dtgfgfbbgftddtbb.if_(true);

		tdtdfggftdgffggf textField = null;
		if (this.buyField.do__7) {
			textField = this.buyField;
		}
		else if (this.sellField.do__7) {
			textField = this.sellField;
		}
		
		// While a field is focused, every key is handled here and returns before the parent
		// handler.
		if (textField != null) {

            // among the character keys only digits are passed to the field
            if ((Character.isISOControl(typedChar) && (keyCode < 30 || keyCode > 55)) || "0123456789".indexOf(typedChar) >= 0)
            	textField.do__10(typedChar, keyCode);
            
			String text = textField.if__2;
			if (text != null && !text.isEmpty()) {
				// Up and Down step the value by one and never go below 0. There is no upper clamp
				// here, and buttons are not refreshed until the setters run.
				if (keyCode == Keyboard.KEY_UP) { //Up
					text = String.valueOf(Math.max(0, Integer.valueOf(text)+1));
				}
				else if (keyCode == Keyboard.KEY_DOWN) { //Down
					text = String.valueOf(Math.max(0, Integer.valueOf(text)-1));
				}
				textField.if__2 = text;
			}
			
	    	// Enter or Escape unfocuses the field. Unless fgfgfgdtdtbbfgdt.do__4 is true, both
	    	// amounts are then clamped and the buttons refreshed.
	    	if (typedChar == '\r' || typedChar == '\033') {
	    		textField.do__7 = false;

	    		if (!fgfgfgdtdtbbfgdt.do__4) {
		    		this.setBuyAmount(this.buyAmount());
		    		this.setSellAmount(this.sellAmount());
	    		}
	    	}
	    	return;
		}
        
        // Escape with no focused field calls fgfgfgdtdtbbfgdt.do_().if_() instead of the parent
        // handler.
        if (typedChar == '\033') {
        	fgfgfgdtdtbbfgdt.do_().if_();
            return;
        }
        
        super.keyTyped(typedChar, keyCode);
    }
	
	
    public void mouseClicked(int x, int y, int mouseButton) {
    	super.mouseClicked(x, y, mouseButton);

    	// Each field handles the click, and whether either is now focused goes to
    	// dtgfgfbbgftddtbb.if_. Both amounts are then clamped, so an out-of-range value is
    	// corrected when focus moves.
    	this.buyField.mouseClicked(x, y, mouseButton);
    	this.sellField.mouseClicked(x, y, mouseButton);
    	dtgfgfbbgftddtbb.if_(this.buyField.do__7 || this.sellField.do__7);
    	if (!fgfgfgdtdtbbfgdt.do__4) {
    		this.setBuyAmount(this.buyAmount());
    		this.setSellAmount(this.sellAmount());
    	}
    }
	
    public void updateScreen() {
    	this.buyField.do__7();
    	this.sellField.do__7();
		super.updateScreen();
    }
	
	public void do__11() {
    	
        List list = this.getList(this.do__7);
		try {
			// Sorts the shared item list in place with a comparator built from do__8 and try_; a
			// failure is printed rather than thrown.
			Collections.sort(list, new gfbbbbdtgfbbdtdt(this.do__8, this.try_));
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

	@Override
	public int do__4() {
    	// Returns the rightmost edge of any control or the list. A button at x 300 with width 115
    	// gives 415 unless the list ends further right.
    	int col = -1;
    	for (Object control : this.controlList) {
    		if (((dtgftdbbgfgffgfg)control).xPosition+((dtgftdbbgfgffgfg)control).width > col) {
    			col = ((dtgftdbbgfgffgfg)control).xPosition+((dtgftdbbgfgffgfg)control).width;
    		}
    	}
    	
    	return Math.max(this.getListRight(), col);
	}
	
	@Override
	public int if__3() {
		return 0;
	}
	
	
}
