/*
 * A fixed 60 by 20 button with no label that draws one of two texture regions chosen by style. It
 * shifts to the sprite below when hovered and is tinted grey when disabled.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class MainMenuIconButton extends dtgftdbbgfgffgfg
{
    private byte style;
	public MainMenuIconButton(int id, int x, int y, int style)
	{
		super(id, x, y, 60, 20, "");
		this.style = (byte) style;
	}
	@Override
	public final void drawButton(Minecraft minecraft, int mouseX, int mouseY)
	{
		if (drawButton)
		{
			tdfgdtbbdttdfggf.throws_.do_();
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
			//draw the button after here
			boolean hovered = (mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height);
			// A disabled button never takes the hover sprite, even with the mouse over it.
			byte hover = (byte) (hovered && enabled ? 1 : 0);
			int v = 126;
	        // Style 0 uses column 60, and every other style value uses column 120.
	        int u = style == 0 ? 60 : 120;
	        // hovered sprite sits one button height below the normal one
	        if (hover != 0)
	        {
	            v += height;
	        }
	        if (!enabled)
	        {
	            GL11.glColor3f(0.5f, 0.5f, 0.5f);
	        }
	        drawTexturedModalRect(xPosition, yPosition, u, v, width, height);
		}
    }
}
