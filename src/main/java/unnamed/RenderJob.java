package unnamed;

import java.awt.image.BufferedImage;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class RenderJob extends tdbbgftdtdfgtdbb
{
	private gfbbdtdtdtdtgfgf renderer;
	private dtgfbbdtgftdgfdt stack;
	private ByteBuffer buffer = ByteBuffer.allocate(1);
	private int[] pixels;
	private byte[] rawBytes;
	private File outputDir;
	private int warmupFrames = 100;
	private List subItems = new ArrayList();
	private long lastActionTime = System.currentTimeMillis();
	private boolean keyHeld = false;
	private int subIndex = 0;
	private long frameTime = 100L;
	private boolean initialized = false;
	private boolean running = false;
	private ExecutorService executor = null;
	private LinkedBlockingQueue queue;
	private int logCount = 0;
	private long lastTime;

	static
	{
		Pattern.compile("§[0-9a-fA-F]");
	}

	/**
	 * Returns true when a key press should act. A held key repeats sooner the longer it has been
	 * held, since frameTime counts from the last frame with no key down. Up to 100 ms it never
	 * repeats, up to 555 ms it repeats after 153 ms, up to 1222 ms after 75 ms, and beyond that
	 * after 25 ms.
	 */
	private boolean debounce()
	{
		long l = System.currentTimeMillis() - lastActionTime;
		// With frameTime at 300 and 100 ms since the last action, the 153 ms gate still blocks, so
		// this returns false.
		if (keyHeld && (frameTime <= 100L || l < 153L) && (frameTime <= 555L || l < 75L) && (frameTime <= 1222L || l < 25L))
		{
			return false;
		}
		keyHeld = true;
		lastActionTime = System.currentTimeMillis();
		return true;
	}

	@Override
	public final void do__2(Minecraft minecraft, float partialTicks)
	{
		try
		{
			Minecraft mc = minecraft;
			RenderJob job = this;
			// Wait 100 calls of this hook before initializing
			if (warmupFrames > 0)
			{
				job.warmupFrames--;
				Display.update();
				if (job.warmupFrames <= 0)
				{
					if (!(this.initialized))
					{
						job.initialized = true;
						tdfgbbtdtdtdfgtd.setGraphicsLevel(true);
						bbgfgfbbbbbbbbfg.listDoubleSlab = true;
						job.stack = new dtgfbbdtgftdgfdt(0, 0, 0);
						// Finds the first id whose item exists and resolves, so stack points at a
						// real item before the idle renderer first draws it.
						for (int id = 0; id < tdbbdtbbdtdttdbb.itemsList.length; id++)
						{
							job.stack.for_ = id;
							if (tdbbdtbbdtdttdbb.itemsList[id] != null && job.stack.do__3() != null)
							{
								break;
							}
						}
						job.renderer = new gfbbdtdtdtdtgfgf();

						File dir;
						(dir = new File(Minecraft.do__2(), "rendered")).mkdir();
						job.outputDir = dir;
						job.outputDir.mkdir();
						Minecraft.for__3("renderjob init");
					}
				}
			}
			else
			{
				// A batch pass renders at 16 pixels. After the item list is exhausted, size is
				// doubled and the loop stops once it exceeds 16, so only one size is written.
				int size = 16;
				// If the running flag is set, render all items in one go
				// Otherwise, go to idle mode
				if (job.running)
				{
					BufferedWriter sqlWriter = null;
					BufferedWriter phpWriter = null;
					
					// Set of leftover items
					HashMap leftovers = new HashMap();
					
					// Create the threading executor
					job.queue = new LinkedBlockingQueue(100);
					// Holds at most 4 threads and 100 queued saves. When both are full, submit
					// rejects, and saveFrame waits and retries.
					job.executor = new ThreadPoolExecutor(1, 4, 30L, TimeUnit.SECONDS, job.queue);
					
					boolean hasModded = false;
					try
					{
						File dir = new File(Minecraft.do__2(), "rendered");
						File php = new File(dir, "mcitems.php");
						boolean phpExists = php.isFile();
						sqlWriter = new BufferedWriter(new FileWriter(new File(dir, "items.sql")));
						phpWriter = new BufferedWriter(new FileWriter(new File(dir, "items.php")));
						job.stack = null;
						job.advance();
						while (job.running)
						{
							// Escape stops the batch at once. The finally block still closes both
							// writers.
							if (Keyboard.isKeyDown(Keyboard.KEY_ESCAPE))
							{
								job.running = false;
								break;
							}
		
							try
							{
								// Render the current stack at the batch size and save it
								job.renderStack(mc, size);
								Minecraft.for__3(new StringBuilder("renderjob renderFrame, stack was ").append(job.stack).toString());
								Display.update();
								// readFrame reads the front buffer, so Display.update must run
								// first to swap in the frame that was just rendered.
								job.saveFrame(job.readFrame(size), size);
				
								{
									// Only the 16 sized pass writes the item listings
									if (size == 16)
									{
										// Backslashes are doubled before quotes are escaped. In
										// the other order, the backslash added in front of each
										// quote would itself be doubled.
										String name = job.stack.do__20().replaceAll("§[0-9a-fA-F]", "").replace("\\", "\\\\").replaceAll("'", "\\\\'");
										// Item id in the high bits and only the low 8 bits of the
										// metadata. For example, id 35 with data 14 packs to
										// 35*256+14 = 8974.
										int packed = job.stack.for_ << 8 | (job.stack.int_ & 0xFF);
										
										// Remove the rendered item from the leftover set
										leftovers.remove(packed);
										
										// Generate the PHP block
										String fileName = job.stack.for_ + "_" + job.stack.int_ + ".png";
										String arrayEntry = new StringBuilder("$mcImages[").append(packed).append("]").toString();
										phpWriter.write(arrayEntry + " = array(\"" + name + "\", \"" + fileName + "\");\n");
										
										// Generate the SQL insert statement
										String sql = "insert ignore into mcitems(id, name, data, maxDurability, canBeEnchanted, isBlock, foundIn, droppedBy, maxStackSize, usesData, recipeid) values(" + job.stack.for_; // id
										sql += ", '" + name + "'"; // name
										sql += ", " + job.stack.int_; // data
										sql += ", " + job.stack.int__2(); // maxDurability
										sql += ", " + (job.stack.char_() ? 1 : 0); // canBeEnchanted
										// Ids below 256, item blocks, and ids registered as blocks
										// count as blocks (1). Any other item is 0.
										sql += ", " + ((job.stack.for_ >= 256 && !(job.stack.do__3() instanceof tdfgtddttdbbbbdt) && !fgdttdfgfgfgbbbb.isBlock(job.stack.for_)) ? 0 : 1); // isBlock
										sql += ", ''"; // foundIn
										sql += ", ''"; // droppedBy
										// Falls back to a stack size of 1 when do__8 is false.
										sql += ", " + (job.stack.do__8() ? job.stack.if_() : 1); // maxStackSize
										sql += ", " + job.stack.for_(); // usesData
										sql += ", 0);"; // recipeid
										sqlWriter.write(sql + "\n");
									}
									job.advance();
									// Reached the end of the item list
									if (job.stack == null || job.stack.do__3() == null)
									{
										hasModded = hasModded || size == 16;
										// Stop rendering items if we already finished
										// the small batch (16 sized)
										System.out.println(size);
										// This is a shift, so 16 becomes 32, which ends the batch.
										if ((size <<= 1) > 16)
										{
											job.running = false;
											break;
										}
										job.advance();
										continue;
									}
								}
							}
							catch (Exception e)
							{
								e.printStackTrace();
								job.running = false;
							}
						}
					}
					finally
					{
						if (sqlWriter != null)
						{
							sqlWriter.close();
						}
						if (phpWriter != null)
						{
							phpWriter.close();
						}
						job.executor.shutdown();
					}
					if (hasModded)
					{
						System.out.println("Items left in set " + leftovers.size());
						Iterator iterator = leftovers.entrySet().iterator();
						Map.Entry entry;
						while (iterator.hasNext())
						{
							// Reverses the packing above: the key shifted right by 8 gives the id,
							// and its low byte gives the metadata.
							Integer packed = (Integer)(entry = (Map.Entry)iterator.next()).getKey() >> 8;
							Integer meta = (Integer)entry.getKey() & 0xFF;
							dtgfbbdtgftdgfdt newstack = new dtgfbbdtgftdgfdt(packed, 0, meta);
							System.out.println("Item left in set: " + packed + ":" + meta + " - " + entry.getValue() + " - " + entry.getKey());
							System.out.println("\tnew name: " + (newstack.do__3() == null ? "item is null!" : newstack.do__20()) + " - " + newstack);
						}
					}
					// Done and STOP
					job.stack = new dtgfbbdtgftdgfdt(1, 0, 0);
				}
				// Idle stack handling
				if (job.stack == null)
				{
					job.stack = new dtgfbbdtgftdgfdt(1, 0, 0);
				}
				job.renderStack(mc, 256);
				Minecraft.for__3(new StringBuilder("renderjob idle, stack was ").append(job.stack).toString());
				Display.update();
				// Time since the last frame with no key down, which debounce uses to speed up key
				// repeat.
				job.frameTime = System.currentTimeMillis() - job.lastTime;
				// Numpad +
				if (Keyboard.isKeyDown(Keyboard.KEY_ADD))
				{
					if (job.debounce())
					{
						job.next();
					}
				}
				// Numpad -
				else if (Keyboard.isKeyDown(Keyboard.KEY_SUBTRACT))
				{
					if (job.debounce())
					{
						job.previous();
					}
				}
				// F2
				else if (Keyboard.isKeyDown(Keyboard.KEY_F2))
				{
					if (job.debounce())
					{
						job.stack = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.InfusementAltar);
					}
				}
				// F1
				else if (Keyboard.isKeyDown(Keyboard.KEY_F1))
				{
					if (job.debounce())
					{
						job.stack = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.stone);
					}
				}
				// F3
				else if (Keyboard.isKeyDown(Keyboard.KEY_F3))
				{
					if (job.debounce())
					{
						job.stack = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.aercloud);
					}
				}
				// Enter
				else if (Keyboard.isKeyDown(Keyboard.KEY_RETURN))
				{
					if (job.debounce())
					{
						// A null stack makes advance start again from item 1 when the batch
						// begins.
						job.stack = null;
						job.running = true;
						job.logCount = 0;
					}
				}
				else
				{
					// Releasing every key resets the hold timer and the repeat state.
					job.lastTime = System.currentTimeMillis();
					job.keyHeld = false;
				}
			}
		}
		catch (Exception e)
		{
			this.running = false;
			e.printStackTrace();
		}
	}

	/**
	 * Steps to the next valid subtype, otherwise to the next non-null item id. Ids past the end
	 * wrap to 1, and id 0 is never reached. If no id resolved at all, the loop would not end.
	 */
	private void next()
	{
		if (this.stack.do__3() instanceof bbfgdtbbdtfggfbb && this.stack.int_ < 140)
		{
			// Items of this type jump straight to data value 140.
			this.stack.int_ = 140;
			return;
		}
		int i;
		if ((this.stack.do__3() instanceof gfdtbbtdtdfggftd) && (
					(i = this.stack.int_ + 1) >= 0) && (
					((gfdtbbtdtdfggftd)this.stack.do__3()).isValidSubtype(i)))
		{
			this.stack.int_ = i;
			return;
		}
		this.stack.for_ += 1;
		for(this.stack.int_ = 0; this.stack.do__3() == null;)
		{
			this.stack.for_ += 1;
			if (this.stack.for_ > tdbbdtbbdtdttdbb.itemsList.length - 1)
			{
				this.stack.for_ = 1;
			}
		}
	}

	/**
	 * Mirror of next. Id 0 or lower wraps to the last index of itemsList.
	 */
	private void previous()
	{
		int i;
		if ((this.stack.do__3() instanceof gfdtbbtdtdfggftd) && (
					(i = this.stack.int_ - 1) >= 0) && (
					((gfdtbbtdtdfggftd)this.stack.do__3()).isValidSubtype(i)))
		{
			this.stack.int_ = i;
			return;
		}
		this.stack.for_ -= 1;
		for(this.stack.int_ = 0; this.stack.do__3() == null;)
		{
			this.stack.for_ -= 1;
			if (this.stack.for_ <= 0)
			{
				this.stack.for_ = tdbbdtbbdtdttdbb.itemsList.length - 1;
			}
		}
	}

	/**
	 * Draws the current stack into the bottom-left size by size corner of the framebuffer, with a
	 * transparent background.
	 */
	private void renderStack(Minecraft minecraft, int size)
	{
		float f = 0.0F;
		float clearGreen = 0.0F;
		float clearBlue = 0.0F;
		float clearAlpha = 0.0F;
		// Set the clear color to black - note the alpha value of 0
		// so the background stays transparent
		GL11.glClearColor(f, clearGreen, clearBlue, clearAlpha);
		// Clear the color and depth buffers
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		// Initialize the matrix by loading the identity matrix
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		// Stretch the viewport to the requested size
		GL11.glViewport(0, 0, size, size);
		// Orthographic projection instead of the frustum
		GL11.glOrtho(-(double)1, (double)17, 16, -(double)2, (double)1000, (double)3000);
		GL11.glTranslatef(0f, 0f, -2000f);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glPushMatrix();
		GL11.glRotatef(-90.0f, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(165.0f, 1.0f, 0.0f, 0.0f);
		dtdtfgtddtdttdbb.if_();
		GL11.glPopMatrix();
		if (true)
		{
			fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0f, 240.0f);
		}
		fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glPushMatrix();
		this.renderer.do__3 = 0.0f;
		fgdttdfgfgfgbbbb block = null;
		// Guards the blocksList lookup. Ids at or beyond 4096, and id 0, are drawn without block
		// blending.
		if ((this.stack.for_ > 0) && (this.stack.for_ < 4096))
		{
			block = fgdttdfgfgfgbbbb.blocksList[this.stack.for_];
		}
		// Blocks with a render pass above 0 need alpha blending, which is switched off again after
		// the item is drawn.
		if ((block != null) && (block.getRenderBlockPass() > 0))
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}
		this.renderer.do__8(minecraft.do__13, stack, 0, 0);
		if ((block != null) && (block.getRenderBlockPass() > 0))
		{
			GL11.glDisable(GL11.GL_BLEND);
		}
		this.renderer.do__9(minecraft.do__25, stack, 0, 0);
		this.renderer.do__3 = 0.0f;
		GL11.glPopMatrix();
		return;
	}

	/**
	 * Advances the stack to the next item that can be rendered. Because it has
	 * to handle subtypes too, it makes use of subItems, which it populates.
	 */
	private void advance()
	{
		RenderJob job = this;
		search:
		{
			if(this.stack != null)
			{
				// Move to the next sub-item that differs from the current stack
				while(++(job.subIndex) < job.subItems.size() && dtgfbbdtgftdgfdt.do__13(job.stack, (dtgfbbdtgftdgfdt)job.subItems.get(job.subIndex)));
				if(job.subIndex < job.subItems.size())
				{
					job.stack = ((dtgfbbdtgftdgfdt)job.subItems.get(job.subIndex)).do__12();
					break search;
				}
				// Reset the subIndex counter
				job.subIndex = 0;
				// Reset the metadata
				job.stack.int_ = 0;
				// Advance to next Item
				do
				{
					job.stack.for_ += 1;
					if(job.stack.for_ >= tdbbdtbbdtdttdbb.itemsList.length)
					{
						job.stack = null;
						break search;
					}
				} while(tdbbdtbbdtdttdbb.itemsList[job.stack.for_] == null);

				// Go through tabAllSearch and get all the subtypes for this item
				job.subItems.clear();
				job.stack.do__3().getSubItems(job.stack.do__3().shiftedIndex, dtdttdfgdtdtdtfg.tabAllSearch, job.subItems);

				// Start with the first sub-item, if there is one
				job.stack = job.subItems.isEmpty() ? job.stack : ((dtgfbbdtgftdgfdt)job.subItems.get(job.subIndex)).do__12();

				// Special cases
				if(job.stack.do__3() instanceof bbfgfgtdgftdbbdt)
				{
					job.subItems.clear();
					// do not loop through sub-items
					job.subItems.add(job.stack);
				}
				if(job.stack.do__3() instanceof tdfgtddttdbbbbdt && ((tdfgtddttdbbbbdt)job.stack.do__3()).getBlock() == fgdttdfgfgfgbbbb.displayCase)
				{
					job.subItems.clear();
					// Display Case only gets its first variant
					job.subItems.add(job.stack);
				}
			}
			else
			{
				// Reset the subIndex counter
				job.subIndex = 0;
				// Set stack to item 1
				job.stack = new dtgfbbdtgftdgfdt(1, 0, 0);
				// Go through tabAllSearch and get all the subtypes for this item
				job.subItems.clear();
				job.stack.do__3().getSubItems(job.stack.do__3().shiftedIndex, dtdttdfgdtdtdtfg.tabAllSearch, job.subItems);
				// Start with the first sub-item
				job.stack = ((dtgfbbdtgftdgfdt)job.subItems.get(job.subIndex)).do__12();
				// Special cases
				if(job.stack.do__3() instanceof bbfgfgtdgftdbbdt)
				{
					job.subItems.clear();
					// do not loop through sub-items
					job.subItems.add(job.stack);
				}if(job.stack.do__3() instanceof tdfgtddttdbbbbdt && ((tdfgtddttdbbbbdt)job.stack.do__3()).getBlock() == fgdttdfgfgfgbbbb.displayCase)
				{
					job.subItems.clear();
					// Display Case only gets its first variant
					job.subItems.add(job.stack);
				}
			}
		}
		// Only the first stack after each batch start is printed.
		if (logCount == 0)
		{
			System.out.println(stack);
		}
		logCount++;
	}

	/**
	 * Reads a size by size RGBA block from the front buffer. It flips both axes, because GL rows
	 * start at the bottom-left, and returns an ARGB image.
	 */
	private BufferedImage readFrame(int size)
	{
		BufferedImage image = null;
		int height = size;
		int width = size;
		// Take an ARGB screenshot and store it in a BufferedImage
		int byteCount = width * height * 4;
		// The buffer only ever grows. It is reused while the requested size fits.
		if (byteCount > this.buffer.capacity())
		{
			// Allocate a ByteBuffer with a capcity of 'byteCount' bytes
			this.buffer = BufferUtils.createByteBuffer(byteCount);
		}
		// Prepare ’buffer’ for reading
		this.buffer.limit(byteCount);
		// Move ’position’ to 0
		this.buffer.rewind();
		// The source buffer for the read operation is the front buffer.
		GL11.glReadBuffer(GL11.GL_FRONT);
		// Read a rectangle of color starting from the bottom-left corner.
		GL11.glReadPixels(0, 0, width, height, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, this.buffer);
		if((this.rawBytes == null) || (this.rawBytes.length != byteCount))
		{
			this.rawBytes = new byte[byteCount];
		}
		this.pixels = new int[(width * height)];
		this.buffer.get(this.rawBytes);
		for(int y1 = 0; y1 < width; ++y1)
		{
			for(int x1 = 0; x1 < height; ++x1)
			{
				int alpha;
				int newValue;
				// For size 16, output pixel (0,0) reads the source pixel at byte offset
				// ((15*16)+15)*4 = 1020. Any pixel with zero alpha becomes 0, so its colour bytes
				// are dropped.
				if((alpha = ((rawBytes[3 + ((((width - (y1 + 1)) * height) + (height - (x1 + 1))) << 2)]) & 255)) > 0)
				{
					newValue = (((rawBytes[2 + ((((width - (y1 + 1)) * height) + (height - (x1 + 1))) << 2)]) & 255));
					newValue |= (((rawBytes[1 + ((((width - (y1 + 1)) * height) + (height - (x1 + 1))) << 2)]) & 255)) << 8;
					newValue |= (((rawBytes[((((width - (y1 + 1)) * height) + (height - (x1 + 1))) << 2)]) & 255)) << 16;
					newValue |= alpha << 24;
				}
				else
				{
					newValue = 0;
				}
				this.pixels[((y1 * height) + x1)] = newValue;
			}
		}
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, width, height, this.pixels, 0, width);
		return image;
	}

	/**
	 * Writes to outputDir/size/id_data.png on the executor thread, so the file may appear after
	 * this returns.
	 */
	private void saveFrame(BufferedImage image, int size)
	{
		String name = stack.for_ + "_" + stack.int_;
		// Save the image to disk
		File dir, frame;
		if(!(dir = new File(this.outputDir, String.valueOf(size))).isDirectory())
		{
			dir.getParentFile().mkdirs();
			dir.mkdir();
		}
		frame = new File(dir, name + ".png");
		gfgfbbfgbbfgdttd task = new gfgfbbfgbbfgdttd(image, frame);
		try
		{
			int retries = 100;
			// Makes up to 101 attempts about 100 ms apart. If every attempt is rejected, or the
			// wait is interrupted, the frame is not saved and only the message is printed.
			while (retries-- >= 0)
			{
				try
				{
					executor.submit(task);
					return;
				}
				catch(RejectedExecutionException rex)
				{
					Thread.sleep(100);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		System.out.println("DERP");
	}
}
