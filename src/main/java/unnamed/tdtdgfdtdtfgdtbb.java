/*
 * Drives the connect screen, gating everything on privacy-policy acceptance (Minecraft.else_).
 * startLogin creates a login thread and either starts it at once or first shows a credential form:
 * mode 1 has username and password, and mode 2 adds a UUID. drawScreen creates the text fields
 * lazily, and the Login and Skip buttons feed their values to the thread before starting it.
 * updateScreen polls the static pendingResult, which other code sets, and forwards either a
 * failure message or a new result object to connectScreen. Static custom and saved credentials
 * outlive each instance and prefill the next form.
 */
package unnamed;

import java.awt.Desktop;
import java.net.URI;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public final class tdtdgfdtdtfgdtbb extends dtbbtddtdtfgbbgf
{
	private dttdtdgfdttdbbdt connectScreen;
	private boolean loginCancelled;
	/**
	 * 0 means no form is shown, 1 the username/password form, 2 the form with a UUID field.
	 */
	private int mode;
	private tdbbbbtdtddttdbb loginThread;
	private String host;
	private int port;
	/**
	 * Shared by every instance; updateScreen consumes it and resets it to null.
	 */
	public static gfbbdtgffgbbfgtd pendingResult; 
	private UUID uuid = null;
	private String uuidString = null;
	/**
	 * Set while the second status line is pressed; the page opens on release.
	 */
	private boolean donateClicked;

	public tdtdgfdtdtfgdtbb(Minecraft minecraft, String host, int port)
	{
		// Only for port 25565 is the host re-parsed, taking index 0 as host and index 1 as port; a
		// NumberFormatException keeps the arguments unchanged.
		if(port == 25565)
		{
			try
			{
				Object[] host_s = Utils_1.parseAddress(host);
				port = (Integer)host_s[1];
				host = (String)host_s[0];
			}
			catch(NumberFormatException nfe){ }
		}
		loginCancelled = false;
		System.out.println("Connecting to " + host + ", " + port);
		minecraft.do__18(null);
		this.host = host;
		this.port = port;
		// Until the policy is accepted no login thread exists; accepting it through button 3 calls
		// startLogin later.
		if(!Minecraft.else_)
			return;
		startLogin(minecraft);
	}

	public final void updateScreen()
	{
		if(this.connectScreen != null)
			this.connectScreen.do__83();
		if(passwordField != null)
			passwordField.do__7();
		if(usernameField != null)
			usernameField.do__7();
		if(uuidField != null)
			uuidField.do__7();

		// The result is cleared even when no connect screen exists, so it is then dropped unused.
		if(pendingResult != null && !pendingResult.do_)
		{
			if(this.connectScreen != null && this.connectScreen.do__4 != null)
			{
				String message = pendingResult.do__2;
				// A non-empty message reports a login failure; an empty one builds one of two
				// result types, chosen by the class of do__6.
				if(!"".equalsIgnoreCase(message))
					this.connectScreen.do__4.do__4("disconnect.loginFailedInfo", new Object[] { message });
				else
				{
					gfbbdtgffgbbfgtd result = pendingResult;
					this.connectScreen.if_(result.do__6 instanceof tddttdtdgfgfgffg ? new dtfgfgbbtdgfdtgf(result.do__4, result.do__5, result.do__3) : new bbbbdttdtdtdgftd(result.do__4, result.do__5, result.do__3));
				}
			}
			pendingResult = null;
		}
	}

	protected final void mouseClicked(int mouseX, int mouseY, int button)
	{
		if(usernameField != null)
			usernameField.mouseClicked(mouseX, mouseY, button);
		if(passwordField != null)
			passwordField.mouseClicked(mouseX, mouseY, button);
		if(uuidField != null)
			uuidField.mouseClicked(mouseX, mouseY, button);
		super.mouseClicked(mouseX, mouseY, button);
	}

	protected final void keyTyped(char typedChar, int keyCode)
	{
		// Tab moves focus username -> password -> UUID -> username, or between username and
		// password when there is no UUID field; with nothing focused it changes nothing. The UUID
		// branch relies on passwordField existing, which holds because drawScreen creates it
		// first.
		if(keyCode == Keyboard.KEY_TAB)
		{
			if(uuidField != null)
			{
				if(uuidField.do__7)
				{
					uuidField.do__7 = passwordField.do__7 = false;
					usernameField.do__7 = true;
				}
				else if(passwordField.do__7)
				{
					usernameField.do__7 = passwordField.do__7 = false;
					uuidField.do__7 = true;
				}
				else if(usernameField.do__7)
				{
					usernameField.do__7 = uuidField.do__7 = false;
					passwordField.do__7 = true;
				}
			}
			else if(passwordField != null)
			{
				if(passwordField.do__7)
				{
					passwordField.do__7 = false;
					usernameField.do__7 = true;
				}
				else if(usernameField.do__7)
				{
					usernameField.do__7 = false;
					passwordField.do__7 = true;
				}
			}
		}

		// The fields are null before the form's first draw, so keys then go straight to the
		// superclass.
		if (usernameField == null)
		{

    		super.keyTyped(typedChar, keyCode);
    		return;
    	}

    	// Enter acts as Login; index 2 is Login because the policy buttons are gone once mode is
    	// above 0.
    	if (keyCode == Keyboard.KEY_RETURN)
    	{
    		if (mode > 0)
    		{
    			actionPerformed((dtgftdbbgfgffgfg)controlList.get(2));
    			return;
    		}
    	}

    	// The first field that takes the key stops the rest from seeing it.
    	if (usernameField.do__10(typedChar, keyCode)) return;
    	if (passwordField.do__10(typedChar, keyCode)) return;
    	if (uuidField != null && uuidField.do__10(typedChar, keyCode)) return;

    	super.keyTyped(typedChar, keyCode);
	}

	public final void initGui()
	{
		bbbbbbtdgfgftddt stringtranslate = bbbbbbtdgfgftddt.do__2();
		// Button order matters: Skip and Login are reached by list indexes 1 and 2, which holds
		// only because mode is set after acceptance removes the two policy buttons.
		controlList.clear();
		if(!Minecraft.else_)
		{
			controlList.add(new dtgftdbbgfgffgfg(4, width / 2 - 100, height / 2, "View Privacy Policy"));
			controlList.add(new dtgftdbbgfgffgfg(3, width / 2 - 100, height / 2 + 30, "Accept Privacy Policy"));
		}
		if(mode > 0)
		{
			controlList.add(new dtgftdbbgfgffgfg(0, width / 2 - 100, height - 46, stringtranslate.do__4("gui.cancel")));	
			controlList.add(new dtgftdbbgfgffgfg(1, width / 2 - 100, height - 86, "Skip"));	
			controlList.add(new dtgftdbbgfgffgfg(2, width / 2 - 100, height - 110, "Login"));	
		}
		else
		{
			controlList.add(new dtgftdbbgfgffgfg(0, width / 2 - 100, height / 2 + 60 + (12), stringtranslate.do__4("gui.cancel")));
		}
	}
	
	private tdtdfggftdgffggf usernameField;
	private tdtdfggftdgffggf passwordField;
	private tdtdfggftdgffggf uuidField;

	// Parses the UUID field with or without dashes; the result is cached until the text changes.
	private UUID parseUuid()
	{
		if (uuidField == null)
		{
			uuid = null;
			uuidString = "";
			return uuid;
		}
		// The result is reused while the text matches uuidString; a failed parse leaves uuid null,
		// so the next call parses again.
		if(uuid == null || uuidString == null || !uuidString.equals(uuidField.if__2))
		{
			uuidString = uuidField.if__2;
			try{
				// Text without dashes is split 8-4-4-4-12, so "0123456789abcdef0123456789abcdef"
				// becomes "01234567-89ab-cdef-0123-456789abcdef"; any text that still fails yields
				// null.
				uuid = uuidField.if__2.contains("-") ? UUID.fromString(uuidField.if__2) : UUID.fromString(uuidField.if__2.replaceFirst("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})", "$1-$2-$3-$4-$5"));
			}catch(Exception e){
				uuid = null;
			}
		}
		return uuid;
	}

    protected final void actionPerformed(dtgftdbbgfgffgfg button)
    {
    	// Login copies credentials into the thread only when the required fields are non-empty;
    	// otherwise it starts without them. Mode 1 stores the username in do__29.do_ regardless.
    	if (button.id == 2)
    	{
    		if(mode == 1)
			{
				Minecraft.do__2.do__29.do_ = usernameField.if__2;
				if(usernameField.if__2.length() > 0 && passwordField.if__2.length() > 0)
				{
					loginThread.do__4 = usernameField.if__2;
					loginThread.if_ = passwordField.if__2;
					customName = usernameField.if__2;
					customPass = passwordField.if__2;
				}
			}
    		if (mode == 2)
    		{
    			if (usernameField.if__2.length() > 0 && passwordField.if__2.length() > 0 && uuidField.if__2.length() > 0)
    			{
    				loginThread.for_ = usernameField.if__2;
    				loginThread.int_ = passwordField.if__2;
    				// Invalid UUID text reaches the thread as null, while the raw text is still
    				// saved.
    				loginThread.do__5 = parseUuid();
    				savedUser = usernameField.if__2;
    				savedPass = passwordField.if__2;
    				savedUuid = uuidField.if__2;
    			}
        	}
    		// Resetting mode and hiding Skip and Login stops Enter and clicks from reaching this
    		// start call again.
    		mode = 0;
    		((dtgftdbbgfgffgfg)controlList.get(1)).drawButton = false;
    		((dtgftdbbgfgffgfg)controlList.get(2)).drawButton = false;
    		loginThread.start();
    	}
    	if (button.id == 1)
       	{
    		// Skip discards the saved credentials and starts the thread with none set.
    		savedUser = savedPass = savedUuid = "";
    		mode = 0;
    		((dtgftdbbgfgffgfg)controlList.get(1)).drawButton = false;
    		((dtgftdbbgfgffgfg)controlList.get(2)).drawButton = false;
    		loginThread.start();
    	}
    	if (button.id == 0)
        {
    		savedUser = savedPass = savedUuid = "";
            // Other code reads this flag through isLoginCancelled.
            loginCancelled = true;
            if(this.connectScreen != null)
     			connectScreen.if__2();
			mc.do__13(new fgbbtdtdgfgfgffg(), true);
        }
        // Accepting sets the global flag, picks a mode and rebuilds the buttons for that mode.
        if (true && button.id == 3) // Accepting the PP
        {
        	Minecraft.else_ = true;
        	startLogin(mc);
        	initGui();
        }
        if (true && button.id == 4) // viewing the PP
        {
        	openPage("privacy?show=true");
        }
    }

    /**
     * Read from system properties once at class load; a mode 1 login replaces them with what was
     * typed, prefilling later forms.
     */
    private static String customName = System.getProperty("customloginname") != null ? System.getProperty("customloginname") : "";
    private static String customPass = System.getProperty("customloginpass") != null ? System.getProperty("customloginpass") : "";
    /**
     * These last for the whole process and are emptied only by Skip or Cancel.
     */
    private static String savedUser = "";
    private static String savedPass = "";
    private static String savedUuid = "";
    
	public final void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		drawDefaultBackground();
		boolean bothLogins = mode > 0;
		bbbbbbtdgfgftddt stringtranslate = bbbbbbtdgfgftddt.do__2();
		int borderMinX = width / 2 - (100);
		// The form needs a taller box (102) starting higher (80 above centre) than the plain
		// status box (28 high, 60 above).
		int borderMinY = height / 2 - (bothLogins ? 80 : 60);
		int borderHeight = bothLogins ? 102 : 28;
		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;

		drawGradientRect(borderMinX, borderMinY, borderMinX + 200, borderMinY + borderHeight, 0xff555555, 0x22555555);

		GL11.glDisable(GL11.GL_TEXTURE_2D);
		tessellator.if__3(3);
		tessellator.do__14(0x000000, 255);
		// Five vertices trace the corners and return to the first, closing the border.
		tessellator.do__13(borderMinX + 200, borderMinY + borderHeight, 0.0D);
		tessellator.do__13(borderMinX + 200, borderMinY, 0.0D);
		tessellator.do__13(borderMinX, borderMinY, 0.0D);
		tessellator.do__13(borderMinX, borderMinY + borderHeight, 0.0D);
		tessellator.do__13(borderMinX + 200, borderMinY + borderHeight, 0.0D);
		tessellator.for__2();
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		if (bothLogins)
		{
			drawString(fontRenderer, "Super Secret Login:", borderMinX + 10, 102, 0xFFFFFF);

			// Fields are created once on the first form draw, prefilled from the custom values in
			// mode 1 and from the saved ones otherwise.
			if (this.usernameField == null)
			{
				this.usernameField = new tdtdfggftdgffggf(this, this.fontRenderer, (width / 2) - (180 / 2), (height / 2) - 50, 180, 20, mode == 1 ? tdtdgfdtdtfgdtbb.customName : savedUser);
				this.usernameField.new_ = 32;
				this.usernameField.do__4 = "Username";

				this.passwordField = new tdtdfggftdgffggf(this, this.fontRenderer, (width / 2) - (180 / 2), (height / 2) - 10, 180, 20, mode == 1 ? tdtdgfdtdtfgdtbb.customPass : savedPass);
				this.passwordField.new_ = 32;
				this.passwordField.do__5 = '*';
				this.passwordField.do__4 = "Password";
			}

			if (mode > 1)
			{
				// Adding the UUID field shifts the other two up 30 pixels; later draws color it by
				// whether parseUuid succeeds.
				if (this.uuidField == null)
				{
					this.uuidField = new tdtdfggftdgffggf(this, this.fontRenderer, (width / 2) - (180 / 2), (height / 2), 180, 20, savedUuid);
					this.uuidField.new_ = 48;
					this.uuidField.do__4 = "UUID";
					this.passwordField.if_ = this.passwordField.if_ - 30;
					this.usernameField.if_ = this.usernameField.if_ - 30;
				}
				else
					this.uuidField.char_ = parseUuid() == null ? 0xFFFFAAAA : 0xFFAAFFAA;
			}
			else
			{
				// Outside mode 2 the UUID field is discarded, so its text is not kept.
				this.uuidField = null;
			}

			this.usernameField.do__16(mouseX, mouseY, partialTicks);
			this.passwordField.do__16(mouseX, mouseY, partialTicks);
			if (this.uuidField != null)
				this.uuidField.do__16(mouseX, mouseY, partialTicks);
			Keyboard.enableRepeatEvents(true);
		}
		else if (this.connectScreen == null)
		{
			if(Minecraft.else_)
			{
				drawCenteredString(fontRenderer, stringtranslate.do__4("connect.connecting"), width / 2, height / 2 - 50, 0xffffff);
				drawCenteredString(fontRenderer, "", width / 2, height / 2 - 30, 0xffffff);
			}
			else
			{
				String line4 = "Please accept our privacy policy";
				String line5 = "View at https://gameserver.example/privacy";
				drawCenteredString(fontRenderer, line4, width / 2, height / 2 - 50, 0xffffff);
				drawCenteredString(fontRenderer, line5, width / 2, height / 2 - 20, 0xffffff);
			}
		}
		else
		{
			long l = System.currentTimeMillis();
			// Time in 300 ms steps cycles j through 0, 1, 2, giving ".", ".." and "..." in turn.
			int j = (int)((l / 300L) % 3L);
			String s = ".";
			if(j == 1)
				s = s + ".";
			if(j == 2)
				s = s + "..";
			drawCenteredString(fontRenderer, "Connecting" + s, width / 2, height / 2 - 50, 0xffffff);
			drawCenteredString(fontRenderer, null, width / 2, height / 2 - 30, 0xffffff);
			// The first line of the status text is drawn plainly; the second line, 20 pixels
			// lower, acts as a clickable link.
			String[] as = this.connectScreen.do__4.if__3.split("\n");
			int k = 0;
			if (as.length > 0)
			{
				drawCenteredString(this.fontRenderer, as[0], this.width / 2, this.height / 2 - 20, 0xffffff);
				k += 20;
			}
			if (as.length > 1)
			{
				int len = fontRenderer.do__11(as[1]);
				// The hit box is centred on the text width with 10 extra pixels on the right:
				// width 320 and len 100 give left 110 and right 220.
				int left = this.width / 2 - len / 2;
				int right = this.width / 2 + len / 2 + 10;
				boolean inX = (mouseX > left & mouseX < right);
				boolean inY = (mouseY > this.height / 2 - 20 + k & mouseY < this.height / 2 - 20 + k + 20);
				boolean hover = (inX & inY);
				int color = donateClicked ? 0xFF8888FF : hover ? 0xFF3333EE : 0xffffffff;

				drawCenteredString(this.fontRenderer, as[1], this.width / 2, this.height / 2 - 20 + k, color);

				if (hover)
				{
					GL11.glDisable(GL11.GL_TEXTURE_2D);
					GL11.glLineWidth(2);
					GL11.glBegin(GL11.GL_LINES);
					GL11.glVertex2f(left, (this.height / 2 - 20 + k) + 9);
					GL11.glVertex2f(right, (this.height / 2 - 20 + k) + 9);
					GL11.glEnd();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
					if (Mouse.isButtonDown(0))
					{
						donateClicked = true;
					}
				}
				// The page opens when the button is released, even if the pointer has left the
				// text.
				if (donateClicked && !Mouse.isButtonDown(0))
				{
					donateClicked = false;
					openPage("donate");
				}
			}
		}
		super.drawScreen(mouseX, mouseY, partialTicks);
	}


	/**
	 * Static access lets code outside this class set connectScreen and read the cancel flag.
	 */
	static dttdtdgfdttdbbdt setConnectScreen(tdtdgfdtdtfgdtbb tdtdgfdtdtfgdtbb1, dttdtdgfdttdbbdt dttdtdgfdttdbbdt1)
	{
		return tdtdgfdtdtfgdtbb1.connectScreen = dttdtdgfdttdbbdt1;
	}

	static boolean isLoginCancelled(tdtdgfdtdtfgdtbb tdtdgfdtdtfgdtbb1)
	{
		return tdtdgfdtdtfgdtbb1.loginCancelled;
	}

	/**
	 * Does nothing where desktop browsing is unsupported, and only logs a failure to open the
	 * page.
	 */
	private static void openPage(String page)
	{
		if(Desktop.isDesktopSupported())
		{
		    Desktop desktop = Desktop.getDesktop();
		    if (!desktop.isSupported(Desktop.Action.BROWSE)) 
		    	return;
		    try {
		    	desktop.browse(new URI("http://gameserver.example/" + page));
		    }
		    catch (Exception e) 
		    {
		    	System.err.println("Unable to open browser with http://gameserver.example/" + page);
		    }
		}
	}

	private void startLogin(Minecraft mc)
	{
		loginThread = new tdbbbbtdtddttdbb(this, mc, host, port);
		
		// Key 29 held, or any custom value, selects mode 1; key 157 held, or any saved value,
		// selects mode 2; otherwise the thread starts at once. In mode 2 the thread waits for
		// Login or Skip.
		if (Minecraft.if__2(29) ||
			(!customName.isEmpty() || !customPass.isEmpty()))
		{
			mode = 1;
		}
		else if (Minecraft.if__2(157) ||
				!savedUser.isEmpty() || !savedPass.isEmpty() || !savedUuid.isEmpty())
		{
			mode = 2;
			// If either the saved UUID or username is empty, both are replaced from do__29 when it
			// exists.
			if((savedUuid.isEmpty() || savedUser.isEmpty()) && Minecraft.do__2.do__29 != null)
			{
				savedUuid = Minecraft.do__2.do__29.for_;
				savedUser = Minecraft.do__2.do__29.do_;
			}
		}
		else
		{
			mode = 0;
			loginThread.start();
		}
		// Start the thread from the button click if we are logging in externally.
	}
}
