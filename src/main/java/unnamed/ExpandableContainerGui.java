/*
 * Lays out and draws a container screen whose height follows its input and output row counts and
 * whose width and texture depend on whether slotCount exceeds 9. slotCount, inputRows and
 * outputRows are read by initGui and by the background pass, so they must be set before the screen
 * is opened. The background is built by stacking horizontal texture strips from the top down, and
 * the foreground draws the container name plus an optional label line.
 */
package unnamed;

public abstract class ExpandableContainerGui extends dtdttdbbdtfgbbfg
{
	public ExpandableContainerGui(tdgfbbbbtdtdfgdt container)
	{
		super(container);
	}

	private tdfgdtbbdttdfggf largeBackground = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/container/container_diamond.png");
	private tdfgdtbbdttdfggf smallBackground = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/container/container_iron.png");
	protected tdbbfgfgbbtdgfbb container;
	protected int slotCount;
	protected int inputRows;
	protected int outputRows;
	tddttdfgtdfggfgf label;

	@Override
	public void initGui()
	{
		// Width grows by 9, and by 54 more when there are more than 9 slots.
		xSize += 9;
		if(slotCount > 9)
		{
			xSize += 54;
		}
		int rows = (inputRows + outputRows);
		// For example, 2 input rows and 1 output row give 50 + 3 * 18 = 104; zero rows still
		// reserve one row, giving 68.
		ySize = 50 + Math.max(1, rows) * 18;
		super.initGui();
		// Reassigned after the superclass setup so the computed height stands whatever that call
		// left in ySize.
		ySize = 50 + Math.max(1, rows) * 18;
	}

	@Override
	protected void drawGuiForegroundLayer(int mouseX, int mouseY)
	{
		drawGuiContainerForegroundAt(mouseX, mouseY, 11, 6, 11, 455, null, null);
		drawForgroundName(this, container.do_, 8, 6, 4210752);
		if(label != null && label.if_() != null)
		{
			fontRenderer.do__7(label.if_(), 8.0F, 20F, 4210752);
		}
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
		if(slotCount > 9)
		{
			largeBackground.do_();
		} else
		{
			smallBackground.do_();
		}
		int rows = inputRows;
		int bodyV = 55;
		int rowV = 23;
		int lastRowV = 55;
		int y = 20;
		int rowHeight = 18;
		// The small texture's strips sit at different vertical offsets, so the header, body and
		// row positions are shifted for it.
		if(slotCount < 10)
		{
			bodyV += 1;
			y = 17;
			rowHeight = 16;
			rowV = 26;
			lastRowV = 56;
		}
		drawTexturedModalRect(xPos, yPos, 0, 0, xSize, y);
		// The label band takes space only when hasLabel is true, pushing every later strip down by
		// rowHeight.
		if(hasLabel())
		{
			drawTexturedModalRect(xPos, yPos + y, 0, bodyV, xSize, rowHeight);
			y += rowHeight;
		}
		while(rows > 0)
		{
			drawTexturedModalRect(xPos, yPos + y, 0, rowV, xSize, 18);
			rows--;
			y += 18;
		}
		int bottomV = slotCount > 9 ? 134 : 88;
		// The output block is a 14-pixel cap, one 18-pixel row per output row beyond the first, a
		// 4-pixel strip and a final 18-pixel row; outputRows = 2 gives 14 + 18 + 4 + 18 = 54
		// pixels.
		if(outputRows > 0)
		{
			drawTexturedModalRect(xPos, yPos + y, 0, lastRowV, xSize, 14);
			y += 14;
			int orRows = outputRows;
			while(orRows-- > 1)
			{
				drawTexturedModalRect(xPos, yPos + y, 0, rowV, xSize, 18);
				y += 18;
			}
			drawTexturedModalRect(xPos, yPos + y, 0, lastRowV, xSize, 4);
			y += 4;
			drawTexturedModalRect(xPos, yPos + y, 0, rowV, xSize, 18);
			y += 18;
		}
		// A 20-pixel footer closes the frame at whatever y the strips above reached.
		drawTexturedModalRect(xPos, yPos + y, 0, bottomV, xSize, 20);
	}

	/**
	 * @return true if this has a Label
	 */
	protected boolean hasLabel()
	{
		if(label != null && label.if_() != null)
		{
			return true;
		}
		return false;
	}

	@Override
	public int getRowSize()
	{
		return 9;
	}
}
