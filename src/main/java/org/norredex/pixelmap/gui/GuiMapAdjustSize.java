/*
 * Lets the user move and resize the on-screen map box and pick its transparency, then stores the
 * result in Config. Corner positions are kept as percentages of the display in position. They are
 * loaded in the constructor and written back in onGuiClosed. updatePositions turns them into
 * display pixels in topleft..topright and pos, which getMouseOver and drawScreen read. A left
 * press on a corner handle or inside the box sets dragging, and later mouse events in
 * handleMouseInput rewrite position until release. Each change must be followed by updatePositions
 * so drawing and hit testing match, while the Slider holds the transparency until it is saved.
 */
package org.norredex.pixelmap.gui;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.BaseScreen;
import unnamed.Button;
import unnamed.Config;
import unnamed.SimpleButton;
import unnamed.VertexBuffer;
import org.lwjgl.input.Keyboard;

public class GuiMapAdjustSize extends BaseScreen {

	/**
	 * Screen shown again when Done or Escape is pressed.
	 */
	private BaseScreen parentScreen;
	
	/**
	 * Corners in percent of the display, indexed 0 top-left, 1 bottom-left, 2 bottom-right, 3
	 * top-right; each entry is {x, y}, and the default covers the whole display.
	 */
	final int[][] position = new int[][] { {0,0}, {0,100}, {100,100}, {100,0} };
	/**
	 * Starting value given to the slider; replaced by the saved transparency when one exists and
	 * parses as a float.
	 */
	float flAlpha = 0.7f;
	private int[] topleft, bottomleft, bottomright, topright;
	private int[][] pos;
	/**
	 * Side in display pixels of the square handle at each corner, used both for drawing the
	 * handles and for hit testing them.
	 */
	int len = 32;
	/**
	 * -1 when nothing is dragged, 0 to 3 for a corner index of position, 4 for the whole box.
	 */
	private int dragging = -1;
	private int dragStartX, dragStartY;
	/**
	 * Snapshot of position taken when a drag starts, so a box move is applied as one offset from
	 * the start instead of adding up across events.
	 */
	int[][] aposition;
	private Slider slider;
	
	public GuiMapAdjustSize(BaseScreen parent)
	{
		parentScreen = parent;
		
		try
		{
			for(int i = 0; i < 4; i++)
			{
				for(int j = 0; j < 2; j++)
				{
					// Saved values override the defaults one by one; if Config throws, the
					// remaining entries keep their defaults.
					position[i][j] = Config.getInt("map.position." + i + "." + j, position[i][j]);
				}
			}
		}
		catch (Exception e)
		{
		}
		try
		{
			String s;
			if((s = Config.getString("map.transparency", null)) != null)
			{
				flAlpha = Float.parseFloat(s);
			}
		}
		catch (Exception e)
		{
		}
		
	}

	/**
	 * Adds the buttons (and other controls) to the screen.
	 */
	public void initGui()
	{
		// Must run before the first draw, since drawScreen and getMouseOver read the pixel arrays
		// it builds.
		updatePositions();
		
		Button b;
		controlList.add(b = new SimpleButton(105, width / 2 - 124, height - height/12, "Done") );
		b.width = 248;
		// height/12 << 1 is twice height/12, putting this row one step above the Done button.
		controlList.add( b = new SimpleButton(108, width / 2 - 124, height - (height/12 << 1), "Center vertically") );
		b.width = 120;
		controlList.add( b = new SimpleButton(109, width / 2 + 4, height - (height/12 << 1), "Center horizontally") );
		b.width = 120;
		
		// b is the last button added, so the slider sits 48 above the centering row.
		controlList.add(slider = new Slider(width/2 - 124, b.yPosition - 48, "Transparency", flAlpha));
		slider.width = 248;
	}
	
	private void updatePositions() {
		// Percent to display pixels with truncation: x = 25 on a 1920 wide display gives
		// 25*1920/100 = 480.
		topleft = new int[] {position[0][0]*mc.displayWidth/100, position[0][1]*mc.displayHeight/100};
		bottomleft = new int[] {position[1][0]*mc.displayWidth/100, position[1][1]*mc.displayHeight/100};
		bottomright = new int[] {position[2][0]*mc.displayWidth/100, position[2][1]*mc.displayHeight/100};
		topright = new int[] {position[3][0]*mc.displayWidth/100, position[3][1]*mc.displayHeight/100};
		
		pos = new int[][] {
				topleft, bottomleft, bottomright, topright
		};
	}

	/**
	 * Fired when a control is clicked. This is the equivalent of
	 * ActionListener.actionPerformed(ActionEvent e).
	 */
	protected void actionPerformed(unnamed.Button button)
	{
		if (button.id == 105)
		{
			mc.displayGuiScreen(parentScreen, true);
		}
		if (button.id == 108)
		{
			// w is the box's height in percent (bottom-left y minus top-left y); top 10 and bottom
			// 50 give w = 40 and i = 30, so the box ends up spanning 30..70.
			int w = position[1][1]-position[0][1];
			int i = (100-w)/2;
			position[0][1] = i;
			position[1][1] = i + w;
			position[2][1] = i + w;
			position[3][1] = i;
			updatePositions();
		}
		if (button.id == 109)
		{
			// Same centering on the x axis, taking the right edge from bottom-right and the left
			// edge from top-left.
			int w = position[2][0]-position[0][0];
			int i = (100-w)/2;
			position[0][0] = i;
			position[1][0] = i;
			position[2][0] = i + w;
			position[3][0] = i + w;
			updatePositions();
		}
	}
	
	public void handleMouseInput()
	{
		// While dragging, the base class gets no mouse events, so controls do not react to the
		// drag.
		if(dragging < 0)
			super.handleMouseInput();
		
        int i = Mouse.getX();
        // LWJGL counts y from the bottom of the window; flipping it matches the top-down pixel
        // coordinates built by updatePositions.
        int j = mc.displayHeight - Mouse.getY();
        
        
        if (Mouse.getEventButton() == 0)
        {
            // A press only starts a drag while no control is selected, and the press is consumed
            // whether or not it hit the box.
            if (Mouse.getEventButtonState() && selectedButton == null)
            {
            	int m = getMouseOver();
            	if(m >= 0)
            	{
            		dragging = m;
            		
            		dragStartX = i;
                	dragStartY = j;
                	
                	// Copies each corner so later moves are measured from where the drag began.
                	aposition = new int[4][];
                	for (int k = 0; k < 4; k++)
        			{
        				aposition[k] = new int[2];
        				aposition[k][0] = position[k][0];
        				aposition[k][1] = position[k][1];
        			}
            	}
            	return;
            }
            if (!Mouse.getEventButtonState() && dragging >= 0)
            {
            	// Release ends the drag and keeps the positions reached.
            	dragging = -1;
            	return;
            }
        }
        else if(dragging >= 0)
        {
        	// Any other event while dragging, such as a move, clears the selected control and
        	// updates the box.
        	selectedButton = null;
        	
        	if(dragging == 4)
        	{
        		int idx = i - dragStartX;
        		int idy = j - dragStartY;
        		// Pixel offset becomes a truncated percent offset: a 123 pixel move on a 1000 wide
        		// display gives ix = 12.
        		int ix = idx*100/mc.displayWidth;
        		int iy = idy*100/mc.displayHeight;
        		
        		// Clamps the offset at the first corner that would leave 0..99, so the box keeps
        		// its size; a corner pushed past the right lands exactly on 100.
        		for (int k = 0; k < 4; k++)
    			{
        			if (aposition[k][0] + ix < 0)
	    			{
	    				ix = -aposition[k][0];
	    				break;
	    			}
	    			if (aposition[k][0] + ix >= 100)
	    			{
	    				ix = 100 - aposition[k][0];
	    				break;
	    			}
    			}
        		
        		for (int k = 0; k < 4; k++)
    			{
        			if (aposition[k][1] + iy < 0)
	    			{
	    				iy = -aposition[k][1];
	    				break;
	    			}
	    			if (aposition[k][1] + iy >= 100)
	    			{
	    				iy = 100 - aposition[k][1];
	    				break;
	    			}
    			}
        		
        		for (int k = 0; k < 4; k++)
    			{
    				position[k][0] = aposition[k][0] + ix;
    				position[k][1] = aposition[k][1] + iy;
    			}
        	}
        	else
        	{
            	// Pointer in percent; left corners (0, 1) move the left edge and right corners (2,
            	// 3) the right edge, each held at least 5 percent from the opposite edge.
            	int x = (i*100/(mc.displayWidth-1));
            	int y = (j*100/(mc.displayHeight));
            	
            	if(dragging < 2)
            	{
            		if(x + 5 > position[2][0])
            			x = position[2][0] - 5;
            		position[0][0] = x;
                	position[1][0] = x;
            	}
            	else
            	{
            		if(x - 5 < position[1][0])
            			x = position[1][0] + 5;
            		position[2][0] = x;
            		position[3][0] = x;
            	}
            	
            	// Corners 1 and 2 move the bottom edge, 0 and 3 the top edge, with the same 5
            	// percent gap.
            	if(dragging > 0 && dragging < 3)
            	{
            		if(y - 5 < position[0][1])
            			y = position[0][1] + 5;
            		position[1][1] = y;
            		position[2][1] = y;
            	}
            	else
            	{
            		if(y + 5 > position[1][1])
            			y = position[1][1] - 5;
            		position[0][1] = y;
                	position[3][1] = y;
            	}
        	}
        	// Keeps the pixel arrays in step with position after every drag event.
        	updatePositions();
        }
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		drawDefaultBackground();
		drawCenteredString(fontRenderer, "Drag corners to resize, drag box to move", width / 2, height - 4 - fontRenderer.fontHeight, 0xffffff);

		// Hover index, numbered like dragging, decides which parts are highlighted.
		int m = getMouseOver();
		
		VertexBuffer buffer = VertexBuffer.instance;
		// Projection switched to raw display pixels so the corner arrays from updatePositions can
		// be drawn directly; it is restored below.
		GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0D, mc.displayWidth, mc.displayHeight, 0.0D, 1000D, 3000D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
		GL11.glLineWidth(3f);
		// While the slider is moved, the box is filled grey at the slider's alpha as a preview.
		if(slider.dragging)
		{
			buffer.startDrawing(GL11.GL_QUADS);
			buffer.setColorRGBA(0.7f, 0.7f, 0.7f, slider.value);
			buffer.addVertex(topleft[0] + 1, topleft[1] + 1, zLevel);
			buffer.addVertex(bottomleft[0] + 1, bottomleft[1] - 1, zLevel);
			buffer.addVertex(bottomright[0] - 1, bottomright[1] - 1, zLevel);
			buffer.addVertex(topright[0] - 1, topright[1] + 1, zLevel);
			buffer.draw();
		}
		// Hovering the box but no handle draws both diagonals in the highlight colour; the second
		// colour call is the one that takes effect.
		if(m == 4)
		{
			buffer.startDrawing(GL11.GL_LINES);
			buffer.setColorOpaque(1, 1, 1);
			buffer.setColorOpaque(1, 0.7f, 0.7f);
			buffer.addVertex(topleft[0], topleft[1], zLevel);
			buffer.addVertex(bottomright[0], bottomright[1], zLevel);
			buffer.addVertex(topright[0], topright[1], zLevel);
			buffer.addVertex(bottomleft[0], bottomleft[1], zLevel);
			buffer.draw();
		}
		// Raising zLevel puts the outline, then the handles, in front of the fill; the two
		// decrements below restore it.
		zLevel++;
		buffer.startDrawing(GL11.GL_LINES);
		buffer.setColorOpaque(1, 1, 1);
		buffer.addVertex(topleft[0], topleft[1], zLevel);
		buffer.addVertex(bottomleft[0], bottomleft[1], zLevel);
		buffer.addVertex(bottomleft[0], bottomleft[1], zLevel);
		buffer.addVertex(bottomright[0], bottomright[1], zLevel);
		buffer.addVertex(bottomright[0], bottomright[1], zLevel);
		buffer.addVertex(topright[0], topright[1], zLevel);
		buffer.addVertex(topright[0], topright[1], zLevel);
		buffer.addVertex(topleft[0], topleft[1], zLevel);
		buffer.draw();
		zLevel++;
		buffer.startDrawing(GL11.GL_LINES);
		buffer.setColorOpaque(0.5f, 0.5f, 0.5f);
		if(m == 0)
			buffer.setColorOpaque(1, 0.7f, 0.7f);
		// Each handle is a diagonal from the corner plus two sides of a len square, all inside the
		// box, grey unless that corner is hovered.
		buffer.addVertex(topleft[0] + 1, topleft[1]+1, zLevel);
		buffer.addVertex(topleft[0] + len, topleft[1] + len, zLevel);
		buffer.addVertex(topleft[0] + len, topleft[1] + 1, zLevel);
		buffer.addVertex(topleft[0] + len, topleft[1] + len, zLevel);
		buffer.addVertex(topleft[0] + 1, topleft[1] + len, zLevel);
		buffer.addVertex(topleft[0] + len, topleft[1] + len, zLevel);
		buffer.draw();
		
		buffer.startDrawing(GL11.GL_LINES);
		buffer.setColorOpaque(0.5f, 0.5f, 0.5f);
		if(m == 3)
			buffer.setColorOpaque(1, 0.7f, 0.7f);
		buffer.addVertex(topright[0] - 1, topright[1]+1, zLevel);
		buffer.addVertex(topright[0] - len, topright[1] + len, zLevel);
		buffer.addVertex(topright[0] - len, topright[1] + 1, zLevel);
		buffer.addVertex(topright[0] - len, topright[1] + len, zLevel);
		buffer.addVertex(topright[0] - 1, topright[1] + len, zLevel);
		buffer.addVertex(topright[0] - len, topright[1] + len, zLevel);
		buffer.draw();
		
		buffer.startDrawing(GL11.GL_LINES);
		buffer.setColorOpaque(0.5f, 0.5f, 0.5f);
		if(m == 1)
			buffer.setColorOpaque(1, 0.7f, 0.7f);
		buffer.addVertex(bottomleft[0] + 1, bottomleft[1]-1, zLevel);
		buffer.addVertex(bottomleft[0] + len, bottomleft[1] - len, zLevel);
		buffer.addVertex(bottomleft[0] + len, bottomleft[1] - 1, zLevel);
		buffer.addVertex(bottomleft[0] + len, bottomleft[1] - len, zLevel);
		buffer.addVertex(bottomleft[0] + 1, bottomleft[1] - len, zLevel);
		buffer.addVertex(bottomleft[0] + len, bottomleft[1] - len, zLevel);
		buffer.draw();
		
		buffer.startDrawing(GL11.GL_LINES);
		buffer.setColorOpaque(0.5f, 0.5f, 0.5f);
		if(m == 2)
			buffer.setColorOpaque(1, 0.7f, 0.7f);
		buffer.addVertex(bottomright[0] - 1, bottomright[1]-1, zLevel);
		buffer.addVertex(bottomright[0] - len, bottomright[1] - len, zLevel);
		buffer.addVertex(bottomright[0] - len, bottomright[1] - 1, zLevel);
		buffer.addVertex(bottomright[0] - len, bottomright[1] - len, zLevel);
		buffer.addVertex(bottomright[0] - 1, bottomright[1] - len, zLevel);
		buffer.addVertex(bottomright[0] - len, bottomright[1] - len, zLevel);
		buffer.draw();
		
		zLevel--;
		zLevel--;

		// Restores texturing and the scaled projection that the controls drawn by super.drawScreen
		// use.
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0D, mc.scaledResolution.scaledWidth, mc.scaledResolution.scaledHeight, 0.0D, 1000D, 3000D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000F);
		
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
	
	private int getMouseOver()
	{
		// While dragging, the dragged target is reported so its highlight stays even when the
		// pointer leaves it.
		if(dragging >= 0)
			return dragging;
		
		int x = Mouse.getX();
		int y = mc.displayHeight - Mouse.getY();
		int m = -1;
		
		// For corner i the hit square spans pos x minus dn to plus dw and pos y minus dh to plus
		// ds, a len square inside the box; corner 2 at (800, 600) with len 32 is hit for x
		// 768..800 and y 568..600. Where squares overlap, the first corner in order 0..3 wins.
		for(int i = 0; i < 4; i++)
		{
			// each corner's handle reaches len pixels into the box
			int dw = len, dn = 0, dh = 0, ds = len;
			switch(i)
			{
			case 1:
                dw = len;
                dn = 0;
                dh = len;
                ds = 0;
				break;
			case 2:
                dw = 0;
                dn = len;
                dh = len;
                ds = 0;
				break;
			case 3:
                dw = 0;
                dn = len;
                dh = 0;
                ds = len;
				break;
			case 0:
                dw = len;
                dn = 0;
                dh = 0;
                ds = len;
				break;
			}
			if(x >= pos[i][0] - dn - 0 &&
					x <= pos[i][0] + dw + 0 &&
					y >= pos[i][1] - dh - 0 &&
					y <= pos[i][1] + ds + 0)
			{
				m = i;
				break;
			}
		}
		
		// With no handle hit, a point strictly inside the box's edges yields 4; otherwise the
		// result is -1.
		if(m < 0 && x > pos[0][0] && x < pos[2][0] && y > pos[0][1] && y < pos[1][1])
			return 4;
		
		return m;
	}
	/**
	 * Called when the screen is unloaded.
	 */
	public void onGuiClosed()
	{
		// Writes every corner coordinate and the slider value as strings; a Config exception is
		// caught so closing carries on.
		try
        {
			for(int i = 0; i < 4; i++)
			{
				for(int j = 0; j < 2; j++)
				{
					Config.setValue("map.position." + i + "." + j, position[i][j] + "");
				}
			}
			Config.setValue("map.transparency", slider.value + "");
        }
        catch (Exception e)
        {
        }
    }

    protected void keyTyped(char typedChar, int keyCode)
    {
        // Escape returns to the parent screen just as Done does.
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            mc.displayGuiScreen(parentScreen, true);
        }
        else
        {
            super.keyTyped(typedChar, keyCode);
        }
    }

}
