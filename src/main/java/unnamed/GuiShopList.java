/*
 * Lists shop items in a table with name, buy, sell, stock, count and sales-tax columns. Each cell
 * is drawn through the column-aware drawSlot. Rows whose item id has no registered item stay
 * blank, and the stock level sets the text color for every cell in the row.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.data.ShopItem;
import org.lwjgl.opengl.GL11;

public final class GuiShopList extends GuiTable {

	public GuiShopList(GuiScreen parent) {
		super(parent, ShopData.getShopItems());
	}

	public final void makeColumns()
	{
		super.makeColumns();

		GuiListColumn c;
		c = addColumn("Name", 220);
		c.maxWidth = 280;
		c = addColumn("Buy", 95);
		c.minWidth = 90;
		c.maxWidth = 160;
		c = addColumn("Sell", 95);
		c.minWidth = 90;
		c.maxWidth = 160;
		c = addColumn("Stock", 70);
		c.maxWidth = 140;
		c = addColumn("Count", 50);
		c.maxWidth = 140;
		c = addColumn("Salestax", -1);
		c.maxWidth = 140;
	}
	
	/**
	 * Left empty; cells are painted by the per-column overload instead.
	 */
	@Override
	protected final void drawSlot(Object element, int slot, int x, int y, int width, Tessellator tess, int mx, int my, float lastX) {
		
	}

	protected final void drawSlot(String column, Object element, int slot, int x, int y, int width, Tessellator tess, int mx, int my, float lastX) {
		ShopItem si = (ShopItem)element;
		// An id outside itemsList, or an empty entry there, leaves the cell blank.
		if(si.itemId >= Item.itemsList.length || si.itemId < 0)
			return;
		
		Item item = Item.itemsList[si.itemId];
		if(item == null || item.getStatName() == null)
			return;
				
		int color = 0xFFFFFF; //white
		// Stock of 0 or less is red, 1 to 20 is yellow, and anything higher is white.
		if(si.stock <= 0)
			color = 0xFF3333; //red
		else if(si.stock <= 20)
			color = 0xFFFF33; //yellow
		
		FontRenderer fontRenderer = getListFont();
		int fontHeight = fontRenderer.getFontHeight();
		
		if(column.equals("Name")) {
			RenderItem.renderItemIntoGUI(si.stack, x + 2, y + 1, 60);
			
			// An out-of-stock item gets a red X over its 16 px icon: mode 1 is GL_LINES, so the
			// four vertices form two diagonals.
			if(si.stock <= 0) {
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				GL11.glLineWidth(3);
				Tessellator tessellator = Tessellator.instance;
				tessellator.startDrawing(1);
				tessellator.setColorRGBA_F(0.8f, 0.1f, 0.1f, 1.0f);
				tessellator.addVertex(x + 3, y, 90D);
				tessellator.addVertex(x + 3 + 16, y + 16, 90D);
				tessellator.addVertex(x + 3 + 16, y, 90D);
				tessellator.addVertex(x + 3, y + 16, 90D);
				tessellator.draw();
				GL11.glEnable(GL11.GL_TEXTURE_2D);
			}
			
			fontRenderer.drawString(si.displayName, x + 24, y + fontHeight, color, false);
		} else if(column.equals("Buy")) {
			String price = si.canBuy ? ModClient.formatMoney(si.getBuyPrice(1)) + " §zC" : "-";
			// Prices are right-aligned with 4 px of padding, so with width 95 a 40 px string
			// starts at x + 51; items that cannot be bought or sold show -.
			fontRenderer.drawString(price, x + width - fontRenderer.getStringWidth(price) - 4, y + fontHeight, color, false);
		} else if(column.equals("Sell")) {
			String price = si.canSell ? ModClient.formatMoney(si.getSellPrice(1)) + " §zC" : "-";
			fontRenderer.drawString(price, x + width - fontRenderer.getStringWidth(price) - 4, y + fontHeight, color, false);
		} else if(column.equals("Stock")) {
			fontRenderer.drawString("#" + si.stock, x + 5, y + fontHeight, color, false);
		} else if(column.equals("Count")) {
			fontRenderer.drawString("x" + si.count, x + 5, y + fontHeight, color, false);
		} else if(column.equals("Salestax")) {
			fontRenderer.drawString("" + si.salesTax + "%", x + 5, y + fontHeight, color, false);
		}
	}
}
