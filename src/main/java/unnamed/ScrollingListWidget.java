/*
 * Abstract scrolling list that draws itself with LWJGL/OpenGL immediate-mode calls inside a
 * ListParentGui, which supplies the row data, bounds, selection, focus and popup state.
 * mouseClicked and mouseMovedOrUp only record button state in mouseDown and mouseUpped.
 * drawScreen, called every frame, turns that state into clicks, drags of the rows or the scrollbar
 * thumb, wheel scrolling, column-border resizing and header clicks, clamps amountScrolled, and
 * then draws the background, the stencil-clipped rows, the scrollbar, the headers and the border.
 * Subclasses draw each row's content in drawSlot. A non-empty columns list adds a title bar above
 * the rows and switches to per-column cell drawing, with widths kept in line with width() by
 * setColumnWidth and resizeColumns.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * Base for a list widget whose rows come from parentGui.getList(this), where every row is
 * rowHeight pixels tall; subclasses only supply drawSlot, and the owner must forward mouse events
 * and call drawScreen once per frame.
 */
public 
abstract class ScrollingListWidget
{

    /**
     * Height of the header strip; rows move down by this much whenever at least one column exists.
     */
    final int titleBarHeight = 16;
    /**
     * Pixels taken from the right edge for the scrollbar whenever it is drawn, which narrows the
     * row area by the same amount.
     */
    public int scrollBarWidth = 12;
    /**
     * Colour and alpha of the translucent quad drawn behind the rows each frame; the constructor
     * gives them their starting values.
     */
    public float r,g,b,a;
    
    /**
     * Width in pixels for a fraction of the parent's width, floored; e.g. 0.25 of a 810-wide
     * parent gives floor(202.5) = 202.
     */
    public int getScW(float fraction )
    {
	return (int)Math.floor(fraction* parentGui.getWidth());
    }

    public ScrollingListWidget(ListParentGui parentGui, int rowHeight)
    {
	// -2 means no press is being tracked, so a mouseDown already true on the first frame is not
	// taken as a fresh click; drawScreen moves it to -1 once the button is seen up.
	this.initialClickY = -2F;
	this.parentGui = parentGui;
        // -1 means no row has been clicked yet, so the first click can never count as a double
        // click.
        this.selectedElement = -1;
        this.lastClicked = 0L;
        // While true, selected and hovered rows get highlight quads in drawScreen.
        this.field_25123_p = true;
        this.mc = Minecraft.do__2;
        

        // Must be above zero: drawScreen, scrollTo and isVisible all divide by it.
        this.rowHeight = rowHeight;
	this.mouseDown = false;
        this.r=0.9f;
        this.g=0.9f;
        this.b=1.0f;
        this.a=0.12f;
    }

    protected final Minecraft mc;
    /**
     * Press phase used by drawScreen: -1 means the button is up and the next press is new, -2
     * means the current press is ignored for dragging, and a value of 0 or more is the mouse y
     * from the last frame of a drag.
     */
    protected float initialClickY;
    /**
     * Pixels of scroll per pixel of mouse drag: 1 when dragging the rows, negative and scaled when
     * dragging the scrollbar thumb, 0 elsewhere.
     */
    protected float scrollMultiplier;
    /**
     * Scroll offset in pixels from the top of the content; bindAmountScrolled clamps it every
     * frame.
     */
    protected float amountScrolled;
    /**
     * Row hit by the last click in this widget, kept only to detect double clicks; the selection
     * that is drawn is read from the parent through isSelected.
     */
    protected int selectedElement;
    /**
     * Time in milliseconds of the last row click, compared against a 250 ms window for double
     * clicks.
     */
    protected long lastClicked;
    protected boolean field_25123_p;

    /**
     * Popup that calls us
     */
    public final ListParentGui parentGui;

    /**
     * When true, drawScreen shows the scrollbar even if all rows fit.
     */
    private boolean forceScrollbar;

    /**
     * Total content height; e.g. 10 rows at rowHeight 20 give 200 pixels.
     */
    protected int getContentHeight()
    {
	return parentGui.getList(this).size() * rowHeight;
    }

    /**
     * Selection is owned by the parent gui; this only compares the index with the parent's current
     * selected element.
     */
    protected boolean isSelected(int index)
    {
	if( index == parentGui.getSelectedElement(this) )
	  {
	      return true;
	  }
      return false;
    }

    /**
     * Scrolls the least needed to bring row fully into view: rowsShowing is how many whole rows
     * fit and scroll is the index of the row at the top. With rowHeight 20, height 100 and
     * amountScrolled 0, row 7 gives 7 - 0 >= 5, so amountScrolled = (7-5)*20 + 20 + 5 = 65. A row
     * already in range leaves the offset as it was.
     */
    public void scrollTo( int row )
    {
	int rowsShowing = (height()/rowHeight);
	int scroll = (int)(amountScrolled/rowHeight);
	
	if(row-scroll   < 0)
	  {
	      amountScrolled=row*rowHeight;
	  }
	if(row-scroll  >= rowsShowing)
	  {
	      amountScrolled=(row-rowsShowing)*rowHeight+rowHeight+5;
	  }
	// The new offset may pass the end of the content, so it is clamped right away.
	bindAmountScrolled();
    }

    private int height()
    {
	// The title bar term sits on both sides and cancels, so this equals bottom() - posY().
	return bottom()+(hasColumns()?titleBarHeight:0)-(posY()+(hasColumns()?titleBarHeight:0));
    }

    protected int getListSize()
    {
	
	return parentGui.getList(this).size();
    }

    /**
     * Returns without doing anything while the parent window has a different gui focused.
     * Otherwise the parent is notified first, and the in-range test that follows reads the
     * parent's selection as it stands after that notification, choosing between selectElement and
     * unselect.
     */
    public void elementClicked(int index, boolean doubleClick)
    {
        // make sure no other list has focus
	if(parentGui.getParentWindow() != null && parentGui.getParentWindow().focusedGui!= null && parentGui.getParentWindow().focusedGui != parentGui)return;
	
	parentGui.onElementSelected( this, index );

        if ((parentGui.getSelectedElement( this ) >= 0) && (parentGui.getSelectedElement( this ) < getListSize())){
	    parentGui.selectElement( this, index, doubleClick );
        } else {
	    parentGui.unselect( this );

        }
    }

    protected void drawBackground()
    {
    }

    /**
     * True once the left button has been released and false from a press in mouseClicked; it gates
     * the header pass in drawScreen and lets drawScreen clear mouseDown at the end of the frame.
     */
    boolean mouseUpped = true;

/**
 * Time the pointer settled on the current row, or -1 after the hovered row changed;
 * getHoveredElement needs it above zero.
 */
public long hoverStart = 0L;

    public boolean drawBorder = true;
    /**
     * Divisor used for wheel scrolling; the wheel delta is divided by max(1, rowHeight /
     * scrollFactor) using integer division.
     */
    public int scrollFactor=12;
    /**
     * Recomputed at the start of every drawScreen and read again later in the same frame when the
     * scrollbar is drawn.
     */
    public boolean drawScrollbar;

    /**
     * Clamps amountScrolled to [0, maxScroll], with maxScroll being the content height minus the
     * visible height less spacing. The lower bound is applied first, so when the content fits, the
     * halved negative maxScroll wins: 60 pixels of content in a 100 pixel view with spacing 4
     * gives maxScroll -36, halved to -18, and amountScrolled ends at -18. drawScreen then sets
     * negative values back to 0 before it positions the rows.
     */
    private void bindAmountScrolled()
    {
        int maxScroll = getContentHeight()  - ( bottom()-posY()-spacing);
        if (maxScroll < 0) {
            maxScroll /= 2;
        }
        if (amountScrolled < 0.0F) {
            amountScrolled = 0.0F;
        }
        if (amountScrolled > (float)maxScroll) {
            amountScrolled = (float)maxScroll;
        }
    }



    /**
     * Extra pixels subtracted from the first row's y, used only when the list has no columns.
     */
    private int scrollFixOffset;

    public void setScrollFixOffset(int scrollFixOffset)
    {
        this.scrollFixOffset = scrollFixOffset;
    }

    /**
     * Gap between rows: each slot is rowHeight - spacing tall, the first row starts spacing pixels
     * below the top, and the scrollable range shrinks by it.
     */
    protected int spacing=4;
    public void setSpacing(int spacing)
    {
        this.spacing = spacing;
    }
    
    /**
     * Right edge of the row area, using the same content-overflow test as drawScreen without
     * forceScrollbar. For example, 200 pixels of content in a 100 pixel view with spacing 4 gives
     * 200 - 96 > 0, so the result is right() - scrollBarWidth.
     */
    public int getRight() {
        int top = posY() + (hasColumns() ? titleBarHeight : 0);
        int bottomY = bottom() + (hasColumns() ? titleBarHeight : 0);
        int gap = spacing;

        boolean bar=
	    (
	     (  (getContentHeight()  - ( bottomY-top-gap)) > 0 ) &&
	     ( getListSize()>0)
	     );

        return right() - (bar ? scrollBarWidth : 0);
    }

    /**
     * Set just before each drawSlot call, so drawSlot can tell whether the row it draws is the
     * hovered one.
     */
    public boolean isHoveredRow;
    
    public void drawScreen(int mouseX, int mouseY, float partialTick)
    {
        // make sure no popup window is open.
        if (parentGui.hasPopup()) {
	    // A popup cancels any press, so clicks meant for the popup cannot reach the rows.
	    mouseDown = false;
        }
        // Presses count only while the parent gui has focus; every press, drag and resize test
        // below reads mDown rather than mouseDown.
        boolean mDown = mouseDown && parentGui.hasFocus();
        
        // With columns, both the top and the bottom of the row area move down by the title bar
        // height, so the header strip sits above the rows.
        int topY = posY() + (hasColumns() ? titleBarHeight : 0 );
        int bottomY = bottom() + (hasColumns() ? titleBarHeight : 0 );

        int listHeight = getContentHeight();
        int maxScroll = listHeight  - ( bottomY-topY-spacing);
        // The && operators bind tighter than ||, so forceScrollbar alone is enough; otherwise the
        // content must overflow the view and the list must hold rows.
        this.drawScrollbar =
	    forceScrollbar ||
	    (maxScroll > 0)
	    && (listHeight>0) && (getListSize()>0);

	// Without a scrollbar both values equal right(); with one, the bar occupies listRight to
	// right().
	int listRight = right() - (drawScrollbar ? scrollBarWidth : 0);
        int scrollbarRight = listRight+(drawScrollbar ? scrollBarWidth : 0);
        boolean inListY = mouseY >= topY && mouseY <= bottomY;
        boolean inListX = (mouseX >= posX() && mouseX <= right());
        // True when the pointer is horizontally over the rows and not over the scrollbar.
        boolean inRowArea = inListX && mouseX <= listRight && ((mouseX >= posX() && mouseX <= right()));
        // Top of the header strip, used later when the column titles are drawn.
        int headerHeight = posY();


        // Pointer y in content coordinates. With topY 50, amountScrolled 30, spacing 4 and
        // rowHeight 20, mouseY 75 gives 51 and row 2. Integer division truncates toward zero, so
        // -10 also maps to row 0, which is why the click test also checks relativeY >= 0.
        int relativeY =   (mouseY - topY + (int) amountScrolled- spacing);
        int hoveredRow = relativeY / this.rowHeight;

        // Reset to -1 below while dragging or while the pointer is over the list with focus; hover
        // highlighting in the row loops needs it negative.
        lastHovered = hoveredRow;

        if (mDown) { // mouse button held
            // -1 means the button was up on the previous frame, so this is the first frame of a
            // press.
            if (initialClickY == -1.0F) { // press just started
                boolean keepClick = true;
                if ( inListY) {       // clicked inside list
                    if ( inRowArea && hoveredRow >= 0 && (relativeY) >= 0 &&
			 ((hoveredRow) < this.getListSize())) {

                        // It counts as a double click when the same row is hit again within 250 ms
                        // of the previous click.
                        elementClicked(hoveredRow, (hoveredRow) == selectedElement && (System.currentTimeMillis() - lastClicked) < 250L);
			
			this.selectedElement = hoveredRow;
			this.lastClicked = System.currentTimeMillis();
                        // Consumes the press: with mouseDown false, the next frame sets
                        // initialClickY back to -1, so clicking a row never starts a drag.
                        this.mouseDown = false;

                    } else if ((mouseX >= posX() && mouseX <= listRight - 4) && (relativeY) < 0) {
                        keepClick = false;
                    }
		    
                    // clicked on the scroller
                    if (mouseX >= listRight && mouseX <= scrollbarRight) {
                        // Dragging the thumb has to move the content by the ratio of scroll range
                        // to thumb travel. With a view of 100, content 400 and spacing 4,
                        // scrollRange is 304 and the thumb is 100*100/400 = 25, raised to 32. The
                        // multiplier is then -1 / (68/304), about -4.47, so a 10 pixel drag down
                        // scrolls about 45 pixels.
                        this.scrollMultiplier = -1.0F;
                        int scrollRange = listHeight - (bottomY - topY  - spacing);

                        // Stops a zero or negative range from flipping or blowing up the
                        // multiplier.
                        if (scrollRange <= 0) {
                            scrollRange = 1;
                        }

                        // Same size rules as the thumb drawn later (at least 32, at most the view
                        // height minus 8), so the drag ratio matches what is on screen.
                        int thumbHeight = (int) ((float) ((bottomY - topY) * (bottomY - topY)) / (float) listHeight);
                        if (thumbHeight < 32) {
                            thumbHeight = 32;
                        }
                        if (thumbHeight > bottomY - topY - 8) {
                            thumbHeight = bottomY - topY - 8;
                        }
                        
                        scrollMultiplier /= (float) (bottomY - topY - thumbHeight) / (float) scrollRange;
                        // clicked inside list (not scolling)
                    } else if ((mouseX >= posX() && mouseX <= listRight)){
                        // Dragging the rows themselves: the content follows the pointer one pixel
                        // for one pixel.
                        this.scrollMultiplier = 1.0F;
                    } else {
                        this.scrollMultiplier = 0.0F;
                    }
                    if (keepClick) { // click / scroller
                        this.initialClickY = mouseY;
                    } else {
                        this.initialClickY = -2.0F;
                    }
                } else {
                    this.initialClickY = -2.0F;
                }
                // dragging: scroll by the mouse movement
            } else if (initialClickY >= 0.0F) {
		// Each drag frame applies only the movement since the last frame and then stores the
		// current y; a negative y is treated as 0.
		int dragY = mouseY;
		if(dragY<0)dragY=0;
		amountScrolled-=(dragY-initialClickY)*scrollMultiplier;
		initialClickY = dragY;

		lastHovered=-1;
            }

        } else {
            // Button up: arm the next press.
            this.initialClickY = -1.0F;
        }

        // Only runs while the button is up (mouseUpped), so a border can be picked up by hovering
        // before it is dragged.
        if(mouseUpped && !parentGui.hasPopup() && hasColumns())
        {
            if (mouseX >= posX() && mouseX <= right() && mouseY >= posY() && mouseY <= posY() + 16) {
                for(int c = 0; c < numOfColumns(); c++)
                {
                    // getColX(c) is the x of the right border of column c.
                    int colX = getColX(c);

                    // Within 4 pixels of a border, and with no border already held, that border is
                    // grabbed and the resize cursor is shown; this only happens while no press is
                    // active (initialClickY -1).
                    if(columnClicked < 0 && colX-mouseX>-5&&colX-mouseX<5)
                    {
                        if (initialClickY==-1)
                        {
                            columnClicked=c;
                            try {
                                Mouse.setNativeCursor(CursorFactory.createResizeCursor());
                            } catch (LWJGLException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    else
                    {
                        // Needs mDown and mouseUpped together. Since mouseClicked clears
                        // mouseUpped whenever it sets mouseDown, that combination occurs from a
                        // left-button release until the end of that drawScreen. A press above the
                        // rows also leaves initialClickY at -2.
                        if (initialClickY == -2.0F && mDown)
                        {
                            if(columnClicked < 0)
                            {
                                // The header hit is the span between the previous border, or
                                // posX() for the first column, and this column's border.
                                if( mouseX > (c-1>=0?getColX(c-1):posX()) && mouseX < colX)
                                {

                                    headerClicked=c;
                                }
                            }
                        }
                    }

                }
            }
        }

        // While the button is held, the grabbed border follows the mouse; e.g. width 80, border at
        // 180 and mouseX 190 give 90. The last column's border is never dragged.
        if(mDown && columnClicked>=0&&columnClicked<numOfColumns()-1)
        {
            int colX=getColX(columnClicked);
            int newWidth=getColumnWidth(columnClicked)+mouseX-colX;
            setColumnWidth(columnClicked,newWidth);
        }
        if(mDown==false)
        {
            boolean shouldSetCursor=false;
            // Once the button is up and the pointer is 5 or more pixels from the grabbed border,
            // the grab is released and the default cursor comes back.
            if(columnClicked>=0 && columnClicked<numOfColumns())
            {
                int colX=getColX(columnClicked);
                    if( colX-mouseX<=-5||
                        colX-mouseX>=5)
                    {
                        columnClicked=-1;
                        shouldSetCursor=true;
                    }
            }
            
            if(shouldSetCursor)
            {
                try {
                    Mouse.setNativeCursor(null);
                } catch (LWJGLException ex) {
                    ex.printStackTrace();
                }
            }
        }
        


        //mouse wheel
	if (parentGui.hasFocus() && inListX && inListY)
          {
                // LWJGL's getDWheel returns the wheel movement since its last call, so the delta
                // is only read, and used up, while the pointer is over the list. With a delta of
                // 120, rowHeight 20 and scrollFactor 12, the divisor is max(1, 1) = 1 and the list
                // scrolls 120 pixels; with rowHeight 48 the divisor is 4, giving 30.
                int wheel = Mouse.getDWheel();
                amountScrolled -= (float) ( wheel/Math.max(1,rowHeight/scrollFactor) );
		lastHovered=-1;  // changed by scrolling
          }

	
        // Clamp once all input has been applied, so drawing never uses an out-of-range offset.
        bindAmountScrolled();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_FOG);


        // Translucent background quad over the whole list area, blended using the r, g, b, a
        // fields.
        Tessellator2 tessellator = Tessellator2.INSTANCE;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        tessellator.startDrawing(7);
	tessellator.setColor(r,g,b,a);
        tessellator.addVertex(posX(), bottomY, 0.0D);
        tessellator.addVertex(right(), bottomY, 0.0D);
        tessellator.addVertex(right(), topY, 0.0D);
        tessellator.addVertex(posX(), topY, 0.0D);
        tessellator.draw();




	int topRowPosY=0;
	
        if (hasColumns()==false) // standard list
        {
            // With stencil func NEVER and REPLACE on fail, the quad writes 1 into the stencil
            // buffer without drawing any colour; switching to EQUAL 1 afterwards limits every row
            // draw to the list rectangle, so rows that are partly scrolled out get clipped.
            GLStateHelper.clearBuffers(1024 /* GL_STENCIL_BUFFER_BIT */);
            GL11.glEnable(GL11.GL_STENCIL_TEST);
            GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
            GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            tessellator.startDrawing(7);
            tessellator.setColorOpaque_I(2105376);
            tessellator.addVertex(posX(), bottomY, 0.0D);
            tessellator.addVertex(right(), bottomY, 0.0D);
            tessellator.addVertex(right(), topY, 0.0D);
            tessellator.addVertex(posX(), topY, 0.0D);
            tessellator.draw();
            GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
            GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
            GL11.glEnable(GL11.GL_TEXTURE_2D);

            // bindAmountScrolled can leave a negative offset when the content fits; resetting it
            // here keeps short lists at the top.
            if (amountScrolled < 0.0F)
            {
                amountScrolled = 0.0F;
            }

	    // y of row 0 on screen; e.g. topY 50, spacing 4, amountScrolled 30 and scrollFixOffset 0
	    // give 24, so row 1 is at 44.
	    topRowPosY= topY + spacing - (int) amountScrolled - scrollFixOffset;

            GL11.glEnable(GL11.GL_BLEND);
            
            // Left x of the list, passed to drawSlot as its x argument.
            int posY = posX();
            
            
            for (int iii = 0; iii < getListSize(); iii++)
            {
		
                int rowPosY =topRowPosY + iii * rowHeight;
                int slotHeight = rowHeight - spacing;
                // Skips rows wholly outside the view; the stencil clips those that are only partly
                // visible.
                if (rowPosY <= bottomY + 2 && rowPosY + slotHeight >= topY)
                {
                    boolean renderedSelected=false;
		    
                    // Highlights the selected row, and the hovered row when the pointer is over
                    // the row area and lastHovered has been reset; the quad reaches pad pixels
                    // above and below the slot.
                    if (field_25123_p && (isSelected(iii) || ((hoveredRow == iii) && inRowArea && lastHovered<0 )))
                    {
			GLStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
                        int inset = (spacing==0?0:1);
                        int left = posX() + inset;
                        int rightX = listRight + inset;
                        int pad = inset << 1;

                        tessellator.startDrawing(7);


			int c=6710886;
			int a=120;

			tessellator.setColorRGBA(c,a);
                        tessellator.addVertex(left, rowPosY + slotHeight + pad, 0.0D);
                        tessellator.addVertex(rightX,  rowPosY + slotHeight + pad, 0.0D);
                        tessellator.addVertex(rightX , rowPosY - pad, 0.0D);
                        tessellator.addVertex(left,  rowPosY - pad, 0.0D);
                        tessellator.draw();

			// Selected rows get a second quad with alpha 200 on top of the first one.
			if(isSelected(iii))
			  {
			     tessellator.startDrawing(7);

				c=7895160;
				a=200;
				tessellator.setColorRGBA(c,a);
				tessellator.addVertex(left, rowPosY + slotHeight + pad, 0.0D);
				tessellator.addVertex(rightX,  rowPosY + slotHeight + pad, 0.0D);
				tessellator.addVertex(rightX , rowPosY - pad, 0.0D);
				tessellator.addVertex(left,  rowPosY - pad, 0.0D);

				tessellator.draw();

			  }
			GL11.glEnable(GL11.GL_TEXTURE_2D);

			renderedSelected=true;

                    }
                    if ((hoveredRow == iii)) {
                        lastHoveredY = rowPosY;
                    }
		    // Hover timing: the start time is stamped on the first frame the hovered row matches
		    // the previous frame's, and it resets to -1 on any frame where the row changed.
		    if( (hoveredRow == lastHoveredRow) )
		      {
			  
			  if( hoverStart<0)hoverStart = System.currentTimeMillis();
			  
		      }
                    if(lastHoveredRow != hoveredRow)
		      {
			  hoverStart=-1L;
		      }
                    GL11.glEnable(GL11.GL_BLEND);

			// Odd rows that were not highlighted get a faint stripe with alpha 20.
			if(!renderedSelected && iii%2==1) /*StripedBackgrounds*/
			  {
			      GL11.glDisable(GL11.GL_ALPHA_TEST);


			GLStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
                        int inset = (spacing==0?0:1);
                        int left = posX() + inset;
                        int rightX = listRight + inset;
                        int pad = inset << 1;


                        tessellator.startDrawing(7);


			int c=16777215;
			int a=20;

			tessellator.setColorRGBA(c,a);
                        tessellator.addVertex(left, rowPosY + slotHeight + pad, 0.0D);
                        tessellator.addVertex(rightX,  rowPosY + slotHeight + pad, 0.0D);
                        tessellator.addVertex(rightX , rowPosY - pad, 0.0D);
                        tessellator.addVertex(left,  rowPosY - pad, 0.0D);

                        tessellator.draw();
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			  }
		    
                    isHoveredRow = (hoveredRow == iii) && inRowArea && lastHovered<0 ;
                    drawSlot(parentGui.getList(this).get(iii), iii, posY, rowPosY, slotHeight, tessellator, mouseX, mouseY, partialTick);

                    GL11.glEnable(GL11.GL_BLEND);
                }
            }

            // Saved for the next frame's hover comparison; -1 when the pointer is off the rows.
            lastHoveredRow = (inListY && inRowArea) ? hoveredRow : -1;
            
            GL11.glDisable(GL11.GL_STENCIL_TEST);
        }

        else
{

            // With columns, the stencil is rebuilt for each column so that every cell is clipped
            // to its own column.
            GLStateHelper.clearBuffers(GL11.GL_STENCIL_BUFFER_BIT);
            GL11.glEnable(GL11.GL_STENCIL_TEST);
            int columnX=0;
            int w=posX();
	    if(amountScrolled<0) amountScrolled=0;
            // The first row here starts a fixed 4 pixels below the top, independent of spacing and
            // scrollFixOffset.
            int infoStartY=topY+4-(int)amountScrolled  ;

            // Stops at the first column whose left edge lies beyond width(); the stencil rectangle
            // is also cut at width().
            for(int column=0;column<numOfColumns()&&columnX<=width();columnX+=getColumnWidth(column), column++)
            {
                int columnWidth = getColumnWidth(column);
                GLStateHelper.clearBuffers(GL11.GL_STENCIL_BUFFER_BIT);
                GLStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
                GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                tessellator.startDrawing(GL11.GL_QUADS);
                tessellator.setColorOpaque_I(0xFFFFFF);
                tessellator.addVertex(w+columnX, bottomY, 0.0D);
                tessellator.addVertex(w+(columnX+columnWidth>width  ()?width  ():columnX+columnWidth), bottomY, 0.0D);
                tessellator.addVertex(w+(columnX+columnWidth>width  ()?width  ():columnX+columnWidth), topY, 0.0D);
                tessellator.addVertex(w+columnX, topY, 0.0D);
                tessellator.draw();
                GL11.glEnable(GL11.GL_TEXTURE_2D);
                GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
                GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);

                for (int row = 0; row < getListSize(); row++)
                {
                    int infoY=infoStartY+row*rowHeight;
                    int slotHeight = rowHeight - spacing;
                    if (infoY <= bottomY && infoY + width() >= topY)
                    {
                        boolean renderedSelected=false;

                        if (field_25123_p && (isSelected(row) || ((hoveredRow == row) && inRowArea && lastHovered<0 )))
                        {
			    GLStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
                            GL11.glDisable(GL11.GL_TEXTURE_2D);

                            GL11.glEnable(GL11.GL_BLEND);
			    int rowLeft = posX();
			    int rowRight = listRight;
                            // In this branch, hover timing is updated only for highlighted rows.
                            if(hoveredRow == lastHoveredRow)
                            {
                                lastHoveredY=infoY;

                                if(hoverStart<0) hoverStart = System.currentTimeMillis();
                            }
                            else
                            {
                                hoverStart=-1L;
                            }
                            
                            tessellator.startDrawing(GL11.GL_QUADS);
			    int c=6710886, a=70;
                            tessellator.setColorRGBA(c,a);
                            rowLeft++;
                            rowRight++;
                            tessellator.addVertex(rowLeft, infoY + slotHeight+2, 0.0D);
                            tessellator.addVertex(rowRight, infoY + slotHeight+2, 0.0D);
                            tessellator.addVertex(rowRight, infoY-2, 0.0D);
                            tessellator.addVertex(rowLeft, infoY-2, 0.0D);
                            tessellator.draw();

                            if(isSelected(row))
                            {
                                tessellator.startDrawing(GL11.GL_QUADS);
                                c=8421504;
                                a=80;
                                tessellator.setColorRGBA(c,a);
                                tessellator.addVertex(rowLeft, infoY + slotHeight+2, 0.0D);
                                tessellator.addVertex(rowRight, infoY + slotHeight+2, 0.0D);
                                tessellator.addVertex(rowRight, infoY-2, 0.0D);
                                tessellator.addVertex(rowLeft, infoY-2, 0.0D);
                                tessellator.draw();
                            }
                            GL11.glDisable(GL11.GL_BLEND);
                            GL11.glEnable(GL11.GL_TEXTURE_2D);
                            renderedSelected=true;
                        }
                        
			if(!renderedSelected)   /*StripedBackgrounds*/
			  {
                                if(row%2==1)
				  {

				      GLStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
				      GL11.glDisable(GL11.GL_TEXTURE_2D);

				      GL11.glEnable(GL11.GL_BLEND);
				      int rowLeft = posX();
				      int rowRight = listRight;


				      tessellator.startDrawing(GL11.GL_QUADS);
				      int c=16777215;
				      int a=10;


                                      tessellator.setColorRGBA(c,a);
                                      rowLeft++;
                                      rowRight++;
                                      tessellator.addVertex(rowLeft, infoY + slotHeight+2, 0.0D);
                                      tessellator.addVertex(rowRight, infoY + slotHeight+2, 0.0D);
                                      tessellator.addVertex(rowRight, infoY-2, 0.0D);
                                      tessellator.addVertex(rowLeft, infoY-2, 0.0D);


                                      tessellator.draw();
                                      GL11.glDisable(GL11.GL_BLEND);

                                      GL11.glEnable(GL11.GL_TEXTURE_2D);
				  }
			  }

                        
                        // x is the column's left edge; the default titled drawSlot ignores the
                        // title and calls the abstract drawSlot.
                        drawSlot(getColumnTitle(column), parentGui.getList(this).get(row), row, w+columnX, infoY, columnWidth, tessellator, mouseX, mouseY, partialTick);
                        GL11.glDisable(GL11.GL_ALPHA_TEST);
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                    }
                }

            }

            lastHoveredRow = (inListY && inRowArea) ? hoveredRow : -1;
            GL11.glDisable(GL11.GL_STENCIL_TEST);

            // While a border is grabbed, two vertical guide lines are drawn on it; xx adds up the
            // widths before column columnClicked+1, which is the x of that border relative to
            // posX().
            if(columnClicked>=0)
            {

                int xx=0;
                        
                for(int cx=0;cx<numOfColumns();cx++)
                {
                    if(cx==columnClicked+1)
                    {

                        GL11.glDisable(GL11.GL_TEXTURE_2D);
                        GLStateHelper.setColor3(0.4F, 0.4F, 0.4F);
                        GL11.glLineWidth(2);
                        GL11.glBegin(GL11.GL_LINE_STRIP);
                        GL11.glVertex2f(w+xx,topY);
                        GL11.glVertex2f(w+xx,bottomY);
                        GL11.glEnd();
                        GLStateHelper.setColor3(0.2F, 0.2F, 0.2F);
                        GL11.glLineWidth(1);
                        GL11.glBegin(GL11.GL_LINE_STRIP);
                        GL11.glVertex2f(w+xx+1,topY);
                        GL11.glVertex2f(w+xx+1,bottomY);
                        GL11.glEnd();
                        GL11.glEnable(GL11.GL_TEXTURE_2D);
                    }

                    xx+=getColumnWidth(cx);
                }
            }
	}
        
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glShadeModel(GL11.GL_SMOOTH);

	// Thumb size uses the same rules as in the drag code. Thumb y maps the offset across the free
	// track: with a view of 100, a thumb of 32, maxScroll 304 and amountScrolled 152, it is
	// 152*68/304 = 34 pixels below topY; max(1, ...) guards a forced bar on content that fits.
	if (this.drawScrollbar && ( listHeight>0) ) {
            int thumbY = 0;
	    int thumbHeight = (bottomY - topY) * (bottomY - topY) / listHeight;
            if (thumbHeight < 32) {
                thumbHeight = 32;
            }
            if (thumbHeight > bottomY - topY - 8) {
                thumbHeight = bottomY - topY - 8;
            }
            thumbY = (int) (amountScrolled * (float) (bottomY - topY - thumbHeight))
                    / Math.max(1, maxScroll) + topY;

            if (thumbY < topY) {
                thumbY = topY;
            }

            // Track quad across the whole scrollbar column, with the thumb on top one pixel
            // narrower, then a light top-left and dark bottom-right line pair along the thumb
            // edges.
            tessellator.startDrawing(7);
	    int c=9013641,a=255;
            tessellator.setColorRGBA(c,a);
            tessellator.addVertexWithUV(listRight, bottomY, 0.0D, 0.0D, 1.0D);
            tessellator.addVertexWithUV(scrollbarRight, bottomY, 0.0D, 1.0D, 1.0D);
            tessellator.addVertexWithUV(scrollbarRight,  topY, 0.0D, 1.0D, 0.0D);
            tessellator.addVertexWithUV(listRight,  topY, 0.0D, 0.0D, 0.0D);
            tessellator.draw();


            scrollbarRight--;
	    c=12632256;
	    a=255;
            tessellator.startDrawing(7);
            tessellator.setColorRGBA(c,a);
            tessellator.addVertexWithUV(listRight, thumbY + thumbHeight, 0.0D, 0.0D, 1.0D);
            tessellator.addVertexWithUV(scrollbarRight, thumbY + thumbHeight, 0.0D, 1.0D, 1.0D);
            tessellator.addVertexWithUV(scrollbarRight, thumbY, 0.0D, 1.0D, 0.0D);
            tessellator.addVertexWithUV(listRight, thumbY, 0.0D, 0.0D, 0.0D);
            tessellator.draw();
	    GLStateHelper.setColor3(1.0F, 1.0F, 1.0F);
            GL11.glLineWidth(1);
            GL11.glBegin(GL11.GL_LINE_STRIP);
            GL11.glVertex2f(scrollbarRight - 2, thumbY + 1);
            GL11.glVertex2f(listRight + 1, thumbY + 1);
            GL11.glVertex2f(listRight + 1, thumbY + thumbHeight);
            GL11.glEnd();
            GLStateHelper.setColor3(0.2F, 0.2F, 0.2F);
            GL11.glLineWidth(2);
            GL11.glBegin(GL11.GL_LINE_STRIP);
            GL11.glVertex2f(scrollbarRight, thumbY);
            GL11.glVertex2f(scrollbarRight, thumbY + thumbHeight);
            GL11.glVertex2f(listRight, thumbY + thumbHeight);
            GL11.glEnd();


        }
        // Back to blend off, alpha test on and flat shading before the headers are drawn.
        GL11.glDisable(GL11.GL_BLEND);
	GL11.glEnable( GL11.GL_ALPHA_TEST ); // ALPHA_TEST
        GL11.glShadeModel(GL11.GL_FLAT);

        
        // column headers
        if(hasColumns())
        {
            int columnX=0;
            int w=posX();
            // The stencil limits the header drawing to the strip from posY() down to posY() +
            // titleBarHeight, across width().
            GL11.glEnable(GL11.GL_STENCIL_TEST);

            GLStateHelper.clearBuffers(GL11.GL_STENCIL_BUFFER_BIT);
            GLStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
            GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
            tessellator.startDrawing(GL11.GL_QUADS);
            tessellator.setColorOpaque_I(0xFFFFFF);
            tessellator.addVertex(w, headerHeight+titleBarHeight, 0.0D);
            tessellator.addVertex(w+width(), headerHeight+titleBarHeight, 0.0D);
            tessellator.addVertex(w+width(), headerHeight, 0.0D);
            tessellator.addVertex(w, headerHeight, 0.0D);
            tessellator.draw();
            GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
            GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);

            for(int column=0;column<numOfColumns()&&columnX<=width();columnX+=getColumnWidth(column), column++)
            {
                int columnWidth = getColumnWidth(column);
                String title=getColumnTitle(column);
                GLStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
                
                int columnRight=columnX+columnWidth;

		int highlight=12632256;
		// A header shows as pressed while the button is held over it; after release the parent
		// handler runs once and headerClicked returns to -1.
		if(mDown && headerClicked==column) highlight=0x707070;//pressed;
		if(!mDown && headerClicked==column)
                {
                    try {
                        parentGui.headerMouseClicked( column );
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    headerClicked=-1;
                }
		
                tessellator.startDrawing(GL11.GL_QUADS);
		tessellator.setColorRGBA(highlight,255);
                tessellator.addVertexWithUV(w+columnX, headerHeight+titleBarHeight, 0.0D, 0.0D, 1.0D);
                tessellator.addVertexWithUV(w+(columnRight), headerHeight+titleBarHeight, 0.0D, 1.0D, 1.0D);
                tessellator.addVertexWithUV(w+(columnRight),  headerHeight, 0.0D, 1.0D, 0.0D);
                tessellator.addVertexWithUV(w+columnX,  headerHeight, 0.0D, 0.0D, 0.0D);
                tessellator.draw();

                GLStateHelper.setColor3(1.0F, 1.0F, 1.0F);
                GL11.glLineWidth(1);
                GL11.glBegin(GL11.GL_LINE_STRIP);
                GL11.glVertex2f(w+(columnRight) - 2, headerHeight + 2);
                GL11.glVertex2f(w+columnX + 1, headerHeight + 2);
                GL11.glVertex2f(w+columnX + 1, headerHeight + titleBarHeight);
                GL11.glEnd();
                GLStateHelper.setColor3(0.2F, 0.2F, 0.2F);
                GL11.glLineWidth(2);
                GL11.glBegin(GL11.GL_LINE_STRIP);
                GL11.glVertex2f(w+(columnRight), headerHeight);
                GL11.glVertex2f(w+(columnRight), headerHeight + titleBarHeight);
                GL11.glVertex2f(w+(columnX), headerHeight + titleBarHeight);
                GL11.glEnd();
                GL11.glEnable(GL11.GL_TEXTURE_2D);
		FontHelper.renderer.drawString(title, 1 + w+columnX, headerHeight + titleBarHeight - 1, 0, false);
                GL11.glDisable(GL11.GL_TEXTURE_2D);

            }
            GL11.glDisable(GL11.GL_STENCIL_TEST);

        }

        
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Outline one pixel outside the left and bottom edges of the row area.
        if (drawBorder) {
            GLStateHelper.setColor3(0.35F, 0.35F, 0.35F);
            GL11.glLineWidth(1);
            GL11.glBegin(GL11.GL_LINE_STRIP);
            GL11.glVertex2f(posX() - 1, bottomY + 1);
            GL11.glVertex2f(right(), bottomY + 1);
            GL11.glVertex2f(right(), topY);
            GL11.glVertex2f(posX() - 1, topY);
            GL11.glVertex2f(posX() - 1, bottomY + 1);
            GL11.glEnd();
        }
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        // mouseDown lives until the end of the frame in which the release was seen, so that frame
        // can still finish a header click.
        if (mouseUpped) {
            mouseDown = false;
        }
    }

    /**
     * Sum of all column widths; 0 when there are no columns.
     */
    public int getAllColumnsWidth()
    {
        int newWidth=0;
        for(ListColumn col:(ArrayList<ListColumn>)columns)
        {
            newWidth+=col.width;
        }
        return newWidth;
    }

    /**
     * Sets one column and then shifts the difference against width() onto the columns to its
     * right, starting from the last, using how much each one actually changed. With width 300 and
     * columns 100/100/100, setting column 0 to 150 shrinks column 2 to 50; setting it to 80 makes
     * toSubtract -20, so column 2 grows to 120. Whatever is still over width() after that comes
     * off the clicked column.
     */
    private void setColumnWidth(int columnClicked, int newWidth)
    {
        ListColumn col=getColumn(columnClicked);
        col.setWidth(newWidth);
        int toSubtract=0;
        toSubtract=getAllColumnsWidth()-width();
        for(int c=numOfColumns()-1;c>columnClicked;c--)
        {
            ListColumn col2=getColumn(c);
            int oldWidth=col2.width;
            col2.setWidth(col2.width-toSubtract);
            toSubtract-=oldWidth-col2.width;
            if(toSubtract<=0)break;

        }
        if((toSubtract=getAllColumnsWidth()-width())>0)
        {
            col.setWidth(newWidth-toSubtract);
        }

    }

    protected int posY()
    {
	// List bounds are all read from the parent on every call, so layout changes in the parent show
	// up in the next frame.
	return parentGui.getListPosY();
    }

    public int posX() {
	return parentGui.getListPosX();
    }

    /*** The right position of the list inside the parent gui ***/
    protected int right() {
	return parentGui.getListRight();
    }

    /*** The bottom position of the list inside the parent gui ***/
    protected int bottom() {
	return parentGui.getListBottom();
    }

    /**
     * Column-aware entry point used by the column branch of drawScreen; by default the title is
     * dropped.
     */
    public void drawSlot(String title, Object data, int columnRow, int columnX, int columnY, int columnWidth, Tessellator2 tesselator2,int mouseX,int mouseY,float partialTick)
    {
        this.drawSlot(data, columnRow, columnX, columnY, columnWidth, tesselator2,mouseX,mouseY, partialTick);
    }

    /**
     * Draws the slot to the screen, n is the index in the list
     *
     */
    public abstract void drawSlot(Object data, int columnRow, int columnX, int columnY, int columnWidth, Tessellator2 tesselator2, int mouseX, int mouseY, float partialTick);

    /*-- columns of this list --*/
    public ArrayList columns=new ArrayList();

    // holder variables up column clicking
    private int headerClicked=-1;
    /**
     * Index of the column whose right border is under the pointer or being dragged, or -1; it is
     * released when the pointer moves 5 pixels away with the button up.
     */
    private int columnClicked=-1;

    /**
     * @return font renderer of the parent gui
     */
    protected TextRenderer fontrenderer()
    {
	return parentGui.getFontRenderer();
    }

    public int width()
    {
        return right() - (posX());
    }
    protected int rowHeight;

    /**
     * The offset is not re-clamped here; the next drawScreen does that.
     */
    public void setRowHeight(int v)
    {
        rowHeight=v;
    }

    public int getRowHeight()
    {
        return rowHeight;
    }

    /*** Creates a new column
     *
     * @param title The title to be shown in the header
     * @param width The width of this column
     * @param minWidth The minimum width this column allows
     */
    public ListColumn addColumn(String title, int width,int minWidth)
    {
        // A negative width fills whatever is left; e.g. a list 300 wide that already has 120 and
        // 100 gives the new column 80.
        if(width<0)width=width()-getAllColumnsWidth();

        ListColumn column=new ListColumn(title,width,minWidth);
        columns.add(column);
        return column;
    }

    public ListColumn addColumn(String title, int width)
    {
        // minWidth -1 puts no lower bound on the column during resizeColumns.
        return addColumn(title, width, -1);
    }

    /**
     * Returns 'true' if the list has at least one column
     *@see numOfColumns
     * @return true if the list is a column list
     */
    public boolean hasColumns()
    {
        if(columns.size()>0)return true;
        return false;
    }

    /**
     Returns the number of columns in this list
     @return Number of columns in this list
     @see hasColumns
     */
    public int numOfColumns()
    {
        return columns.size();
    }

    public int getColumnWidth(int columnIndex)
    {
        return ((ListColumn)columns.get(columnIndex)).width;
    }

    public ListColumn getColumn(int columnIndex)
    {
        return (ListColumn)columns.get(columnIndex);
    }

    public String getColumnTitle( int columnIndex )
    {
	return getColumn(columnIndex).title;
    }

    /**
     * x of the right border of column cx: posX() plus the widths of columns 0 to cx. With posX 10
     * and widths 50 and 60, cx 0 gives 60 and cx 1 gives 120; cx -1 gives posX().
     */
    public int getColX(int cx)
    {
        int lastColX=posX();
        for(int c=0;c<columns.size()&&c<cx+1;c++)
        {
            lastColX+=((ListColumn)columns.get(c)).width;
        }
        
        return lastColX;
    }

    /**
     * Compares the row with the index of the top row; e.g. rowHeight 20, height 100 and
     * amountScrolled 40 give top row 2 and 5 rows showing, so rows 2 to 7 count as visible, with
     * the upper end inclusive.
     */
    public boolean isVisible(int rowNum)
    {
	int rowsShowing = (height()/rowHeight);
	int scroll = (int)(amountScrolled/rowHeight);


	if( rowNum-scroll >= 0 && rowNum-scroll <= rowsShowing )
	  {
	      return true;
	  }
	return false;
    }

    public void makeColumns() {
        // With no columns left, drawScreen goes back to the plain list layout and the title bar
        // disappears.
        columns.clear();
    }

    public void resizeColumns()
    {

        // Two passes hand the gap between width() and the total to each column in turn,
        // recomputing it after every step and stopping when it reaches 0. A column only takes the
        // gap if it stays at or above minWidth. The first pass caps any column at a positive
        // maxWidth; the second pass lets the last column go past it, so leftover space ends up
        // there. For widths 100 and 100 in a list 300 wide, column 0 becomes 200.
        int left = width() - getAllColumnsWidth();

        for (int r = 0; left != 0 && r < columns.size(); r++, left = width() - getAllColumnsWidth()) {
            ListColumn col = (ListColumn) columns.get(r);
            int newWidth = col.width + left;

            if (newWidth >= col.minWidth) {
                if ((col.maxWidth > 0) && (newWidth > col.maxWidth)) {
                    col.setWidth(col.maxWidth);
                } else {
                    setColumnWidth(r, newWidth);
                }
            }
        }

        left = width() - getAllColumnsWidth();
        for (int r = 0; left != 0 && r < columns.size(); r++, left = width() - getAllColumnsWidth()) {
            ListColumn col = (ListColumn) columns.get(r);
            int newWidth = col.width + left;


            if (newWidth >= col.minWidth) {
                if ((r <= columns.size() - 2) && (col.maxWidth > 0) && (newWidth > col.maxWidth)) {
                    col.setWidth(col.maxWidth);
                } else {
                    setColumnWidth(r, newWidth);
                }
            }
        }
    }

    /**
     * Row under the pointer this frame, or -1 while dragging or scrolling with the pointer over
     * the list; negative values allow hover highlighting.
     */
    public int lastHovered;
    /**
     * Row hovered on the previous frame (-1 if none) and the screen y of the hovered row.
     */
    public int lastHoveredRow, lastHoveredY;

    /**
     * Returns the hovered row's element only after the pointer has stayed on it for more than
     * timeToWait milliseconds; hoverStart of 0 or -1 means the timer has not started. An index out
     * of range or a null element gives null.
     */
    public Object getHoveredElement(int timeToWait)
    {
        Object hovered = null;

	if (lastHoveredRow >= 0 && lastHoveredRow < getListSize() ) {
	    hovered = parentGui.getList(this).get(lastHoveredRow);
        }
	
        if (hovered != null) {
            if ((hoverStart > 0) && (System.currentTimeMillis() - hoverStart > timeToWait)) {
                return hovered;
            }
        }
        return null;

    }

    /**
     * Set if scroll bar should always display
     *
     * @param forceScrollbar Turn scroll bar on/off
     */
    public void setForceScrollbar(boolean forceScrollbar) {
        this.forceScrollbar = forceScrollbar;
    }

    public FontHelper getListFont()
    {
	// Font size follows the row height, two pixels smaller.
	return FontHelper.instance.getFont( rowHeight-2, false, false );
    }

    /** are we mouse down? */
    public boolean mouseDown;
    
    public void mouseMovedOrUp(int mouseX, int mouseY, int button)
    {
        // Only the left button ends a press.
        if (button == 0){
            mouseUpped = true;
        }
    }
    
    /** Starts a press when the left button is pressed over the list
     * while the parent gui has focus and no popup is open.
     */
    public void mouseClicked(int mouseX, int mouseY, int button)
    {
        // Only the vertical range, with the title bar included, is tested here; drawScreen uses x
        // to decide whether the press lands on rows, the scrollbar or nothing.
        if (button == 0 && parentGui.hasFocus() && !parentGui.hasPopup()&&
	    (mouseY >= posY() && mouseY <= bottom()+(hasColumns()?titleBarHeight:0))
	    ) {
            mouseDown = (button == 0);
            // Clearing mouseUpped pauses the header pass in drawScreen for as long as the button
            // is held.
            mouseUpped=false;
	}
    }

}
