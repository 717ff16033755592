/*
 * Renders one item stack at a time into a square off-screen viewport on every frame, letting
 * number-pad and function keys step through items, resize the viewport and start recording. While
 * recording, render captures each displayed frame through captureFrame and feeds it to a
 * GifEncoder that is created on the first captured frame and finished after framesTotal frames.
 * The fields are shared state between render, tick and the key handlers: finished decides whether
 * render or tick advances RenderTicker, started makes render call start again to rebuild the
 * renderer and output folder, and hue drives the colour of the rgbwool preview.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Renders the selected item stack into a square viewport every frame and,
 * once recording is started, writes the frames to an animated GIF.
 */
public final class ItemGifRecorder extends RenderHook {
	/**
	 * Time of the last accepted + or - key press, used to throttle key repeat.
	 */
	private long lastKeyTime = System.currentTimeMillis();
	private boolean keyHeld = false;
	private float rotation = 0.0F;
	/**
	 * Frame count for one full turn; 0 means the angle follows the player's yaw instead of the
	 * frame index.
	 */
	private float framesTotal = 25F;
	private float frameIndex = 0.0F;
	private GifEncoder gifEncoder = null;
	private final ItemStack stack = new ItemStack(Block.rgbwool, 0, 0);
	private int size = 256;
	private boolean finished = true;
	private boolean started = false;
	private ItemPreviewRenderer itemRenderer;
	/**
	 * The first 100 render calls only update the display before any drawing happens.
	 */
	private int warmupFrames = 100;

	@Override
	public final void render(Minecraft mc, float f) {
		if (warmupFrames > 0)
		{
			warmupFrames--;
			Display.update();
			return;
		}
		// While recording, the ticker is advanced here once per rendered frame; otherwise tick
		// advances it.
		if (!finished) {
			RenderTicker.instance.update();
		}
		start();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glViewport(0, 0, size, size);

		// Orthographic box from -1 to 17 horizontally and 16 down to -2 vertically, with the item
		// pushed to depth 2000 so it falls between the near and far planes.
		GL11.glOrtho(-1.0, 17.0, 16.0, -2.0, 1000.0, 3000.0);
		GL11.glTranslatef(0.0f, 0.0f, -2000f);
		
		GL11.glClearColor(0.88235295f,
						  0.88235295f,
						  0.88235295f,
						  1.0f);
		
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		GL11.glHint(GL11.GL_PERSPECTIVE_CORRECTION_HINT, GL11.GL_NICEST);
		GlHelper.clear(16640); /*GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT*/

		Tessellator tesselator = Tessellator.instance;
		// Draw a white background quad
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		tesselator.startDrawing(7 /*GL_QUADS*/);
		tesselator.setColorOpaqueInt(0xffffff);
		tesselator.addVertex(-10, 30, -11);
		tesselator.addVertex(-10, -20, -11);
		tesselator.addVertex(10, -10, -11);
		tesselator.addVertex(10, 10, -11);
		tesselator.draw();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		RenderHelper.enable();

		Block renderBlock = null;
		// Only ids between 1 and 4095 are looked up as blocks; other ids leave renderBlock null.
		if (stack.itemID > 0 && stack.itemID < 4096)
		{
			renderBlock = Block.blocksList[stack.itemID];
		}

		// Ids up to 255 with a renderable block type are drawn as blocks; all other items take the
		// flat icon branch below, and a low id with no block draws only the background.
		if (stack.itemID <= 255 && (renderBlock == null || RenderPassHelper.canRenderWithType(renderBlock.getRenderType())))
		{
			if (renderBlock != null)
			{
				GL11.glPushMatrix();
				GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
				RenderHelper.enable();
				GL11.glPopMatrix();

				GlHelper.setLightmapCoords(GlHelper.lightmapTexture, 240.0F, 240.0F);// Brightness = 240;
				GlHelper.setColor(1.0f, 1.0f, 1.0f, 1.0f);
				GL11.glEnable(GL12.GL_RESCALE_NORMAL);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				GL11.glEnable(GL11.GL_BLEND);
				
				if (framesTotal == 0f)
				{
					// Yaw plus partial ticks, taken modulo 180 and scaled to 0..360, so a yaw of
					// 90 gives 180 degrees.
					rotation = 360f * ((mc.player.rotationYaw + mc.partialTicks) % 180f) / 180f;
				}
				else
				{
					
					// With 60 frames each frame advances the angle by 6 degrees; for rgbwool the
					// same fraction of a turn picks the hue, so colour and frame stay in step.
					rotation = 360f / framesTotal * frameIndex;
					if (stack.itemID == Block.rgbwool.blockID)
					{
						ItemColorable colorableItem = (ItemColorable)Item.itemsList[Block.rgbwool.blockID];
						int color = hueToRgb(rotation / 360f);
						colorableItem.setColor(stack, color);
					}
				}

				GL11.glPushMatrix();
				BlockRenderHelper.instance.prepare();
				itemRenderer.renderItem(mc.renderEngine, stack, 0, 0);
				GL11.glPopMatrix();
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glDisable(GL11.GL_LIGHTING);
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				GL11.glDisable(GL12.GL_RESCALE_NORMAL);
				GlHelper.setColor(1.0F, 1.0F, 1.0F,
						1.0F);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				RenderHelper.disable();
			}
		}
		else
		{

			GL11.glPushMatrix();
			GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);

			GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
			RenderHelper.enable();
			GL11.glPopMatrix();

			GlHelper.setLightmapCoords(GlHelper.lightmapTexture, 240.0F, 240.0F);// / Brightness = 240;
			GlHelper.setColor(1.0f, 1.0f, 1.0f, 1.0f);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			GL11.glEnable(GL11.GL_BLEND);
			// Icons are drawn flat, so the angle is reset and the rotate below has no effect.
			rotation = 0f;
			GL11.glPushMatrix();

			GL11.glTranslatef(0.0F, 0.0F, -2.1F);
			GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0.0F, 0.0F, 0.05F);

			GL11.glTranslatef(0.04F, 0.0F, 0.0F);
			GL11.glTranslatef(0.0F, -0.12F, 0.0F);
			GL11.glTranslatef(-0.04F, -0.02F, 0.0F);
			GL11.glScalef(2.0F, 2.0F, 2.0F);
			int iconIndex = stack.getItem().getIconFromDamageForRenderPass(stack.itemDamage,
					0);
			itemRenderer.renderIcon(stack, iconIndex, 1, 0);
			GL11.glPopMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			GlHelper.setColor(1.0F, 1.0F, 1.0F,
					1.0F);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			RenderHelper.disable();

		}
		RenderHelper.disable();
		Display.update();
		if (!finished) {
			BufferedImage frame = captureFrame();
			ItemGifRecorder recorder = this;
			// The encoder is opened lazily on the first recorded frame, writing
			// <itemID>_<damage>.gif into the folder for the current size.
			if (recorder.gifEncoder == null) {
				String fileNamePrefix = recorder.stack.itemID + "_" + recorder.stack.itemDamage;
				File outputFile = new File(recorder.outputDir, fileNamePrefix + ".gif");
				recorder.gifEncoder = new GifEncoder();
				recorder.gifEncoder.loopCount = 0;
				recorder.gifEncoder.start(outputFile.getAbsolutePath());
				// With 60 frames the delay is 3600 / 60 = 60 per frame.
				recorder.gifEncoder.setDelay((int)(3600F / recorder.framesTotal));
			}
			recorder.gifEncoder.addFrame(frame);
			
			// After the last frame the file is closed and finished is set, which hands ticker
			// updates back to tick.
			if (++frameIndex >= this.framesTotal) {
				frameIndex = 0;
				System.out.println("finished!");
				if (recorder.gifEncoder != null) {
					recorder.gifEncoder.finish();
					recorder.gifEncoder = null;
				}
				finished = true;
			}
		}
		long delta = System.currentTimeMillis() - lastKeyTime;
		if (Keyboard.isKeyDown(Keyboard.KEY_END))
		{
			stack.itemID = 256;
		}
		if (Keyboard.isKeyDown(Keyboard.KEY_ADD)) {
			// A fresh press acts at once; while held, after 200 ms it fires only when delta / 2 is
			// even (204 fires, 206 does not), and past 1000 ms on every even delta.
			if (!keyHeld ||
				delta > 200 && delta / 2 % 2 == 0 ||
				delta > 1000 && delta % 2 == 0) {
				lastKeyTime = System.currentTimeMillis();
				keyHeld = true;
				// Stepping items switches to yaw-driven rotation, ending any frame-indexed turn.
				this.framesTotal = 0f;
				nextItem();
				return;
			}
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_SUBTRACT)) {
			if (!keyHeld ||
				delta > 200 && delta / 2 % 2 == 0 ||
				delta > 1000 && delta % 2 == 0) {
				lastKeyTime = System.currentTimeMillis();
				keyHeld = true;
				this.framesTotal = 0f;
				previousItem();
			
				return;
			}
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_F1)) {
			if (!keyHeld) {
				hue = 0;
				keyHeld = true;
				this.started = false;
				// Starting a recording resets the hue and frame counter and sets 60 frames;
				// clearing started makes the next render call start again.
				this.finished = false;
				frameIndex = 0.0f;
				GL11.glViewport(0, 0, size, size);
				this.framesTotal = 60f;
				return;
			}
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_F3)) {
			if (!keyHeld) {
				keyHeld = true;
				stack.itemID = Block.rgbwool.blockID;
				return;
			}
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_F2)) {
			if (!keyHeld) {
				keyHeld = true;
				// Size cycles 16, 32, 64, 128, 256 and back to 16, since doubling 256 gives 512.
				size *= 2;
				if (size > 256) {
					size = 16;
				}
				this.started = false;
				GL11.glViewport(0, 0, size, size);
				return;
			}
		}
		else {
			// Releasing all handled keys allows the next press to register immediately.
			keyHeld = false;
		}
	}

	/**
	 * Items with subtypes step through valid damage values first; otherwise the id advances to the
	 * next non-null item, wrapping to id 1 after the end of the item list.
	 */
	private void nextItem() {
		int subItem;
		if ((stack.getItem() instanceof ItemWithSubtypes) && ((subItem = stack.itemDamage + 1) >= 0) && ((ItemWithSubtypes) stack.getItem()).isValidSubtype(subItem))
		{
			stack.itemDamage = subItem;
		}
		else
		{
			stack.itemID++;
			stack.itemDamage = 0;
			while (stack.getItem() == null) {
				stack.itemID++;
				if (stack.itemID > Item.itemsList.length - 1) {
					stack.itemID = 1;
				}
			}
		}
	}

	/**
	 * Mirror of nextItem: damage steps down while the subtype is valid, then the id decreases past
	 * null items, wrapping to the last list index at id 0 or below.
	 */
	private void previousItem() {
		int subItem;
		if ((stack.getItem() instanceof ItemWithSubtypes) && ((subItem = stack.itemDamage - 1) >= 0) && ((ItemWithSubtypes) stack.getItem()).isValidSubtype(subItem))
		{
			stack.itemDamage = subItem;
		}
		else
		{
			stack.itemID--;
			stack.itemDamage = 0;
			while (stack.getItem() == null) {
				stack.itemID--;
				if (stack.itemID <= 0) {
					stack.itemID = Item.itemsList.length - 1;
				}
			}
		}
	}

	@Override
	public final void tick() {
		super.tick();
		// Outside recording, tick animates the wool colour by 10 hue degrees per tick.
		if (finished) {
			RenderTicker.instance.update();
			// Color the wool item with an interesting animation
			if (stack.itemID == Block.rgbwool.blockID) {
				ItemColorable instance = (ItemColorable) Item.itemsList[Block.rgbwool.blockID];
				// Direction 0 climbs and wraps 350 to 0 via 360; direction 1 descends and flips
				// the direction when it reaches 0 or below.
				if (hueDirection == 0) {
					hue += 10;
					if (hue >= 360) {
						hue = 0;
					}
				}
				else {
					hue -= 10;
					if (hue <= 0) {
						hueDirection = 1 - hueDirection;
					}
				}
				int rgb = hueToRgb((float) hue / 360F);
				System.out.printf("%d => %8x\n", hue, rgb);
				instance.setColor(this.stack, rgb);
			}

		}
	}
	private int hue = 0;
	private int hueDirection;
	/**
	 * Wraps the hue once into 0..1, then rises linearly on the first sixth, holds the high value
	 * up to one half, falls back by two thirds and holds the low value for the rest.
	 */
	private static float hueToChannel(float hue) {
		if (hue < 0F) {
			hue += 1F;
		}
		if (hue > 1F) {
			hue -= 1F;
		}
		if (hue < 1F / 6F) {
			return 0.30603617F + 3.856978F * hue;
		}
		else if (hue < 1F / 2F) {
			return 0.94886583F;
		}
		else if (hue < 2F / 3F) {
			return 0.30603617F + 0.64282966F * (2F / 3F - hue) * 6F;
		}
		else {
			return 0.30603617F;
		}
	}

	/**
	 * Packs three channel values into 0xRRGGBB with no alpha byte, red sampling one third ahead of
	 * green and blue one third behind; at hue 0 red gets the high plateau while green and blue get
	 * the low value.
	 */
	private static int hueToRgb(float hue) {
		return
				(((int) (hueToChannel(hue + 1F / 3F) * 255F) << 16)) |
				(((int) (hueToChannel(hue) * 255F) << 8)) |
				(((int) (hueToChannel(hue - 1F / 3F) * 255F)));
	}

	private int[] pixels;
	/**
	 * Starts at one byte and is replaced by a larger direct buffer only when a capture needs more
	 * room.
	 */
	private ByteBuffer pixelBuffer = ByteBuffer.allocate(1);
	private byte[] pixelBytes;

	/**
	 * Blit the pixels at the current framebuffer to a new BufferedImage.
	 */
	private BufferedImage captureFrame() {
		int width = size;
		int height = size;
		int bpp = 4;
		// Four bytes per RGBA pixel, so a 256 by 256 capture needs 262144 bytes.
		int pixelByteLength = width * height * bpp;

		// Increase the size of the native buffer if necessary.
		if (pixelByteLength > pixelBuffer.capacity()) {
			pixelBuffer = BufferUtils.createByteBuffer(pixelByteLength);
		}
		// Limit and rewind must precede the read so glReadPixels and the later get see exactly
		// this frame's byte count.
		pixelBuffer.limit(pixelByteLength);
		pixelBuffer.rewind();
		// Copy the pixels from the framebuffer into our Java-accessible buffer
		GL11.glReadBuffer(GL11.GL_FRONT);
		GL11.glReadPixels(0, 0, width, height, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixelBuffer);

		// Allocate the Java-managed buffer
		if (pixelBytes == null || pixelBytes.length != pixelByteLength) {
			pixelBytes = new byte[pixelByteLength];
		}
		if (pixels == null || pixels.length != width * height) {
			pixels = new int[width * height];
		}
		pixelBuffer.get(pixelBytes);
		// Reverse the pixel order and convert RGBA to ARGB; fully transparent pixels become 0
		for (int xDest = 0; xDest < width; xDest++) {
			for (int yDest = 0; yDest < height; yDest++) {
				// Each destination pixel takes the source pixel mirrored on both axes; at size 16
				// destination index 0 reads source byte (15 * 16 + 15) * 4 = 1020.
				int index = xDest * height + yDest;
				int xSource = width - (xDest + 1);
				int ySource = height - (yDest + 1);
				int sourceIndex = (xSource * height + ySource) << 2;
				int alpha = pixelBytes[sourceIndex + 3] & 0xFF;
				int px = 0;
				// Pixels with zero alpha stay 0, so they are fully transparent in the image.
				if (alpha > 0) {
					px |= pixelBytes[sourceIndex + 2] & 0xFF;
					px |= (pixelBytes[sourceIndex + 1] & 0xFF) << 8;
					px |= (pixelBytes[sourceIndex] & 0xFF) << 16;
					px |= (alpha) << 24;
				}
				pixels[index] = px;
			}
		}
		BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		bufferedImage.setRGB(0, 0, width, height, pixels, 0, width);
		return bufferedImage;
	}

	
	private File outputDir;

	/**
	 * Runs once per started flag: builds a new item renderer and makes rendered/gif plus a
	 * subfolder named after the current size, so each size writes to its own folder.
	 */
	private void start()
	{
		if (!started) {
			itemRenderer = new ItemPreviewRenderer();
			started = true;
			File capturedDir;
			(capturedDir = new File(Minecraft.getMinecraftDir(), "rendered/gif")).mkdir();
			outputDir = new File(capturedDir, "" + size);
			outputDir.mkdirs();

		}
	}
	
}
