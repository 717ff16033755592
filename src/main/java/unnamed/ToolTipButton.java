/*
 * Draws a GUI button whose background is stitched from four quarters of the widgets texture, so
 * buttons of varying size reuse the texture's corners. A translucent quad in the colour field is
 * laid over it, and the label is drawn centered in a colour chosen from the enabled and hover
 * state.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ToolTipButton extends GuiButton {
	public ToolTipButton(int id, int x, int y, int w, int h, String text, String toolTip) {
		super(id, x, y, w, h, text);
		toolTipText = toolTip;
	}
	/**
	 * Checks whether the given mouse position lies inside the button.
	 */
	private boolean isMouseOver(int mouseX, int mouseY)
	{
		// Left and top edges are inclusive, right and bottom exclusive.
		if (mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	/**
	 * Draws this button to the screen.
	 */
	@Override
	public void drawButton(Minecraft minecraft, int mouseX, int mouseY)
	{
		if (!drawButton)
		{
			return;
		}
		GlHelper.bindTexture(minecraft.renderEngine.getTexture("textures/gui/widgets.png"));
		GlHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
		mouseOverFlag = isMouseOver(mouseX, mouseY);
		
		// The hover state selects a 20-pixel row of the texture starting at v = 46.
		int state = getHoverState(mouseOverFlag);
		drawTexturedModalRect(xPosition, yPosition, 1, 46 + state * 20 + 1, width / 2, height / 2);
		drawTexturedModalRect(xPosition, yPosition + height / 2, 1, 46 + state * 20 + 20 - height / 2 - 1, width / 2, height / 2);
		// Right halves come from the right end of the 200-pixel-wide texture row; with width 100
		// they start at u = 149.
		drawTexturedModalRect(xPosition + width / 2, yPosition, 200 - width / 2 - 1, 46 + state * 20 + 1, width / 2, height / 2);
		drawTexturedModalRect(xPosition + width / 2, yPosition + height / 2, 200 - width / 2 - 1, 46 + state * 20 + 19 - height / 2, width / 2, height / 2);
		
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		Tessellator tessellator = Tessellator.instance;
		tessellator.startDrawing(7 /*GL_QUADS*/);
		// The top byte of color gives the overlay's alpha, with blending enabled just above.
		tessellator.setColorRGBA(color, color >>> 24);
		tessellator.addVertexWithUV(xPosition, yPosition, zLevel, 0, 0);
		tessellator.addVertexWithUV(xPosition, yPosition + height, zLevel, 0, 1);
		tessellator.addVertexWithUV(xPosition + width, yPosition + height, zLevel, 1, 1);
		tessellator.addVertexWithUV(xPosition + width, yPosition, zLevel, 1, 0);
		tessellator.draw();

		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		FontRenderer fontrenderer = minecraft.fontRenderer;
		String text = this.displayString;
		int centerX = xPosition + width / 2;
		int centerY = yPosition + height / 2 - 4;
		ToolTipButton button = this;
		int textColor = -2039584;
		// Disabled takes priority over hover; otherwise the default colour is used.
		if (!button.enabled)
		{
			textColor = -6250336;
		}
		else if (button.isMouseOver(mouseX, mouseY))
		{
			textColor = -96;
		}
		drawCenteredString(fontrenderer, text, centerX, centerY, textColor);

	}
}
