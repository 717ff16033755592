package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * A panel of the home screen: a button over its whole area, drawn as the screen's translucent
 * panel, with an optional icon from the screen's icon texture.
 */
public class HomeScreenPanelButton extends dtgftdbbgfgffgfg {
	private HomeScreen parent;

	/** The left and top that the home screen draws the panel's texts at. */
	public float textLeft, textTop;

	private int iconU, iconV, iconWidth, iconHeight, iconLeft;

	private boolean hasIcon;

	public HomeScreenPanelButton(HomeScreen parentGui, int x, int y, int w, int h) {
		super(0, x, y, w, h, "");
		this.parent = parentGui;
		// Texts start at the panel's top-left corner; both fields are public and can be moved.
		this.textLeft = x;
		this.textTop = y;
	}

	/**
	 * Gives the panel its icon: the texture's u, v, width and height, drawn that far from the
	 * panel's left, centred in its height. Returns the panel.
	 */
	public final HomeScreenPanelButton do__4(int u, int v, int w, int h, int left) {
		this.iconU = u;
		this.iconV = v;
		this.iconWidth = w;
		this.iconHeight = h;
		this.iconLeft = left;
		this.hasIcon = true;
		return this;
	}

	/** Draws the panel, then its icon. */
	public void if__2() {
		parent.drawPanelGlow(xPosition, yPosition, width, height);
		// A panel never given an icon through do__4 draws only the glow.
		if (hasIcon) {
			gffgfggftdfggftd.if__2(parent.iconTexture.do__2());
			GL11.glEnable(GL11.GL_BLEND);
			// The icon is centred in the panel's height: a 16-high icon in a 50-high panel sits 17
			// down.
			parent.drawTexturedModalRect(xPosition + iconLeft, yPosition + (height - iconHeight) / 2, iconU, iconV, iconWidth, iconHeight);
			GL11.glDisable(GL11.GL_BLEND);
		}
	}
}
