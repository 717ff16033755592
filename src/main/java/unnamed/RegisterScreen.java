/*
 * Screen shown when the player must register before joining a server. It displays the link taken
 * from the server's message and opens it in the system browser through a button or a click on the
 * link. It also offers a retry that reconnects to the same ip and port, and a return to the main
 * menu. The link changes color on hover and press, and a press is tracked across frames so the
 * browser opens on release.
 */
package unnamed;

import java.awt.Desktop;
import java.net.URI;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

final public class RegisterScreen extends BaseGuiScreen
{

	private int linkY = 60;
	private String ip;
	private int port;

	public RegisterScreen(String ip, int port, String text)
	{
		// Strips the "Please register! -> " prefix so only the link remains; text without that
		// prefix is kept whole.
		url = text.replace("Please register! -> ", "");
		this.ip = ip;
		this.port = port;
	}

	public final void updateScreen()
	{
	}

	private boolean pressed;
	private int textWidth;
	private String url;

	protected final void keyTyped(char typedChar, int keyCode)
	{
		// Key code -1 is swallowed; every other key goes to the base screen.
		if (keyCode != -1)
		{
			super.keyTyped(typedChar, keyCode);
		}
	}



	public final void initGui()
	{
		LocalizedText text = LocalizedText.getInstance();
		controlList.clear();
		// Button ids 4, 2 and 0 are matched in actionPerformed to open the browser, retry and go
		// to the menu.
		controlList.add(new GuiButton(4, width / 2 - 100, height / 2 - 20 + 8, text.translate("Open browser")));

		controlList.add(new GuiButton(2, width / 2 - 100, height / 2 + 60 + 8, text.translate("retry")));
		controlList.add(new GuiButton(0, width / 2 - 100, height / 2 + 80 + 8, text.translate("gui.toMenu")));
		// Measured once here because drawScreen uses textWidth to center the link's hit box.
		textWidth = mc.fontRenderer.getStringWidth(url);
	}

	protected final void actionPerformed(GuiButton guibutton)
	{
		if (guibutton.id == 0)
		{
			mc.displayGuiScreen(new MainMenuScreen(), true);
		}
		if (guibutton.id == 4)
		{
			openBrowser();
		}
		if (guibutton.id == 2)
		{
			mc.displayGuiScreen(new ConnectScreen(mc, ip, port), true);
		}
	}

	public final void drawScreen(int xpos, int ypos, float partialTicks)
	{
		drawDefaultBackground();

		int linkLeft = width / 2 - textWidth / 2;
		int linkRight = linkLeft + textWidth;

		// The hit box uses strict bounds and is 20 pixels tall from linkY; with width 300 and
		// textWidth 100 it spans x 100 to 200.
		boolean hoverHttp = xpos > linkLeft && xpos < linkRight && ypos > linkY && ypos < linkY + 20;

		int color = 0xFFFFFFFF;

		// The pressed color takes priority over the hover color.
		if (pressed)
		{
			color = 0xFF8888FF;
		}
		else if (hoverHttp)
		{
			color = 0xFF3333EE;
		}

		drawCenteredString(fontRenderer, "Please register ", width / 2, 10, 0xFFFFFF);
		drawCenteredString(fontRenderer, url, width / 2, linkY, color);

		if (hoverHttp)
		{
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glLineWidth(2f);
			GL11.glBegin(GL11.GL_LINES);
			// The underline is drawn 9 pixels below the top of the link text.
			GL11.glVertex2f(linkLeft, linkY + 9);
			GL11.glVertex2f(linkRight, linkY + 9);
			GL11.glEnd();
			GL11.glEnable(GL11.GL_TEXTURE_2D);

			if (Mouse.isButtonDown(0))
			{
				pressed = true;
			}
		}

		// The browser opens on release: pressed is set while hovering with button 0 held, and the
		// first frame the button is up clears it and opens the link, even if the pointer has left
		// the link.
		if (pressed && !Mouse.isButtonDown(0))
		{
			pressed = false;
			openBrowser();
		}

		super.drawScreen(xpos, ypos, partialTicks);
	}

	// CATEGORY - Utility methods

	private void openBrowser()
	{
		// Returns silently when the desktop or its BROWSE action is unsupported; a bad URI or a
		// failed browse is only reported on stderr.
		if (Desktop.isDesktopSupported())
		{
			Desktop desktop = Desktop.getDesktop();
			if (!desktop.isSupported(Desktop.Action.BROWSE))
			{
				// cannot open a browser
				return;
			}

			try
			{
				desktop.browse(new URI(url));
			}
			catch (Exception e)
			{
				System.err.println("Unable to open browser with " + url);
				// open failed
			}
		}
	}
}
