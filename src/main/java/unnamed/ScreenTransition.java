package unnamed;

import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumOS2;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.EXTFramebufferObject;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL14;
import org.lwjgl.opengl.GLContext;

/**
 * Draws animated transitions between GUI screens by rendering them into framebuffer textures.
 */
public final class ScreenTransition
{
	/** Checks if screen transitions are supported */
	static final boolean supported = !Minecraft.char_ && !Minecraft.case_ && GLContext.getCapabilities().GL_EXT_framebuffer_object;

	private static int framebuffer;
	private static int lastTexture;
	private static int currentTexture;
	private static int depthBuffer;

	private static boolean initialized = false;

	private static int width;
	private static int height;

	/** The last screen drawn (used for fading) */
	private static dtbbtddtdtfgbbgf lastScreen;
	/** The current/new screen to draw (used for fading) */
	private static dtbbtddtdtfgbbgf currentScreen;
	
	/** The current texture width */
	private static int textureWidth;
	/** The current texture height */
	private static int textureHeight;

	/** The screen transition start time */
	private static long startTime = -1L;

	/** Slide direction of the old screen: 1-3 pick a direction, anything else uses the default */
	private static int direction;

	/**
	 * Checks if screen transitions are supported
	 * 
	 * @return Supported flag
	 */
	public static boolean isSupported()
	{
		return supported;
	}

	/**
	 * Intializes the framebuffers/textures needed for transitions
	 * 
	 * @param newWidth
	 *            The new width
	 * @param newHeight
	 *            The new height
	 */
	public static void resize(int newWidth, int newHeight)
	{
		if (Minecraft.do__6 != null) return;

		if (!ScreenTransition.isSupported()) return;// If unsupported: stop here

		// The textures are sized by tdgfdtbbgffgbbdt.for__2 of the screen size, so a resize that
		// maps to the same texture size keeps the existing buffers and only a change in that
		// result rebuilds them.
		if (!initialized || (textureWidth != tdgfdtbbgffgbbdt.for__2(newWidth)) || (textureHeight != tdgfdtbbgffgbbdt.for__2(newHeight)))
		{
			// Resize and reset
			fgtdtdtdtdbbgftd.new_(0);
			fgtdtdtdtdbbgftd.case_(0xFFFFF);

			initialized = true;

			ScreenTransition.width = newWidth;
			ScreenTransition.height = newHeight;

			textureWidth = tdgfdtbbgffgbbdt.for__2(ScreenTransition.width);
			textureHeight = tdgfdtbbgffgbbdt.for__2(ScreenTransition.height);

			// Handles are only generated when not yet created, so repeated resizes reuse the same
			// framebuffer, textures and renderbuffer instead of allocating new ones.
			if (framebuffer <= 0) framebuffer = EXTFramebufferObject.glGenFramebuffersEXT();
			if (lastTexture <= 0) lastTexture = GL11.glGenTextures();
			if (currentTexture <= 0) currentTexture = GL11.glGenTextures();
			if (depthBuffer <= 0) depthBuffer = EXTFramebufferObject.glGenRenderbuffersEXT();

			// Four bytes per pixel for RGBA8; for example a 1024 by 512 texture needs 2,097,152
			// bytes.
			ByteBuffer buffer = GlResourceTracker.createByteBuffer(textureWidth * textureHeight << 2);
			buffer.limit(textureWidth * textureHeight << 2);

			GlResourceTracker.recordTextureSize(lastTexture, textureWidth, textureHeight);
			fgtdtdtdtdbbgftd.new_(lastTexture);
			GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, 9729/* GL_LINEAR */);
			GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, textureWidth, textureHeight, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);

			GlResourceTracker.recordTextureSize(currentTexture, textureWidth, textureHeight);
			fgtdtdtdtdbbgftd.new_(currentTexture);
			GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, 9729/* GL_LINEAR */);
			GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, textureWidth, textureHeight, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);

			fgtdtdtdtdbbgftd.new_(0);
			fgtdtdtdtdbbgftd.do__5(36160/* FRAMEBUFFER_EXT */, framebuffer);
			EXTFramebufferObject.glBindRenderbufferEXT(36161/* GL_RENDERBUFFER_EXT */, depthBuffer);
			// One packed depth-stencil renderbuffer serves as both the depth and the stencil
			// attachment below.
			EXTFramebufferObject.glRenderbufferStorageEXT(36161/* GL_RENDERBUFFER_EXT */, 34041/* GL_DEPTH_STENCIL_EXT */, textureWidth, textureHeight);
			EXTFramebufferObject.glFramebufferRenderbufferEXT(36160/* FRAMEBUFFER_EXT */, 36096/* DEPTH_ATTACHMENT_EXT */, 36161/* RENDERBUFFER_EXT */, depthBuffer);
			EXTFramebufferObject.glFramebufferRenderbufferEXT(36160/* FRAMEBUFFER_EXT */, 36128/* STENCIL_ATTACHMENT_EXT */, 36161/* RENDERBUFFER_EXT */, depthBuffer);
			// The default framebuffer is bound again so later drawing goes to the screen, not the
			// off-screen target.
			fgtdtdtdtdbbgftd.do__5(36160/* FRAMEBUFFER_EXT */, 0);
			if (EnumOS2.isMacOs) GL11.glFlush();
			fgtdtdtdtdbbgftd.int__2();

			if (ModClient.debugOutput) Minecraft.if__4("Initializing ScreenTransition");
		}
	}

	/**
	 * Performs a screen transition if necessary.
	 * 
	 * @param minecraft
	 *            The minecraft object
	 * @param mouseX
	 *            The mouse X
	 * @param mouseY
	 *            The mouse Y
	 * @param zLevel
	 *            Passed on to the screens when they are drawn into their textures
	 * @return true if a transition occurred.
	 */
	public static boolean renderTransition(Minecraft minecraft, int mouseX, int mouseY, float zLevel)
	{
		if (Minecraft.do__6 != null) return false;

		// A screen flagged dontAnimate clears all transition state, so the next animated screen
		// starts fresh rather than fading from a stale screen.
		if (minecraft.do__30 != null && minecraft.do__30.dontAnimate)
		{
			// This screen should not be animated
			currentScreen = null;
			lastScreen = null;
			startTime = -1L;

			return false;
		}

		// The skip flag is cleared right away, so it affects only one screen change; the new
		// screen is recorded so no transition starts on the next frame.
		if (skipTransition)
		{
			lastScreen = null;
			currentScreen = minecraft.do__30;
			skipTransition = false;
			return false;
		}

		if (minecraft.do__30 != currentScreen)
		{
			lastScreen = currentScreen;
			currentScreen = minecraft.do__30;

			// New screen!
			direction = minecraft.do__26 != null ? minecraft.do__26.do__9.nextInt(5) : 0;

			// A change arriving within 220 ms of the last start keeps the running animation's
			// clock instead of restarting it.
			if (System.currentTimeMillis() - startTime > 220L)
			{
				// Start a new animation
				startTime = System.currentTimeMillis();
			}
		}

		// Both screens are redrawn into their textures every frame of the transition, so their
		// contents stay live while animating.
		if (currentScreen != lastScreen)
		{
			// Update screen buffers
			if (lastScreen != null) updateScreenBuffer(lastScreen, lastTexture, mouseX, mouseY, zLevel, 0);
			if (currentScreen != null) updateScreenBuffer(currentScreen, currentTexture, mouseX, mouseY, zLevel, 1);

			long elapsedTime;

			if ((elapsedTime = System.currentTimeMillis() - startTime) < 220L)
			{
				fgtdtdtdtdbbgftd.char_(256);

				GL11.glEnable(GL11.GL_TEXTURE_2D);// Enable gui texturing
				float backgroundAlpha = 1f;

				// Progress from 0 to 1 over 220 ms; for example 110 ms elapsed gives 0.5.
				float multiplierAlpha = elapsedTime / 220.0F;

				// The background only fades when one of the two screens is missing
				if (lastScreen == null || currentScreen == null)
				{
					if (lastScreen != null)
					{
						backgroundAlpha = 1f - multiplierAlpha;
					}
					else if (currentScreen != null)
					{
						backgroundAlpha = multiplierAlpha;
					}
				}

				if ((lastScreen != null && lastScreen.drawBackground) || (currentScreen != null && currentScreen.drawBackground))
				{
					dtbbtddtdtfgbbgf.drawBackground(minecraft, minecraft != null && minecraft.do__26 != null, backgroundAlpha, minecraft.do__33.do_, minecraft.do__33.if_, -10F);
				}

				GL11.glEnable(GL11.GL_BLEND);

				if (lastScreen != null)
				{
					// Full offset the old screen moves by over the transition
					float dx = 0;
					float dy = 0;

					switch (direction)
					{
					case 1:
						// The old screen slides half the display size in the chosen direction by
						// the end of the transition.
						dy = -minecraft.byte__2 / 2;
						break;
					case 2:
						dx = -minecraft.try__2 / 2;
						break;
					case 3:
						dx = +minecraft.try__2 / 2;
						break;
					default:
						dy = +minecraft.byte__2 / 2;
						break;
					}

					float dxAm = dx * multiplierAlpha;
					float dyAm = dy * multiplierAlpha;

					fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.if__4;
					float x1 = 0 - dxAm;
					float y1 = 0 - dyAm;
					float x2 = minecraft.do__33.do_ - dxAm;
					float y2 = minecraft.do__33.if_ - dyAm;
					float texx1 = 0, texy1 = 0;
					// Texture coordinates cover only the used part of the larger texture; for
					// example 854 of a 1024-wide texture gives 0.834.
					float texx2 = minecraft.try__2, texy2 =  minecraft.byte__2;
					texx1 /= textureWidth;
					texx2 /= textureWidth;
					texy1 /= textureHeight;
					texy2 /= textureHeight;

					if (lastScreen.useAlphaBlendTransition)
					{
						if (multiplierAlpha > 1f) multiplierAlpha = 1f;
						if (multiplierAlpha < 0f) multiplierAlpha = 0f;

						float reverse = 1f - multiplierAlpha;
						// Squared progress is only written back and is not read again before this
						// quad is drawn.
						multiplierAlpha *= multiplierAlpha;
						// Old screen fades from 1 toward 0.1 plus remaining fraction, capped at 1.
						float transAlpha = reverse + 0.1f;
						if (transAlpha > 1f) transAlpha = 1f;
						fgtdtdtdtdbbgftd.do__6(transAlpha, transAlpha, transAlpha, transAlpha);
					}
					else
					{
						fgtdtdtdtdbbgftd.do__6(1, 1, 1, 1);
					}

					// Binds the texture
					fgtdtdtdtdbbgftd.new_(lastTexture);
					tessellator.if__3(7);// Startup tesselator for quads

					tessellator.do__10(x1, y2, 0, texx1, texy1);
					tessellator.do__10(x2, y2, 0, texx2, texy1);
					tessellator.do__10(x2, y1, 0, texx2, texy2);
					tessellator.do__10(x1, y1, 0, texx1, texy2);

					tessellator.for__2();
				}

				// The new/current screen starts enlarged and shrinks to its normal size.
				if (currentScreen != null)
				{
					float revDirec = 1.0F - multiplierAlpha;
					// The quad starts 110 units larger on each side and shrinks to normal size as
					// progress reaches 1.
					float dim = revDirec * 110F;

					fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.if__4;
					float x1 = 0 - dim;
					float y1 = 0 - dim;
					float x2 = minecraft.do__33.do_ + dim;
					float y2 = minecraft.do__33.if_ + dim;
					float texx1 = 0, texy1 = 0;
					float texx2 = minecraft.try__2, texy2 = minecraft.byte__2;
					texx1 /= textureWidth;
					texx2 /= textureWidth;
					texy1 /= textureHeight;
					texy2 /= textureHeight;

					if (currentScreen.useAlphaBlendTransition)
					{
						if (revDirec > 1f) revDirec = 1f;
						if (revDirec < 0f) revDirec = 0f;

						float colour = 1f - revDirec;
						fgtdtdtdtdbbgftd.do__6(colour, colour, colour, colour);
					}
					else
					{
						fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);
					}

					// Binds the texture
					fgtdtdtdtdbbgftd.new_(currentTexture);
					tessellator.if__3(7);// Startup tesselator for quads

					tessellator.do__10(x1, y2, 0, texx1, texy1);
					tessellator.do__10(x2, y2, 0, texx2, texy1);
					tessellator.do__10(x2, y1, 0, texx2, texy2);
					tessellator.do__10(x1, y1, 0, texx1, texy2);

					tessellator.for__2();
				}

				return true;
			}

			// After the animation time has passed, marking the screens equal stops further buffer
			// redraws and transitions until the screen changes again.
			lastScreen = currentScreen;
		}

		return false;
	}

	/** Renders the given screen into the given texture through the framebuffer */
	private static boolean updateScreenBuffer(dtbbtddtdtfgbbgf screen, int textureID, int mouseX, int mouseY, float zLevel, int type)
	{
		// drawBackground is switched off only while drawing into the texture and restored
		// afterward, because the background is drawn separately with its own fade.
		boolean old = screen.drawBackground;

		fgtdtdtdtdbbgftd.case_(0xFFFFF);
		fgtdtdtdtdbbgftd.new_(textureID);

		fgtdtdtdtdbbgftd.do__5(36160/* FRAMEBUFFER_EXT */, framebuffer);
		EXTFramebufferObject.glFramebufferTexture2DEXT(36160/* FRAMEBUFFER_EXT */, 36064/* COLOR_ATTACHMENT0_EXT */, 3553/* TEXTURE_2D */, textureID, 0);

		// Both matrix stacks are pushed here and popped below, so the screen's drawing cannot
		// change the caller's projection or modelview.
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPushMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPushMatrix();

		// Clearing to fully transparent black lets areas the screen does not paint stay
		// see-through when the texture is blended.
		GL11.glClearColor(0f, 0f, 0f, 0f);
		fgtdtdtdtdbbgftd.char_(17664);
		GL11.glEnable(GL11.GL_BLEND);
		// Separate blending keeps normal colour blending while adding alpha, so overlapping
		// elements do not lower the texture's opacity.
		GL14.glBlendFuncSeparate(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ONE);

		screen.drawBackground = false;
		screen.isFrameBufferDraw = true;
		screen.drawScreen(mouseX, mouseY, zLevel);
		screen.isFrameBufferDraw = false;
		screen.drawBackground = old;

		GL11.glDisable(GL11.GL_BLEND);

		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPopMatrix();

		fgtdtdtdtdbbgftd.do__5(36160/* FRAMEBUFFER_EXT */, 0);
		fgtdtdtdtdbbgftd.int__2();

		if (ModClient.debugOutput) return Minecraft.if__4("ScreenTransition updateScreenBuffer for " + (type == 0 ? "lastscreen" : "currentscreen") + " " + screen.getClass() + "/" + screen);
		return false;
	}

	/** When set, the next screen change is shown without a transition */
	public static boolean skipTransition = false;

	/** Makes a transition instant */
	public static void skipNextTransition()
	{
		skipTransition = true;
	}
}
