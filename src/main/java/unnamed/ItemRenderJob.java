/*
 * Renders item icons from render ticks. After a startup countdown it finds the first item, and
 * from then on each tick shows the current stack at 256 pixels and reads numpad plus, minus and
 * return. Return starts a batch: advanceStack walks every item and its sub-items, renderBlock
 * draws each one, captureFrame reads it back, and the images are packed into ImageSheet pages. The
 * batch writes PNGs plus a JSON index at 16 and then 32 pixels. currentStack is the shared state
 * that browsing, the batch walk and the renderer all read and move.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class ItemRenderJob extends Overlay
{

	private BlockRenderer blockRenderer;
	private ItemStack currentStack;
	/**
	 * captureFrame grows this buffer when needed and reuses it while it is large enough; its
	 * one-byte starting size forces a new buffer on the first capture.
	 */
	private ByteBuffer pixelBuffer;
	private int[] pixels;
	private byte[] pixelBytes;
	private File outputDir;
	private int countdown;
	private List stackList;
	private long lastInputTime;
	private boolean inputHeld;
	private int stackIndex;
	/**
	 * Milliseconds since the last accepted press. Each idle tick refreshes it, and tryPress reads
	 * it to decide on key repeat.
	 */
	private long idleTime;
	private boolean initialized;
	private boolean rendering;

	static
	{
		Pattern.compile("\u00a7[0-9a-fA-F]");
	}

	public ItemRenderJob()
	{
		pixelBuffer = ByteBuffer.allocate(1);
		countdown = 100;
		stackList = new ArrayList<>();
		lastInputTime = System.currentTimeMillis();
		inputHeld = false;
		stackIndex = 0;
		idleTime = 100L;
		initialized = false;
		rendering = false;
	}

	/**
	 * Returns true on a first press and, while the key stays held, repeats at a rate depending on how long it is held.
	 */
	private boolean tryPress()
	{
		// While a key stays held, a press repeats only on some idle values. Above 200 ms it
		// repeats when idleTime / 2 is even (e.g. 252 passes, 250 does not), and above 1000 ms
		// also whenever idleTime is even. An accepted press resets the clock.
		if (!inputHeld || idleTime > 200L && idleTime / 2L % 2L == 0L || idleTime > 1000L && idleTime % 2L == 0L)
		{
			inputHeld = true;
			lastInputTime = System.currentTimeMillis();
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public final void onRenderTick(Minecraft minecraft, float partialTicks)
	{
		try
		{
			if (countdown > 0)
			{
				countdown--;
				Display.update();

				if (countdown > 0 || initialized)
				{
					return;
				}

				initialized = true;
				RenderSettings.setGraphicsLevel(true);
				Config.listDoubleSlab = true;
				currentStack = new ItemStack(0, 0, 0);
				int itemId = 0;

				// Start at the first registered item
				while (itemId < Item.itemsList.length)
				{
					// itemId is incremented after it is assigned, so itemsList[itemId - 1] is the
					// entry for the ID just set on the stack.
					currentStack.itemID = itemId++;

					if (Item.itemsList[itemId - 1] != null && currentStack.getItem() != null)
					{
						break;
					}
				}

				blockRenderer = new BlockRenderer();
				File dir;
				(dir = new File(Minecraft.getDataDirectory(), "rendered")).mkdir();
				outputDir = dir;
				outputDir.mkdir();
				return;
			}

			int size = 16;

			if (rendering)
			{
				// Clearing the stack makes advanceStack start over at item ID 1 and its first
				// sub-item.
				currentStack = null;
				advanceStack();
				ArrayList sheets = new ArrayList();
				ImageSheet sheet = null;

				// The whole batch runs inside this one tick, so the preview and key handling below
				// wait until it finishes or is aborted with Escape.
				while (rendering)
				{
					// Escape aborts the render run
					if (Keyboard.isKeyDown(Keyboard.KEY_ESCAPE))
					{
						rendering = false;
						break;
					}

					try
					{
						if (sheet == null)
						{
							sheet = new ImageSheet(size, (byte)0);
						}

						renderBlock(minecraft, size);
						Display.update();
						Minecraft.logDebug(new StringBuilder("renderjob renderFrame, stack was ").append(currentStack).toString());
						BufferedImage image = captureFrame(size);
						// Each image is keyed by ID and damage, e.g. ID 35 with damage 14 becomes
						// 35_14.
						ImageEntry entry = new ImageEntry(image, currentStack.itemID, currentStack.itemDamage, currentStack.itemID + "_" + currentStack.itemDamage);

						// A full sheet is set aside, and the entry goes onto a fresh one.
						if (!sheet.tryAdd(entry))
						{
							sheets.add(sheet);
							(sheet = new ImageSheet(size, (byte)0)).tryAdd(entry);
						}

						advanceStack();

						if (currentStack != null && currentStack.getItem() != null)
						{
							continue;
						}

						if (sheet.count > 0)
						{
							sheets.add(sheet);
						}

						String json = "[";

						for (int sheetIndex = 0; sheetIndex < sheets.size(); ++sheetIndex)
						{
							ImageSheet currentSheet = (ImageSheet)sheets.get(sheetIndex);
							BufferedImage sheetImage = currentSheet.getImage();
							File dir;

							if (!(dir = outputDir).isDirectory())
							{
								dir.getParentFile().mkdirs();
								dir.mkdir();
							}

							ImageIO.write(sheetImage, "png", new File(dir, new StringBuilder("items_").append(size).append("_").append(sheetIndex).append(".png").toString()));
							json = json + ((ImageSheet)sheets.get(sheetIndex)).toJson(sheetIndex);
						}

						// Drops the last character added before the array is closed; if there are
						// no sheets, this removes the opening bracket itself.
						json = json.substring(0, json.length() - 1);
						json = json + "\n]";
						BufferedWriter writer;

						(writer = new BufferedWriter(new FileWriter(new File(outputDir, new StringBuilder("items_").append(size).append(".json").toString())))).write(json + "\n");
						writer.close();
						// Sizes go 16 then 32; doubling to 64 ends the batch.
						size <<= 1;
						sheet = null;
						sheets.clear();

						// Render the whole item list again at the next size
						if (size <= 32)
						{
							advanceStack();
							continue;
						}

						rendering = false;
					}
					catch (Exception e)
					{
						// Any failure in a frame or file write ends the batch; the continue then
						// leaves the loop because rendering is now false.
						e.printStackTrace();
						rendering = false;
						continue;
					}

					break;
				}

				currentStack = new ItemStack(1, 0, 0);
			}

			if (currentStack == null)
			{
				currentStack = new ItemStack(1, 0, 0);
			}

			renderBlock(minecraft, 256);
			Minecraft.logDebug(new StringBuilder("renderjob idle, stack was ").append(currentStack).toString());
			Display.update();
			idleTime = System.currentTimeMillis() - lastInputTime;

			// Numpad plus / minus browse the items, return starts rendering
			if (Keyboard.isKeyDown(Keyboard.KEY_ADD))
			{
				if (tryPress())
				{
					nextItem();
				}
			}
			else if (Keyboard.isKeyDown(Keyboard.KEY_SUBTRACT))
			{
				if (tryPress())
				{
					previousItem();
				}
			}
			else if (Keyboard.isKeyDown(Keyboard.KEY_RETURN) && tryPress())
			{
				rendering = true;
				return;
			}
		}
		catch (Exception e)
		{
			rendering = false;
			e.printStackTrace();
		}
	}

	private void nextItem()
	{
		int damage;

		// Stacks whose item is an ItemSpecial and whose damage is below 140 jump straight to 140.
		if (currentStack.getItem() instanceof ItemSpecial && currentStack.itemDamage < 140)
		{
			currentStack.itemDamage = 140;
		}
		else if (currentStack.getItem() instanceof ItemWithSubtypes && (damage = currentStack.itemDamage + 1) >= 0 && ((ItemWithSubtypes)currentStack.getItem()).isValidSubtype(damage))
		{
			currentStack.itemDamage = damage;
		}
		else
		{
			// Otherwise moves to the next ID with damage 0, skipping IDs that have no item; going
			// past the last index of itemsList wraps back to 1.
			++currentStack.itemID;
			currentStack.itemDamage = 0;

			while (currentStack.getItem() == null)
			{
				++currentStack.itemID;

				if (currentStack.itemID > Item.itemsList.length - 1)
				{
					currentStack.itemID = 1;
				}
			}
		}
	}

	private void previousItem()
	{
		int damage;

		// Works like nextItem in reverse: subtype damage steps down toward 0, then earlier IDs are
		// tried, wrapping from 0 or below to the last index of itemsList.
		if (currentStack.getItem() instanceof ItemWithSubtypes && (damage = currentStack.itemDamage - 1) >= 0 && ((ItemWithSubtypes)currentStack.getItem()).isValidSubtype(damage))
		{
			currentStack.itemDamage = damage;
		}
		else
		{
			--currentStack.itemID;
			currentStack.itemDamage = 0;

			while (currentStack.getItem() == null)
			{
				--currentStack.itemID;

				if (currentStack.itemID <= 0)
				{
					currentStack.itemID = Item.itemsList.length - 1;
				}
			}
		}
	}

	private void renderBlock(Minecraft minecraft, int size)
	{
		GL11.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glViewport(0, 0, size, size);
		// The orthographic volume spans x -1..17 and y 16..-2, with y flipped, so a 16-unit item
		// fits with a margin; the -2000 shift places the model midway in the 1000..3000 depth
		// range.
		GL11.glOrtho(-1.0D, 17.0D, 16.0D, -2.0D, 1000.0D, 3000.0D);
		GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glPushMatrix();
		GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
		ItemRenderer.renderItemIn3D();
		GL11.glPopMatrix();
		RenderHelper.setLightmap(RenderHelper.lightmapTexture, 240.0F, 240.0F);
		RenderHelper.setColorRGBA(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		blockRenderer.renderAlpha = 0.0F;
		Block block = null;

		if (currentStack.itemID > 0 && currentStack.itemID < 4096)
		{
			block = Block.blocksList[currentStack.itemID];
		}

		// Blocks drawn in a later render pass get standard alpha blending for the block model, and
		// blending is turned off again before renderItem runs.
		if (block != null && block.getRenderBlockPass() > 0)
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}

		blockRenderer.renderItemBlock(minecraft.theWorld, currentStack, 0, 0);

		if (block != null && block.getRenderBlockPass() > 0)
		{
			GL11.glDisable(GL11.GL_BLEND);
		}

		blockRenderer.renderItem(minecraft.renderGlobal, currentStack, 0, 0);
		blockRenderer.renderAlpha = 0.0F;
		GL11.glPopMatrix();
	}

	private void advanceStack()
	{
		// With no current stack, the walk starts over at item ID 1 and takes its first sub-item.
		if (currentStack == null)
		{
			stackIndex = 0;
			currentStack = new ItemStack(1, 0, 0);
			stackList.clear();
			currentStack.getItem().getSubItems(currentStack.getItem().shiftedIndex, CreativeTabs.tabAllSearch, stackList);
			currentStack = ((ItemStack)stackList.get(stackIndex)).copy();

			// Group items and display-case blocks shrink the list to this single stack, so their
			// variants are not rendered one by one.
			if (currentStack.getItem() instanceof ItemGroup)
			{
				stackList.clear();
				stackList.add(currentStack);
			}

			if (currentStack.getItem() instanceof ItemBlock && ((ItemBlock)currentStack.getItem()).getBlock() == Block.displayCase)
			{
				stackList.clear();
				stackList.add(currentStack);
			}
		}
		else
		{
			// Moves to the next listed sub-item that differs from the current one, so equal
			// neighbours are rendered only once.
			while (++stackIndex < stackList.size())
			{
				if (!ItemStack.areStacksEqual(currentStack, (ItemStack)stackList.get(stackIndex)))
				{
					currentStack = ((ItemStack)stackList.get(stackIndex)).copy();
					return;
				}
			}

			currentStack.itemDamage = 0;
			stackIndex = 0;

			// Once the list is used up, scans forward to the next ID present in itemsList and
			// loads its sub-items; if that list is empty, the current stack is kept with the new
			// ID and damage 0.
			while (++currentStack.itemID < Item.itemsList.length)
			{
				if (Item.itemsList[currentStack.itemID] != null)
				{
					stackList.clear();
					currentStack.getItem().getSubItems(currentStack.getItem().shiftedIndex, CreativeTabs.tabAllSearch, stackList);
					currentStack = stackList.isEmpty() ? currentStack : ((ItemStack)stackList.get(stackIndex)).copy();

					if (currentStack.getItem() instanceof ItemGroup)
					{
						stackList.clear();
						stackList.add(currentStack);
					}

					if (currentStack.getItem() instanceof ItemBlock && ((ItemBlock)currentStack.getItem()).getBlock() == Block.displayCase)
					{
						stackList.clear();
						stackList.add(currentStack);
					}

					return;
				}
			}

			// Null marks the end of the IDs, and the batch loop stops on it.
			currentStack = null;
		}
	}

	private BufferedImage captureFrame(int size)
	{
		int height = size;
		int width = size;
		// Four RGBA bytes per pixel, e.g. size 16 gives 16 * 16 * 4 = 1024 bytes.
		int byteCount = size * height << 2;

		if (byteCount > pixelBuffer.capacity())
		{
			pixelBuffer = BufferUtils.createByteBuffer(byteCount);
		}

		pixelBuffer.limit(byteCount);
		pixelBuffer.rewind();
		// Reads the front buffer, which holds the frame shown by the preceding Display.update.
		GL11.glReadBuffer(GL11.GL_FRONT);
		GL11.glReadPixels(0, 0, width, height, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixelBuffer);

		if (pixelBytes == null || pixelBytes.length != byteCount)
		{
			pixelBytes = new byte[byteCount];
		}

		pixels = new int[width * height];
		pixelBuffer.get(pixelBytes);

		for (int row = 0; row < width; ++row)
		{
			for (int column = 0; column < height; ++column)
			{
				int pixelIndex = row * height + column;
				// Reverses both row and column order, turning the image 180 degrees; at size 16,
				// output pixel 0 reads from byte 1020, the last pixel read back.
				int byteIndex = (width - (row + 1)) * height + (height - (column + 1)) << 2;
				int alpha = pixelBytes[byteIndex + 3] & 255;
				int argb = 0;

				// Pixels with zero alpha stay fully 0; all others are packed from RGBA bytes into
				// a single ARGB int.
				if (alpha > 0)
				{
					argb = 0 | pixelBytes[byteIndex + 2] & 255 | (pixelBytes[byteIndex + 1] & 255) << 8 | (pixelBytes[byteIndex] & 255) << 16 | alpha << 24;
				}

				pixels[pixelIndex] = argb;
			}
		}

		BufferedImage image;
		(image = new BufferedImage(width, height, 2)).setRGB(0, 0, width, height, pixels, 0, width);
		return image;
	}

}
