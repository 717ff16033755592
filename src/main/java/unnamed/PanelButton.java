/*
 * A GuiButton whose drawPanel fills two untextured, translucent grey polygons around its position.
 * The polygons are sized from the button's width and height. Texturing and blending are switched
 * for the drawing and set back at the end.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

final class PanelButton extends GuiButton {

	private GuiScreen parentScreen;

	PanelButton(GuiScreen parent, int id, int xPos, int yPos) {
		super(parent, id, xPos, yPos, 20);
		parentScreen = parent;
	}
	

	
	
	@Override
	public final void drawPanel() {
		GuiScreen screen = parentScreen;
		int left = this.xPosition;
		int top = this.yPosition;
		int buttonWidth = this.width;
		int buttonHeight = this.height;
		int panelWidth = buttonWidth;
	    int y = top;
	    int x = left;	
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        Tessellator2 tessellator = Tessellator2.instance;
        // Six vertices trace the outer shape. Two right corners sit at x+width-4. The top edge
        // reaches left to half the width plus 100 back from that edge, and then slants down to
        // y+4. The shape returns along x+4. For a button 20 wide at x 100, the third vertex lands
        // at 100+20-4-10-100 = 6.
        tessellator.startDrawing(GL11.GL_POLYGON);
        tessellator.setColorRGBA(0.6F, 0.6F, 0.6F, 0.14F);
        tessellator.addVertex(x + panelWidth - 4, y + buttonHeight + 6 - 4, screen.zLevel);
        tessellator.addVertex(x + panelWidth - 4, y - buttonHeight + 4, screen.zLevel);
        tessellator.addVertex(x + panelWidth - 4 - panelWidth / 2 - 100, y - buttonHeight + 4, screen.zLevel);
        tessellator.addVertex(x + panelWidth - 4 - panelWidth / 2 - 140, y + 4, screen.zLevel);
        tessellator.addVertex(x + 4, y + 4, screen.zLevel);
        tessellator.addVertex(x + 4, y+ buttonHeight + 6 - 4, screen.zLevel);
        tessellator.draw();
        
        
        // The second polygon repeats the shape inset by 2 on the right, top, bottom and left
        // edges. Its slanted corners move 1 to the right (-6+3 against -4). It uses the same
        // colour and is drawn over the first.
        tessellator.startDrawing(GL11.GL_POLYGON);
        tessellator.setColorRGBA(0.6F, 0.6F, 0.6F, 0.14F);
        tessellator.addVertex(x + panelWidth - 6, y + buttonHeight + 6 - 6, screen.zLevel);
        tessellator.addVertex(x + panelWidth - 6, y - buttonHeight + 6, screen.zLevel);
        tessellator.addVertex(x + panelWidth - 6 - panelWidth / 2 - 100 + 3, y - buttonHeight + 6, screen.zLevel);
        tessellator.addVertex(x + panelWidth - 6 - panelWidth / 2 - 140 + 3, y + 6, screen.zLevel);
        tessellator.addVertex(x + 6, y + 6, screen.zLevel);
        tessellator.addVertex(x + 6, y+ buttonHeight + 6 - 6, screen.zLevel);
        tessellator.draw();
        // Restores the texture and blend state changed at the start of drawPanel.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        
        GL11.glDisable(GL11.GL_BLEND);
    }

}
