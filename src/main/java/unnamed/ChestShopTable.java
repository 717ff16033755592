/*
 * Renders a table of chest shops with one row per ChestShopInfo entry: makeColumns declares the
 * headers and widths, and the column-aware drawSlot draws each cell by matching the header string
 * it is given. Header text in makeColumns and the literals compared in drawSlot must stay
 * identical, or that column draws nothing. The row-level drawSlot is empty, so all visible content
 * comes from the per-column overload.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class ChestShopTable extends fgfgdtbbfgbbfgbb
{
	public ChestShopTable(final tddtgffgdttdfgbb parent)
	{
		super(parent, gfgftdfggfdtgfbb.for__4());
	}

	@Override
	public final void makeColumns()
	{
		// getColumn(0) and getColumn(5) address columns by position, so reordering these addColumn
		// calls changes which columns get the if_ values.
		super.makeColumns();
		this.addColumn("Name", this.getScW(0.34F)).for_ = 350;
		this.addColumn("Sells for", 125).for_ = 150;
		this.addColumn("Buys for", 125).for_ = 150;
		this.addColumn("Stock", 43).for_ = 100;
		this.addColumn("Owner", 120).for_ = 180;
		this.addColumn("Region", -1).for_ = 180;
		this.getColumn(0).if_ = 180;
		this.getColumn(5).if_ = 121;
	}
	
	@Override
	protected final void drawSlot(final String column, final Object entry, final int index, final int x, final int y, final int width, final fgtddttddtbbfgdt tessellator, final int mouseX, final int mouseY, final float partialTicks)
	{
		// Every entry must be a ChestShopInfo; any other type throws ClassCastException here.
		final ChestShopInfo shop = (ChestShopInfo)entry;
		final dtgfbbdtgftdgfdt stack;
		// A row with no stack, an id with no itemsList entry, or a null stat name returns before
		// any column is drawn, so the whole row stays blank.
		if ((stack = shop.itemStack) == null)
		{
			return;
		}
		final tdbbdtbbdtdttdbb item;
		if ((item = tdbbdtbbdtdttdbb.itemsList[stack.for_]) == null)
		{
			return;
		}
		if (item.getStatName() == null)
		{
			return;
		}
		// The row-height term uses integer division: rowHeight 40 adds 2, and any rowHeight below
		// 20 adds 0.
		final int textY = y + this.getListFont().int__2() + this.rowHeight / 20;
		if (column.equals("Name"))
		{
			GL11.glPushMatrix();
			GL11.glTranslatef((float)(x + 2), (float)(y + 1), 0.0F);
			// The icon scales with the row, so rowHeight 30 gives 1.5; push/pop keeps the
			// translate and scale away from the text, which starts at x + rowHeight + 2 to clear
			// the icon.
			final float scale = this.rowHeight / 20.0F;
			GL11.glScalef(scale, scale, 1.0F);
			bbtdbbfggftdfgdt.do__23(stack, 2, -1, 60.0F);
			GL11.glPopMatrix();
			final String text = shop.do__2();
			this.getListFont().do__12(text, x + this.rowHeight + 2, textY, 16777215, true);
		}
		else if (column.equals("Sells for"))
		{
			// A price of zero or below shows "-". Narrower text is right-aligned and then shifted
			// 4 left: width 125 and text width 50 draw at x + 71, while wider text starts at x -
			// 4.
			final String text = (shop.sellPrice > 0) ? (ModClient.formatMoney(shop.sellPrice) + " \u00a7zC") : "-";
			int textX = x;
			final int textWidth;
			if (width > (textWidth = this.getListFont().do__17(text)))
			{
				textX = x + width - textWidth;
			}
			this.getListFont().do__12(text, textX - 4, textY, 16777215, true);
		}
		else if (column.equals("Buys for"))
		{
			final String text = (shop.buyPrice > 0) ? (ModClient.formatMoney(shop.buyPrice) + " \u00a7zC") : "-";
			int textX = x;
			final int textWidth;
			if (width > (textWidth = this.getListFont().do__17(text)))
			{
				textX = x + width - textWidth;
			}
			this.getListFont().do__12(text, textX - 4, textY, 16777215, true);
		}
		else if (column.equals("Stock"))
		{
			// Colour by stock level: empty, low, plenty or normal
			final int color = (shop.stock <= 0) ? 16746632 : ((shop.stock <= 20) ? 16777096 : ((shop.stock >= shop.itemStack.if_() << 3) ? 8978329 : 16777215));
			// The colour thresholds are tested in order: 0 or below, then 1 to 20, then at least
			// eight times if_(). If if_() returns 64, that third colour needs a stock of 512, and
			// a stock of 20 or less never reaches that test.
			final String text = shop.stock + "";
			int textX = x;
			final int textWidth;
			if (width > (textWidth = this.getListFont().do__17(text)))
			{
				textX = x + width - textWidth;
			}
			this.getListFont().do__12(text, textX - 4, textY, color, true);
		}
		else if (column.equals("Owner"))
		{
			this.getListFont().do__12(fgtddtbbgfdttdtd.do__2(shop.ownerId), x + 5, textY, 16777215, true);
		}
		else if (column.equals("Region"))
		{
			// Appending "" turns a null regionName into the text "null".
			this.getListFont().do__12(shop.regionName + "", x + 5, textY, 16777215, true);
		}
	}
	
	/**
	 * Left empty, so only the per-column cells are drawn for each row.
	 */
	@Override
	protected final void drawSlot(final Object entry, final int index, final int x, final int y, final int width, final fgtddttddtbbfgdt tessellator, final int mouseX, final int mouseY, final float partialTicks)
	{
	}
}
