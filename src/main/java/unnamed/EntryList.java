/*
 * Draws a scrolling list of key/value entries, with Clear, Default and Set buttons on each normal
 * row. Selection and content size come from the parent screen. A single set of button objects is
 * moved to each row as it draws, and drawing records which button the mouse is over and on which
 * entry, in hoveredButton and selectedEntry. Highlighted entries are drawn as a translucent bar
 * with the centred key and no buttons.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class EntryList extends ListWidget
{
	private Minecraft	mc;
	private Translator	translator;
	private ParentScreen screen;

	/**
	 * These three buttons are shared by every row; drawSlot repositions them at the current row
	 * before drawing.
	 */
	public Button		clearButton		= new Button( 1, 0, 0, 52, 16, "Clear", "" );
	public Button		defaultButton	= new Button( 1, 0, 0, 52, 16, "Default", "" );
	public Button		setButton		= new Button( 1, 0, 0, 32, 16, "Set", "" );

	/**
	 * Written during drawing and not cleared in this class, so it keeps the last hovered button
	 * until another hover replaces it.
	 */
	public Button		hoveredButton;

	public Entry		selectedEntry;

	public EntryList( ParentScreen gui )
	{
		super( gui, 20 );

		this.mc = Minecraft.instance;
		NameLookup lookup = this.mc.nameLookup;
		this.translator = Translator.getInstance();
		this.screen = gui;
	}

	protected final int getContentHeight()
	{
		// Height is the row count times rowHeight, for example 5 entries × 20 = 100 pixels.
		return this.parentGui.getList( this ).size() * this.rowHeight;
	}

	public final void elementClicked( int slotIndex, boolean mouseDown )
	{
		// Clicks are ignored while the parent window shows a dialog. With no parent window, clicks
		// are always handled.
		if ( ( this.parentGui.getParentWindow() == null ) || ( this.parentGui.getParentWindow().dialog == null ) )
		{
			this.parentGui.onElementSelected( this, slotIndex );

			// The click selects the row only if the parent's selected index is in 0..size-1;
			// otherwise the list is unselected.
			boolean selected = ( ( this.parentGui.getSelectedElement( this ) >= 0 ) && ( this.parentGui.getSelectedElement( this ) < getListSize() ) );

			if ( selected )
			{
				this.parentGui.selectElement( this, slotIndex, mouseDown );
			} else
			{
				this.parentGui.unselect( this );
			}
		}
	}

	protected final void drawSlot( Object element, int idx, int x, int y, int slotHeight, VertexBuffer tess, int mouseX, int mouseY, float delta )
	{
		// Rows whose element is not an Entry are left blank.
		if ( !( element instanceof Entry ) )
		{
			return;
		}

		Entry entry = (Entry) element;

		if ( entry.highlighted )
		{
			GL11.glEnable( GL11.GL_ALPHA_TEST );
			GL11.glColor4d( 1.0D, 1.0D, 1.0D, 0.5D );

			// Quad spanning the whole row behind the highlighted entry
			int r1 = width();
			int r2 = this.rowHeight;
			int r3 = r1;
			int r4 = r2;
			int r6 = y - 2;
			int r7 = x;
			double zLevel = 0.0D;
			VertexBuffer buffer;
			(buffer = VertexBuffer.instance).begin( GL11.GL_QUADS );
			buffer.addVertexWithUV( r7, r6 + r4, zLevel, 0.0D, r4 * zLevel );
			buffer.addVertexWithUV( r7 + r3, r6 + r4, zLevel, r3 * zLevel, r4 * zLevel );
			buffer.addVertexWithUV( r7 + r3, r6, zLevel, r3 * zLevel, 0.0D );
			buffer.addVertexWithUV( r7, r6, zLevel, zLevel, zLevel );
			buffer.draw();
			GL11.glColor4d( 1.0D, 1.0D, 1.0D, 1.0D );

			// Centres the raw key: x + width/2 − textWidth/2, so a 60-pixel key in a 200-wide list
			// starts at x + 70.
			fontrenderer().drawString( entry.key, x + ( width() / 2 - fontrenderer().getStringWidth( entry.key ) / 2 ), y + 4, 16777215 );

			GL11.glDisable( GL11.GL_ALPHA_TEST );
		} else
		{
			GL11.glEnable( GL11.GL_ALPHA_TEST );
			fontrenderer().drawString( this.translator.translate( entry.key ), x + 5, y + 4, 16777215 );
			String k = entry.key;
			boolean locked = entry.isLocked();
			boolean error = entry.isError();

			String value;
			if ( this.screen.selectedIndex == idx )
			{
				value = "§f> §e??? §f<";
			} else if ( !entry.hasValue )
			{
				value = "§7" + NameLookup.nameOf( entry.value );
			} else if ( locked )
			{
				value = "§c" + NameLookup.nameOf( entry.value );
			} else
			{
				value = entry.value == 0 ? "<none>" : NameLookup.nameOf( entry.value );

				if ( !Minecraft.hideDetails )
				{
					String detail = entry.getExtra();

					if ( detail != null )
					{
						if ( error )
						{
							value = value + "§f - §c" + detail;
						} else
						{
							value = value + "§f - " + detail;
						}
					}
				}
			}

			int width = right();

			// Keeps the buttons clear of the scrollbar when one is drawn.
			int scrollAdjustment = this.drawScrollbar ? this.scrollBarWidth : 0;

			// Buttons are laid out right to left with 10-pixel gaps. With right() = 400 and no
			// scrollbar, Clear is at 338, Default at 338 − 52 − 10 = 276 and Set at 276 − 32 − 10
			// = 234.
			this.clearButton.xPosition = ( width - scrollAdjustment - 10 - this.clearButton.width );
			this.clearButton.yPosition = y;
			this.clearButton.drawButton( this.mc, mouseX, mouseY );

			this.defaultButton.xPosition = ( this.clearButton.xPosition - this.defaultButton.width - 10 );
			this.defaultButton.yPosition = y;
			this.defaultButton.drawButton( this.mc, mouseX, mouseY );

			this.setButton.xPosition = ( this.defaultButton.xPosition - this.setButton.width - 10 );
			this.setButton.yPosition = y;
			this.setButton.drawButton( this.mc, mouseX, mouseY );

			if ( this.clearButton.mouseOverFlag )
			{
				this.hoveredButton = this.clearButton;
				this.selectedEntry = entry;
			}

			if ( this.defaultButton.mouseOverFlag )
			{
				this.hoveredButton = this.defaultButton;
				this.selectedEntry = entry;
			}

			// These checks run in order, so if several flags are set, Set wins over Default and
			// Default over Clear.
			if ( this.setButton.mouseOverFlag )
			{
				this.hoveredButton = this.setButton;
				this.selectedEntry = entry;
			}

			// The value text starts 80 pixels left of Set, or 130 when details are shown to leave
			// room for them. With Set at 234, that is 154 or 104.
			this.textX = this.setButton.xPosition - 80;
			if ( !Minecraft.hideDetails )
			{
				this.textX = this.setButton.xPosition - 130;
			}

			fontrenderer().drawString( value, this.textX, y + 4, 16777215 );

			GL11.glDisable( GL11.GL_ALPHA_TEST );
		}
	}

	/**
	 * Starts at 80 and is overwritten on every normal row drawn.
	 */
	public int textX	= 80;
}
