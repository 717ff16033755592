/*
 * Panel button whose if__2 draws a translucent grey backdrop as two nested six-vertex outlines,
 * the outer inset 4 and the inner inset 6 from the panel's edges. Each outline has its
 * bottom-right corner cut away.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

final class HomeSkillsPanel extends
		HomeScreenPanelButton {
	private HomeScreen parent;

	HomeSkillsPanel(HomeScreen parentGui, int x, int y,
			int w, int h) {
		super(parentGui, x, y, w, h);
		this.parent = parentGui;
	}

	@Override
	public final void if__2() {
		HomeScreen parentGui = this.parent;
		int x = this.xPosition;
		int y = this.yPosition;
		int w = this.width;
		int h = this.height;
		int boxWidth = w;
		int top = y;
		int left = x;
		HomeScreen gui = parentGui;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		fgtddttddtbbfgdt tessellator;
		(tessellator = fgtddttddtbbfgdt.do__11).if__3(9);
		tessellator.if__4(0.6F, 0.6F, 0.6F, 0.14F);
		tessellator.do__13((double) (left + boxWidth - 4),
				(double) (top + 4), (double) gui.zLevel);
		tessellator.do__13((double) (left + 4), (double) (top + 4),
				(double) gui.zLevel);
		tessellator.do__13((double) (left + 4), (double) (top - 4 + h),
				(double) gui.zLevel);
		// The bottom edge stops 140 short of the right inset and rises diagonally to a point 100
		// short of it and 20 higher; e.g. left 0, width 400, top 0 and height 200 give outer
		// vertices (256,196), (296,176) and (396,176).
		tessellator.do__13((double) (left + boxWidth - 4 - 140),
				(double) (top - 4 + h),
				(double) gui.zLevel);
		tessellator.do__13((double) (left + boxWidth - 4 - 100),
				(double) (top + h - 4 - 20),
				(double) gui.zLevel);
		tessellator.do__13((double) (left + boxWidth - 4),
				(double) (top + h - 4 - 20),
				(double) gui.zLevel);
		tessellator.for__2();
		// The second pass repeats the shape 2 further in, with the same colour.
		tessellator.if__3(9);
		tessellator.if__4(0.6F, 0.6F, 0.6F, 0.14F);
		tessellator.do__13((double) (left + boxWidth - 6),
				(double) (top + 6), (double) gui.zLevel);
		tessellator.do__13((double) (left + 6), (double) (top + 6),
				(double) gui.zLevel);
		tessellator.do__13((double) (left + 6), (double) (top - 6 + h),
				(double) gui.zLevel);
		tessellator.do__13((double) (left + boxWidth - 6 - 140),
				(double) (top - 6 + h),
				(double) gui.zLevel);
		tessellator.do__13((double) (left + boxWidth - 6 - 100),
				(double) (top + h - 6 - 20),
				(double) gui.zLevel);
		tessellator.do__13((double) (left + boxWidth - 6),
				(double) (top + h - 6 - 20),
				(double) gui.zLevel);
		tessellator.for__2();
		// Texturing and blending are set back only after both passes.
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}
}
