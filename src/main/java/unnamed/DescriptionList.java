/*
 * Draws list entries in two columns, a marker column as wide as it is tall and a description
 * column, and picks what to draw by the column key. Position and bounds come from public fields
 * that the owner must set, since the overridden accessors return them unchanged.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class DescriptionList extends fgfgdtbbfgbbfgbb {

    public int right;
    public int bottom;
    public int posY;
    public int posX;
    
	public DescriptionList(gffgfgbbdtbbdtgf container)
	{
		super(container, 36);
		LabeledCheckbox entry = new LabeledCheckbox(0,0,"");
	}

	@Override
	public int posY() {
		return posY;
	}

	@Override
	public int posX() {
		return posX;
	}

	@Override
	public int right() {
		return right;
	}

	@Override
	public int bottom() {
		return bottom;
	}
	
	@Override
	public void makeColumns()
	{
		super.makeColumns();

		// The marker column's width and its for_ field are tied to rowHeight.
		addColumn(" ", rowHeight, rowHeight).for_ = rowHeight;

		addColumn("Description", -1);
		
		resizeColumns();
	}
	
	@Override
	protected void drawSlot(String key, Object _entry, int index, int x, int y, int slotHeight, fgtddttddtbbfgdt column, int mouseX, int mouseY, float partialTicks)
	{		
		fggftdgfgftdtdfg entry = (fggftdgfgftdtdfg)_entry;
		
		int textColour = 0xFFFFFF;
		int offset = (gffgbbfggfbbgftd.int_.do__19() - 2);
		
		// Alpha testing is enabled only around the marker glyph, which is drawn only when the
		// entry's do__3 flag is set and try_ exists.
		if(key.equals(" "))
		{
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			if(entry.do__3 && gffgbbfggfbbgftd.try_ != null)
				gffgbbfggfbbgftd.try_.do__15(63, x + 8, y + rowHeight - 11, 0xFFD700, false, 1.0F);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			return;
		}
		
		if(key.equals("Description"))
		{
			gffgbbfggfbbgftd.int_.do__7(16, true, false).do__12(entry.do__2, x + 4, y + offset + 2, textColour, false);
			// The second line of text sits 16 pixels below the first and uses the default font
			// rather than the one fetched by do__7.
			gffgbbfggfbbgftd.int_.do__12(entry.if_, x+4, y+offset+18, 0xFFFFFF, false);
			return;
		}
		
		if(key.equals("Mission"))
		{
			return;
		}
		
	}

	@Override
	protected void drawSlot(Object _entry, int index, int x, int y, int slotHeight,
			fgtddttddtbbfgdt column, int mouseX, int mouseY, float partialTicks) {
		
	}
	
}
