/*
 * GUI screen for a bookcase that hands the superclass a fgfggfbbfgfgdtgf built from the bookcase
 * and player inventory and turns on hasSearch. Its draw overrides then put the "Bookcase" title,
 * bookcase.do__7() and the slots over the bookcase texture, with a row size of 8.
 */
package unnamed;

public final class BookcaseGui extends dtdttdbbdtfgbbfg
{
	private fgbbfgdtbbgffgtd bookcase;

	private tdfgdtbbdttdfggf texture;

	public BookcaseGui(fgbbfgdtbbgffgtd bookcase, gfgftdtdbbdtfgdt playerinventory)
	{
		super(new fgfggfbbfgfgdtgf(bookcase, playerinventory));
		texture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/bookcase.png");
		this.bookcase = bookcase;
		hasSearch = true;
	}

	@Override
	protected final void drawGuiForegroundLayer(int mouseX, int mouseY)
	{
		drawGuiContainerForegroundAt(mouseX,mouseY,8,6,8,72,"Bookcase",bookcase.do__7());
	}

	@Override
    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
		// The texture's do_ runs first and the colour is reset to opaque white before
		// renderInvSlots, so the slots are not drawn with a tint left over from earlier drawing.
		texture.do_();
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		renderInvSlots();
    }

	@Override
    public final int getRowSize(){
    	return 8;
    }
}
