/*
 * An interactive screen that previews model entries from ModelRegistry, either worn by a player
 * figure in perspective or alone in an orthographic view, and captures rendered frames to PNG
 * files. Each call to render first runs prepareRender, then draws or stages a capture according to
 * resizeStage. While ready is false, render copies the front buffer through captureScreen into a
 * thumbnail image, one frame per call, until thumbProgress reaches thumbSize; it then writes the
 * file and prints SQL insert lines. Key handling comes last, and it is where captures, batch runs
 * and slot changes are started. previewSlots, the ready flag and the saved display size tie these
 * steps together, and a capture only starts after setupThumbnail or setupPreview has cleared ready
 * and set thumbSize.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import lombok.SneakyThrows;

import net.minecraft.client.Minecraft;

import org.norredex.mod.hats.model.IHatModel$SkinType;
import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.Sys;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.GLU;

public final class HatRenderer extends ScreenBase {

	private Minecraft mc;

	/**
	 * prepareRender does its work only while this is false; key handlers clear it before calling
	 * prepareRender(true) so that the resize logic runs again.
	 */
	private boolean prepared = false;
	/**
	 * Starts with capacity 1, so the first captureScreen always replaces it with a direct buffer
	 * of width*height*4 bytes; after that it only grows.
	 */
	private ByteBuffer pixelBuffer = ByteBuffer.allocate(1);
	/**
	 * Reused between captures and reallocated only when the pixel count changes.
	 */
	private int[] pixelInts;
	private byte[] pixelBytes;

	/**
	 * Set by prepareRender to "rendered/" under the game directory; render writes images there
	 * only if the directory exists.
	 */
	private File renderDir;
	/**
	 * False while a capture is in progress: render grabs one frame per call while it is false,
	 * tick advances spin only while it is true, and drawScene draws the overlay only while it is
	 * true.
	 */
	private boolean ready;
	/**
	 * Number of frames to capture into one image: setupThumbnail sets 4 (a strip of four
	 * rotations), setupPreview and F2 set 1, and prepareRender picks its display size from this
	 * value.
	 */
	private float thumbSize = 0.0F;
	/**
	 * Frames captured so far; multiplied by the frame width it gives the x position where the next
	 * frame is pasted, and in player preview it also picks the rotation.
	 */
	private float thumbProgress;

	/**
	 * Reset on every frame while no key is held, so currentTimeMillis minus this measures how long
	 * the current hold has lasted.
	 */
	private long idleSince = System.currentTimeMillis();
	private long lastPressTime = System.currentTimeMillis();
	/**
	 * Cleared only by the final else branch when no handled key is down, so one-shot keys fire
	 * once per press.
	 */
	public boolean keyHeld = false;
	/**
	 * Incremented before it is read, so the first P press selects index 1, "frosty", and the index
	 * wraps back to 0 after the last name.
	 */
	private int setIndex = 0;
	private String[] setNames = new String[] {
			"peach", "frosty", "plague", "iron", "royal",
			"astronaut", "cardboard", "pika", "valkyrie", "bandos", "jester","mardi gra", "ariel", "yoshi", "white swan"
	};
	/**
	 * Only element 0 is read, when the U key decodes it with StackEncoder.
	 */
	private String encodedSets[] = new String[] {
			"eNpVkMsOgkAMRS8PBWflJ/gJvv0AWLuQvUkjA04CDGGGGL4eCxiT6aqn7bmLCsCHr/L06WGV6L6xnkBgqRSIP5I61RQ6RthQLbE1lrpKlW+7M7K1fY0A4iFbUl2ijQVHCUS5Mm1FA0v3Wcr+UrZIApuXrvQcPd0PMiVLEULubhwSjlwLXl28uHh28eTi0cXDhBjxw/28BQ+mB6xTqqmU3H8B0flQig==",
			"eNpVkE0OgjAQhR+Cgt15A4/gvweAtQs5gJlIxSbQElpDOD0OKIvO6n0z+d5iBLDAQhXZI8AyNR/tAoHQUSmQdJJapV8mQaSpltjYtzFO6XJrHbUdB4QQd9mQalNjHbhLIC6UbSrq2bpNVj5b+WwJrJ+mMlP5KPQyI0cxIk5XbokGnh9efDz7ePLx6OPBx/2IGPDH3XQFL8YXrDKqqZScv57eUWE=",
			"eNoVy1sKgCAUBcCjPRChPbSXXEhHMhHyCma4/XD+xwIaOl3uVFiO8klTFlNjtDA9sCa5i8EszAFbZRJf+u4fvm3E1TEzBgA/UlgRbw==",
			"eNoVy1sKgCAQBdCrPZBpWbmO4GaTCKkgRtuvfg8cASxsOvxmMK31Lt0Ihs4ocI+ypXJWh7EwKxZegftHUdvfZs/MqABeKnUQvQ==",
			"eNrjYmBgYmDKTHGJYGRgdc4vzSth5GJgLklM52LgKE9NLMrMS8vnYGDJS8xNZeBOzEtPzVEoz8xLLwZpY3NJzE1MT2VgYAAAJasQjA==",
	};

	/**
	 * Null when the current category has no entries; drawScene and the overlay check for this.
	 */
	private ModelEntry currentEntry;
	/**
	 * Position of currentEntry in the current category list; the overlay shows it as entryIndex+1
	 * over the list size.
	 */
	private int entryIndex = 0;
	/**
	 * In player preview offsetX and offsetY translate the figure and offsetZ is the camera
	 * distance; in the hat-only view offsetZ becomes the model scale, clamped to 0.35 through 4.
	 */
	private float offsetX, offsetY, offsetZ;
	/**
	 * Quarter turns from 0 to 3 for the player preview, giving an angle of 135 - rotation*90; for
	 * example, 1 gives 45 degrees.
	 */
	private int rotation = 0;
	private boolean playerPreview;
	private boolean lightBackground = true;
	private String statusMessage = null;
	/**
	 * Display size to restore after a capture or batch run; zero means nothing is saved.
	 */
	private int savedWidth, savedHeight;
	/**
	 * Batch state: 0 is idle, 1 captures every entry of the category as a hat-only thumbnail, and
	 * 2 captures every entry as a player strip at 220x320. It becomes 3 and then 0 once stage 2
	 * wraps around the list.
	 */
	private int resizeStage = 0;
	/**
	 * Advanced by tick while ready and reset to 0 by both capture setups.
	 */
	private float spin = 0.0F;
	private RenderState renderState = new RenderState();

	/**
	 * Created by prepareRender; drawScene uses it in player preview, which is why render calls
	 * prepareRender before drawing.
	 */
	private ModelRenderer modelRenderer = null;
	private UUID playerUuid = null;
	/**
	 * Created from the first captured frame of a capture and set back to null once it has been
	 * written.
	 */
	private BufferedImage thumbnail = null;
	private HatCategory currentType = HatType.hat;
	/**
	 * Icon stack whose slotIndex the overlay sets to the current category's shiftedIndex before
	 * drawing it.
	 */
	private HatStack previewStack = new HatStack(0, 0, 0);
	/**
	 * Set by the P key; it replaces the file name of the next written image and is then cleared.
	 */
	private String pendingSetName;
	/**
	 * Set by L for a single 256x256 capture of the assembled set; it changes the layout in
	 * drawScene and the output in render, and is cleared after the capture finishes.
	 */
	private boolean setMode = false;

	public HatRenderer(Minecraft minecraft) {
		// ready starts true so no capture begins until a key starts one; the offsets match the
		// player-preview defaults that F3 restores.
		this.ready = true;
		this.prepared = false;
		this.thumbSize = 25.0F;

		this.mc = minecraft;
		this.offsetX = 0.0F;
		this.offsetZ = -4.3F;
		this.offsetY = -0.35F;
		this.rotation = 1;
		this.playerPreview = true;
		this.currentEntry = (ModelRegistry.getEntries(this.currentType).size() > 0 ? (ModelEntry) ModelRegistry.getEntries(this.currentType).get(0) : null);
	}

	/**
	 * Runs every frame in a fixed order: one-time preparation, drawing or staging a capture,
	 * storing the captured frame, finishing the file and the SQL output, then polling the keyboard
	 * with a repeat delay.
	 */
	@Override
	@SneakyThrows
	public final void render(Minecraft minecraft, float partialTicks) {
		// The size is read before any display-mode change in this frame, and the capture uses it.
		int height = minecraft.height;
		int width = minecraft.width;
		ModelType hat = HatType.hat;

		// Does work only while prepared is false, which on the first frame creates modelRenderer
		// before drawScene needs it and rounds an odd display size up to an even one.
		prepareRender(false);
		// During a batch, stage 1 stages a fresh hat-only capture on every frame, while stage 2
		// starts the next player strip only after the previous one has finished and otherwise
		// draws the next rotation frame.
		if (this.resizeStage > 0) {
			if (this.resizeStage <= 1) {
				setupPreview();
			} else if (this.resizeStage == 2) {
				if (this.ready)
					setupThumbnail();
				else {
					drawScene(minecraft);
					Display.update();
				}
			}
		} else {
			drawScene(minecraft);
			Display.update();
		}
		if (!this.ready) {
			BufferedImage frame;
			// captureScreen returns null if the hat-only crop does not fit or if reading pixels
			// throws; no frame is counted then, and in the throw case ready is already true again.
			if ((frame = captureScreen(width, height)) != null) {
				if (this.thumbnail == null) {
					// A player strip is thumbSize frames wide; for example, a 122x320 display with
					// thumbSize 4 gives a 488x320 image.
					if (this.playerPreview && !this.setMode)
						this.thumbnail = new BufferedImage((int) (width * this.thumbSize), height, 2);
					else
						// hat thumbnails and sets are saved as 256x256
						this.thumbnail = new BufferedImage(256, 256, 2);
				}
				// With a 122-pixel frame, progress values 0 to 3 paste frames at x = 0, 122, 244
				// and 366; set mode always pastes at 0 because it captures a single frame.
				int index = (int) (width * this.thumbProgress);
				if (this.setMode)
					index = 0;
				this.thumbnail.getGraphics().drawImage(frame, index, 0, null);
				this.thumbProgress += 1.0F;
				if (this.thumbProgress >= this.thumbSize) {
					this.ready = true;
					String fileName = this.pendingSetName;
					this.pendingSetName = null;
					if (fileName == null) {
						// The name comes from internalName with spaces and apostrophes removed, so
						// "Top Hat's" becomes "TopHats" before the suffix is added.
						fileName = this.currentEntry.internalName.replaceAll(" ", "").replaceAll("'", "");
					}
					// Hat-only images get "_thumb.png" and player strips get ".png"; a set capture
					// runs in player preview, so it is written as "set<name>.png".
					if (!this.playerPreview)
						fileName += "_thumb.png";
					else
						fileName += ".png";
					if (this.renderDir.exists()) {
						File dir = this.renderDir;
						// Hat-only thumbnails go under thumb/hats when the entry's stack item is a
						// SkirtType and under thumb/models otherwise.
						if (!this.playerPreview) {
							dir = new File(dir, "thumb");
							if (ModelRegistry.getStack(this.currentEntry).getItem() instanceof SkirtType)
								dir = new File(dir, "hats");
							else
								dir = new File(dir, "models");
						}
						dir.mkdirs();

						File imageFile = new File(dir, fileName);
						ImageIO.write(this.thumbnail, "png", imageFile);

						this.statusMessage = ("Wrote file " + imageFile.getAbsolutePath());
					} else {
						this.statusMessage = ("Cannot write to " + this.renderDir.getAbsolutePath());
					}

					this.thumbnail = null;
				}
			}
			// Runs on the frame in which ready turned true, either because a capture finished or
			// because captureScreen gave up.
			if (this.ready) {
				// SQL is printed only for hat-only thumbnails and for sets, not for plain player
				// strips.
				if((!playerPreview || setMode)) {
					String id, name;
					if(!setMode) {
						// Apostrophes are backslash-escaped for the SQL literal, "hat" gets a
						// space in front and double spaces are collapsed, so "tophat" becomes "top
						// hat".
						id = currentEntry.name.replaceAll("'", "\\\\'").replaceAll("hat", " hat").replaceAll("  ", " ").replaceAll("  ", " ");
						int length = id.length();
						boolean upperCase = true;
						name = "";
						// Title-cases the id by uppercasing the first character and every
						// character that follows a space, so "top hat" becomes "Top Hat".
						for (int i2 = 0; i2 < length; i2++) {
							Character ch = id.charAt(i2);
							if (upperCase) {
								name += Character.toUpperCase(ch);
								upperCase = false;
							} else {
								name += ch;
							}
							if (ch == ' ') {
								upperCase = true;
							}
						}
					} else {
						id = setNames[setIndex];
						name = setNames[setIndex];
					}

					// Goes into the catid column: 5 for a set and 4 for a single item.
					int hatType = setMode ? 5 : 4;
					String encodedStack = "";
					String imageName;
					String additionalInfo;

					if(setMode) {
						// Non-null slots are packed in slot order into tag keys stack0, stack1 and
						// so on, so the key numbers follow list position, not slot index. A stack
						// that fails to encode is only printed and left out.
						ArrayList<HatStack> stacks = new ArrayList<HatStack>();
						for (int i2 = 0; i2 < previewSlots.length; i2++){
							if(previewSlots[i2] != null) {
								stacks.add(previewSlots[i2]);
							}
						}
						imageName = "set_" + id;
						additionalInfo = "modelSet";
						HatStack container = new HatStack(1, 1, 0);
						NbtCompound tagStack = new NbtCompound();
						for(int i2 = 0; i2 < stacks.size(); i2++){
							HatStack create = stacks.get(i2);
							try {
								String encodedSubstack = StackEncoder.encode(create);
								tagStack.putString("stack" + i2, encodedSubstack);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						container.setTag(tagStack);
						try {
							encodedStack = StackEncoder.encode(container);
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else if(currentEntry != null) {
						// If encoding fails, encodedStack stays empty and the statements are still
						// printed.
						HatStack stack = ModelRegistry.getStack(currentEntry);
						try {
							encodedStack = StackEncoder.encode(stack);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// The stack name with its first "item." match removed becomes the
						// customize column.
						additionalInfo = stack.getName().replaceFirst("item.", "");
						imageName = currentEntry.internalName;
						imageName = imageName.replaceAll(" ", "");
						imageName = imageName.replaceAll("'", "");
					} else {
						imageName = "";
						additionalInfo = "";
					}
					if(!setMode) {
						System.out.printf("insert into specialOfferItems(base64str, img, displayName, itemtype) values(\'%s\', \'%s\', \'%s\', 0);\n",
								encodedStack,
								"http://shop.example/img/timthumb.php?src=/models/" + imageName + "_thumb.png",
								name
						);
					}
					String sqlHeader = "INSERT INTO `minecraft`.`shop` (`id`, `name`, `displayName`, `img`, `description`, `price`, `numsold`, `visible`, `catid`, `encodedStack`, `dateAdded`, `customize`, `stock`, `regularPrice`, `customDesc`) ";
					// Values follow the header's column order: the lowercased id without spaces
					// fills name, name fills displayName, the thumbnail path fills img and hatType
					// fills catid.
					String sqlValues = String.format("VALUES (NULL, '%s', '%s', '%s', '', '999', '0', '0', '%d', '%s', CURRENT_TIMESTAMP, '%s', '-1', '-1', NULL);", id.toLowerCase().replaceAll(" ", ""), name, "models/" + imageName + "_thumb.png", hatType, encodedStack, additionalInfo );
					System.out.println(sqlHeader  + " " + sqlValues);
				}

				setMode = false;

				this.ready = true;
				// In a batch each finished capture moves to the next entry. Wrapping back to index
				// 0 means the category is done: stage 1 moves on to stage 2 and a 220x320 display,
				// and stage 2 ends the run.
				if (this.resizeStage > 0) {
					nextEntry();
					syncSlot();
					if (this.entryIndex == 0) {
						this.resizeStage += 1;
						if (this.resizeStage == 3) {
							this.resizeStage = 0;
						} else if (this.resizeStage == 2) {
							try {
								Display.setDisplayMode(new DisplayMode(220, 320));
								Display.update();
							} catch (LWJGLException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Restores the size saved before a single capture, or at the end of a batch run.
				if ((this.resizeStage == 0) && (this.savedWidth > 0) && (this.savedHeight > 0)) {
					try
					{
						Display.setDisplayMode(new DisplayMode(this.savedWidth, this.savedHeight));
					} catch (LWJGLException e) {
						e.printStackTrace();
					}
				}
			}
		}
		// Movement per frame is scaled by partialTicks, and player preview moves 2.5 times faster;
		// for example, partialTicks 1 gives 0.001 against 0.0004.
		float step = this.playerPreview ? partialTicks * 0.001F : partialTicks * 0.0004F;
		long sincePress = System.currentTimeMillis() - this.lastPressTime;
		long heldFor = System.currentTimeMillis() - this.idleSince;
		if (!this.keyHeld) {
			this.idleSince = System.currentTimeMillis();
		}
		// key repeat gets faster the longer a key is held
		int repeatDelay = heldFor > 2000L ? 50 : heldFor > 800L ? 100 : 200;
		if (Keyboard.isKeyDown(Keyboard.KEY_ADD)) {
			// Fires on the first press, then again each time the repeat delay has passed while the
			// key stays down.
			if ((!this.keyHeld) || (sincePress > repeatDelay)) {
				this.lastPressTime = System.currentTimeMillis();
				this.keyHeld = true;
				nextEntry();
				syncSlot();
			}
		} else if (Keyboard.isKeyDown(Keyboard.KEY_SUBTRACT)) {
			if ((!this.keyHeld) || (sincePress > repeatDelay)) {
				this.lastPressTime = System.currentTimeMillis();
				this.keyHeld = true;
				previousEntry();
				syncSlot();
			}
		} else if (Keyboard.isKeyDown(Keyboard.KEY_F5)) {
			if (!this.keyHeld) {
				this.keyHeld = true;
				ModelRegistry.printAll();
			}
		} else if (Keyboard.isKeyDown(Keyboard.KEY_P)) {
			if (!this.keyHeld) {
				this.keyHeld = true;
				// Fills the slots by a case-insensitive name search in each category, with the leg
				// slot falling back to a skirt, and remembers the set name for the next file.
				this.setIndex += 1;
				if (this.setIndex >= this.setNames.length) this.setIndex = 0;
				String setName = this.setNames[this.setIndex];
				Arrays.fill(previewSlots, null);

				this.pendingSetName = ("set" + setName);
				System.out.println(this.pendingSetName);
				previewSlots[0] = findStack(HatType.modelSword, setName);
				previewSlots[1] = findStack(HatType.modelHelmet, setName);
				previewSlots[2] = findStack(HatType.modelChestplate, setName);
				previewSlots[3] = findStack(HatType.modelPants, setName);
				if (previewSlots[3] == null) previewSlots[3] = findStack(HatType.modelSkirt, setName);
				previewSlots[4] = findStack(HatType.modelBoots, setName);
				for (int i1 = 0; i1 < previewSlots.length; i1++) {
					System.out.println(previewSlots[i1]);
				}
			}
		} else if (Keyboard.isKeyDown(Keyboard.KEY_U)) {
			// Puts the decoded stack in slot 3 and switches the category and entry to it; this
			// branch has no keyHeld check, so it runs on every frame while U is down.
			HatStack stack = StackEncoder.decode(encodedSets[0]);
			Arrays.fill(previewSlots, null);
			previewSlots[3] = stack;
			currentEntry = HatCategory.entryFor(stack);
			currentType = (HatCategory) stack.getItem();
			previewStack.slotIndex = stack.slotIndex;
		} else if (Keyboard.isKeyDown(Keyboard.KEY_L)) {
			if (!this.keyHeld) {
				this.keyHeld = true;
				// setMode is set before prepareRender(true), which then picks 256x256, but it
				// resizes only if thumbSize is already 4 or 1 from an earlier capture.
				setMode = true;
				this.keyHeld = true;
				this.savedWidth = minecraft.width;
				this.savedHeight = minecraft.height;
				this.prepared = false;
				prepareRender(true);
				setupThumbnail();
				// Starting at 3 lets a single captured frame reach thumbSize 4 and finish the set
				// image.
				thumbProgress = 3.0F;
			}
		} else if (Keyboard.isKeyDown(Keyboard.KEY_SPACE)) {
			if (!this.keyHeld) {
				this.keyHeld = true;

				nextCategory();
			}
		} else if (Keyboard.isKeyDown(Keyboard.KEY_ESCAPE)) {
			if (!this.keyHeld) {
				this.keyHeld = true;
				// Clearing the current screen closes this previewer.
				Minecraft.currentScreen = null;
			}
		} else {
			// Movement keys act on every frame while held; R and the function keys below are
			// one-shot through keyHeld.
			if (Keyboard.isKeyDown(Keyboard.KEY_D)) {
				this.offsetX += step;
			} else if (Keyboard.isKeyDown(Keyboard.KEY_A)) {
				this.offsetX -= step;
			} else if (Keyboard.isKeyDown(Keyboard.KEY_W)) {
				this.offsetY += step;
			} else if (Keyboard.isKeyDown(Keyboard.KEY_S)) {
				this.offsetY -= step;
			} else if (Keyboard.isKeyDown(Keyboard.KEY_Q)) {
				this.offsetZ += step;
			} else if (Keyboard.isKeyDown(Keyboard.KEY_E)) {
				this.offsetZ -= step;
			} else if (Keyboard.isKeyDown(Keyboard.KEY_R)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					this.rotation = ((this.rotation + 1) % 4);
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F4)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					this.lightBackground = (!this.lightBackground);
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F3)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					// Switching views resets the offsets to the defaults of the new view; hat-only
					// uses offsetZ 0.65, which becomes the model scale.
					this.playerPreview = (!this.playerPreview);
					this.offsetY = 0.0F;
					this.offsetZ = 0.0F;
					this.offsetX = 0.0F;
					if (this.playerPreview) {
						this.offsetX = 0.0F;
						this.offsetZ = -4.3F;
						this.offsetY = -0.35F;
					} else {
						this.offsetZ = 0.65F;
					}
					// block models are not shown on the player model preview
					if (((this.currentType == HatType.modelBlock)
							| (this.currentType == HatType.modelBlockChair)
							| (this.currentType == HatType.modelBlockLadder)) && this.playerPreview) {
						this.nextCategory();
					}
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F1)) {
				// Starts a four-frame player strip; prepareRender(true) saves the size and resizes
				// only if thumbSize already holds 4 or 1.
				if (!this.keyHeld) {
					this.keyHeld = true;
					this.savedWidth = minecraft.width;
					this.savedHeight = minecraft.height;
					this.prepared = false;
					prepareRender(true);
					setupThumbnail();
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F7)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					ModelEntry.showBoxes = !ModelEntry.showBoxes;
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F11)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					// Renames every ModelPart entry: it strips brackets, title-cases, removes
					// apostrophes and "<3", then sets the display name and a key made of lowercase
					// words joined by underscores with hyphens removed. For example, "[new] cool
					// hat" becomes "New Cool Hat" with key new_cool_hat.
					int renamed = 0;
					HashSet<String> usedKeys = new HashSet<>();
					for (Map.Entry category : (Set<Map.Entry>) ModelRegistry.entries.entrySet()) {
						ArrayList categoryEntries = (ArrayList) ModelRegistry.entries.get(category.getKey());
						Pattern bracketPattern = Pattern.compile(".*([\\[\\]]).*");
						Pattern validPattern = Pattern.compile("[A-Za-z0-9 -]+");
						for (ModelEntry modelentry : (ArrayList<ModelEntry>) categoryEntries) {
							if ((modelentry.model instanceof ModelPart)) {
								ModelPart partModel = (ModelPart) modelentry.model;
								ModelPartHolder holder = partModel.holder;
								String key = modelentry.name;
								// strip square brackets from the name
								for (Matcher matcher = bracketPattern.matcher(key); matcher.matches(); matcher = bracketPattern.matcher(key)) {
									key = key.substring(0, matcher.start(1)) + key.substring(matcher.end(1));
									key = key.trim();
								}
								String newName = "";
								for (String str : key.toLowerCase().split(" ")) {
									if (str.length() > 0) {
										newName = newName + str.substring(0, 1).toUpperCase();
										if (str.length() > 1) {
											newName = newName + str.substring(1);
										}
										newName = newName + " ";
									}
								}
								newName = newName.trim();
								if (!newName.equals(key)) {
									key = newName;
								}
								key = key.replaceAll("'", "").replaceAll("<3", "");

								// Names still holding characters other than letters, digits,
								// spaces and hyphens are only reported, not changed.
								if (!validPattern.matcher(key).matches()) {
									System.err.println("fix me " + key);
								}

								String newKey = key.toLowerCase().replaceAll(" ", "_").replaceAll("-", "");
								System.err.println("fixed name " + key + " for " + newKey);

								holder.holder.setCustomName("customName", key);

								holder.setKey(newKey);

								// The entry's name is refreshed from the holder so the list shows
								// the new name.
								modelentry.name = partModel.holder.getName();
								// Duplicate keys across all categories are reported but still
								// applied.
								if (usedKeys.contains(newKey)) {
									System.err.println("DOUBLE " + newKey);
								}
								usedKeys.add(newKey);
								renamed++;
							}
						}
					}
					System.out.println(renamed);
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F10)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					if (this.currentEntry != null) {
						Minecraft.currentScreen = null;
						MinecraftHelper.clearCache();
						Minecraft.textures.openScreen(new PreviewTask(this, this.currentEntry), true);
						// Returns at once because the screen has been replaced.
						return;
					}
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_DELETE)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					// A null stack clears the slot that belongs to the current category.
					setHatSlot(null);
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F6)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					Sys.openURL("file://" + new File(Minecraft.getMinecraftDir(), "hats").getAbsolutePath());
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F9)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					// The size is saved only when a run is starting, so cancelling a run keeps the
					// size saved before it began.
					if (this.resizeStage == 0) {
						this.savedWidth = minecraft.width;
						this.savedHeight = minecraft.height;
					}
					// The same key starts a batch run at stage 1 or cancels one that is running.
					// An empty category does not start a run.
					this.resizeStage = ((this.resizeStage > 0) || (ModelRegistry.getEntries(this.currentType).size() == 0) ? 0 : 1);
					if (this.resizeStage == 1) {
						this.prepared = false;
						prepareRender(true);
						try {
							// Switches to 1280x720 and waits one second before reloading the
							// models.
							Display.setDisplayMode(new DisplayMode(1280, 720));
							Thread.sleep(1000L);
						} catch (LWJGLException e) {
							e.printStackTrace();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						// Releases and sets up every model in the category, then pumps display
						// updates in 5 ms steps until the render engine has no pending resources.
						for (ModelEntry modelentry : (ArrayList<ModelEntry>) ModelRegistry.getEntries(this.currentType)) {
							modelentry.model.release();
							modelentry.setup(null, null, 0.0F);
						}
						while (!minecraft.renderEngine.resources.pending.isEmpty()) {
							try {
								Thread.sleep(5L);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							Display.update();
						}
						// Each model is set up twice more, with a display update after each,
						// before capturing starts.
						for (ModelEntry modelentry : (ArrayList<ModelEntry>) ModelRegistry.getEntries(this.currentType)) {
							for (int repeat = 0; repeat < 2; repeat++) {
								modelentry.setup(null, null, 0.0F);
								Display.update();
							}
						}
						// The run starts from the first entry, staged twice with a display update
						// in between; the emptiness check above ensures get(0) exists.
						this.entryIndex = 0;
						this.currentEntry = ((ModelEntry) ModelRegistry.getEntries(this.currentType).get(0));
						setupPreview();
						Display.update();
						this.currentEntry = ((ModelEntry) ModelRegistry.getEntries(this.currentType).get(0));
						setupPreview();
						Display.update();
					}
				}
			} else if (Keyboard.isKeyDown(Keyboard.KEY_F2)) {
				if (!this.keyHeld) {
					this.keyHeld = true;
					// Setting thumbSize to 1 first makes prepareRender(true) reapply the current
					// display size before the single hat-only capture is staged.
					this.thumbSize = 1.0F;
					this.prepared = false;
					prepareRender(true);
					setupPreview();
				}
			} else
				this.keyHeld = false;
		}
	}

	/**
	 * sets the 'currentType' to the next category type in the list
	 */
	private void nextCategory() {
		// Starts from hat, so if the current type is last in types or not listed, the cycle wraps
		// back to hat.
		HatCategory typeToSet = HatType.hat;
		for (int i1 = 0; i1 < HatCategory.types.size() - 1; i1++) {
			if (currentType == HatCategory.types.get(i1)) {
				typeToSet = (HatCategory) HatCategory.types.get(i1 + 1);
				break;
			}
		}

		// block models are not shown on the player model preview
		if (((typeToSet == HatType.modelBlock)
				| (typeToSet == HatType.modelBlockChair)
				| (typeToSet == HatType.modelBlockLadder)) && this.playerPreview) {
			typeToSet = HatType.hat;
		}

		currentType = typeToSet;
		currentEntry = (ModelRegistry.getEntries(currentType).size() > 0 ? (ModelEntry) ModelRegistry.getEntries(currentType).get(0) : null);

		// In player preview the armour categories show the stack already in previewSlots, read
		// here at indices 0 to 3; other categories reselect through nextEntry and previousEntry.
		if (playerPreview) {
			if (currentType == HatType.modelHelmet) {
				currentEntry = previewSlots[0] == null ? null : HatCategory.entryFor(previewSlots[0]);
			} else if (currentType == HatType.modelChestplate) {
				currentEntry = previewSlots[1] == null ? null : HatCategory.entryFor(previewSlots[1]);
			} else if (currentType == HatType.modelPants) {
				currentEntry = previewSlots[2] == null ? null : HatCategory.entryFor(previewSlots[2]);
			} else if (currentType == HatType.modelBoots) {
				currentEntry = previewSlots[3] == null ? null : HatCategory.entryFor(previewSlots[3]);
			} else {
				currentEntry = null;
				// entryIndex is not reset, so next then previous lands on the same index when it
				// fits the new list. For example, index 2 in a list of 5 goes 3 then 2, while
				// index 5 in a list of 2 goes to 0 and then wraps to 1.
				nextEntry();
				previousEntry();
			}
		} else {
			nextEntry();
			previousEntry();
			syncSlot();
		}
	}

	/**
	 * Returns the stack of the first entry whose name contains the given text, ignoring case, or
	 * null if none matches; for example, "iron" matches any name containing "iron".
	 */
	private static HatStack findStack(ModelType modelType, String name) {
		ArrayList entries = ModelRegistry.getEntries(modelType);
		String lowerName = name.toLowerCase();
		for (ModelEntry entry : (ArrayList<ModelEntry>) entries) {
			if (entry.name.toLowerCase().contains(lowerName)) {
				return ModelRegistry.getStack(entry);
			}
		}
		return null;
	}

	private void syncSlot() {
		// Puts the current entry's stack into the slot that slotIndexOf assigns to its item kind.
		setHatSlot(ModelRegistry.getStack(this.currentEntry));
	}

	/**
	 * Stages a four-frame player-preview capture from a fixed camera position and draws its first
	 * frame at once; render grabs it on the same call.
	 */
	private void setupThumbnail() {
		this.playerPreview = true;
		this.offsetZ = -4.3F;
		this.offsetY = -1.0F;
		this.offsetX = 0.0F;
		this.ready = false;
		this.thumbProgress = 0.0F;
		this.spin = 0.0F;
		this.thumbSize = 4.0F;
		drawScene(this.mc);
		Display.update();
	}

	/**
	 * Stages a one-frame hat-only capture, switching out of player preview first with the hat-only
	 * offsets.
	 */
	private void setupPreview() {
		if (this.playerPreview) {
			this.offsetY = 0.0F;
			this.offsetZ = 0.0F;
			this.offsetX = 0.0F;
			this.playerPreview = false;
			this.offsetY = -0.35F;
			this.offsetZ = 0.45F;
		}
		this.ready = false;
		this.thumbProgress = 0.0F;
		this.spin = 0.0F;
		this.thumbSize = 1.0F;
		drawScene(this.mc);
		Display.update();
	}

	private void nextEntry() {
		this.entryIndex += 1;
		// Wraps to 0 at the end. With an empty category index 0 is not below the size, so
		// currentEntry keeps its previous value.
		if (this.entryIndex >= ModelRegistry.getEntries(this.currentType).size()) {
			this.entryIndex = 0;
		}
		if (this.entryIndex < ModelRegistry.getEntries(this.currentType).size()) {
			this.currentEntry = ((ModelEntry) ModelRegistry.getEntries(this.currentType).get(this.entryIndex));
		}
		// Browsing helmets also updates slot 0, so the player figure wears the selected helmet.
		if (currentType == HatType.modelHelmet) previewSlots[0] = ModelRegistry.getStack(currentEntry);
		System.out.println(currentType);
	}

	private void previousEntry() {
		this.entryIndex -= 1;
		// Wraps to the last index; with an empty list this gives -1, and the bounds check below
		// leaves currentEntry unchanged.
		if (this.entryIndex < 0) {
			this.entryIndex = (ModelRegistry.getEntries(this.currentType).size() - 1);
		}
		if ((this.entryIndex >= 0) && (this.entryIndex < ModelRegistry.getEntries(this.currentType).size())) {
			this.currentEntry = ((ModelEntry) ModelRegistry.getEntries(this.currentType).get(this.entryIndex));
		}
	}

	@Override
	public final boolean isPauseScreen() {
		return true;
	}

	@Override
	public final void tick() {
		// The spin only advances while no capture is running, so each capture starts from spin 0.
		if (this.ready) {
			this.spin += 4.0F;
		}
	}

	/**
	 * Draws the model scene, then the icon overlay for hat-only and set views, then the HUD when
	 * ready. Every push on the projection stack is matched by a pop before the overlays reset the
	 * matrices.
	 */
	private void drawScene(final Minecraft minecraft) {
		if (this.lightBackground) {
			GL11.glClearColor(1.0F, 1.0F, 1.0F, 0.0F);
		} else {
			GL11.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
		}
		GlStateHelper.clear(16640);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glViewport(0, 0, minecraft.width, minecraft.height);
		GL11.glPushMatrix();
		if (this.playerPreview) {
			GL11.glLoadIdentity();
			GL11.glViewport(0, 0, minecraft.width, minecraft.height);
			GLU.gluPerspective(45.0F, minecraft.width / (float) minecraft.height, 0.05F, 1000.0F);
			GL11.glTranslatef(0.0F, 0.0F, this.offsetZ);

		} else {
			float halfWidth;
			// The vertical range is ±256 units and the horizontal range grows with the aspect
			// ratio; for example, at 1280x720 halfWidth is about 455.1.
			GL11.glOrtho(-(halfWidth = 256.0F * ((float) minecraft.width / minecraft.height)), halfWidth, -256.0D, 256.0D, -400.0D, 400.0D);
		}
		if (setMode)
			GL11.glTranslatef(0.0F, -0.4F, 0.0F);
		else
			GL11.glTranslatef(0.0F, -0.6F, 0.0F);
		if (!this.playerPreview) {
			// Flips y for the hat-only view.
			GL11.glScalef(1.0F, -1.0F, 1.0F);
		} else {
			GL11.glTranslatef(this.offsetX, this.offsetY, 0.0F);
		}
		if (this.playerPreview) {
			GL11.glRotatef(12.0F, 1.0F, 0.0F, 0.0F);
		}
		float angle = 135.0F - this.rotation * 90.0F;
		// During a multi-frame player capture, rotation follows thumbProgress, so frames 0 to 3
		// are drawn at 0, 90, 180 and -36 degrees; this overwrites the R-key rotation.
		if ((this.thumbSize > 1.0F) && (!this.ready) && (this.playerPreview)) {
			this.rotation = ((int) (this.thumbProgress % 4.0F));
			angle = this.rotation * 90.0F;
			if (this.rotation == 3) {
				angle = -36.0F;
			}
		}
		if (this.playerPreview) {
			if (!setMode) {
				ModelType weapon = HatType.modelSword;
			}
			if (setMode)
				GL11.glTranslatef(0.4F, 0.0F, 0.0F);
			GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		}
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_LIGHTING);
		if (this.playerPreview) {
			GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		int modelHeight = 0;
		if (this.playerPreview) {
			GlStateHelper.setupLighting(24576);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glPushMatrix();
			Lighting.enable();
			RenderManager.playerRenderer.rotation = 180.0F;
			GlStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
			// Chosen once: the player's profile UUID when available, otherwise a random one.
			if (this.playerUuid == null) {
				this.playerUuid = UUID.randomUUID();
				if ((minecraft.player != null) && (minecraft.player.profile != null)) {
					this.playerUuid = UuidUtil.fromProfile(minecraft.player.profile);
				}
			}

			GlStateHelper.bindTexture(TextureHelper.instance().getSkin(this.playerUuid));
			TextureHelper.instance().textures.enable();
			// The preview slots are forced onto the renderer only for this draw and cleared right
			// after it, together with the active flag.
			this.modelRenderer.forcedEquip = this.previewSlots;
			ModelRenderer.active = true;
			this.modelRenderer.doRenderModel(this.renderState, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			this.modelRenderer.forcedEquip = null;
			ModelRenderer.active = false;
			GL11.glPopMatrix();
			Lighting.disable();
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			GlStateHelper.restoreLighting();
		} else if (this.currentEntry != null) {
			GL11.glPushMatrix();
			if (this.currentEntry != null) {
				this.currentEntry.prepare();
				modelHeight += 6 + (int) this.currentEntry.height();
			}
			float scale = Math.max(0.35F, Math.min(4.0F, this.offsetZ));
			GL11.glScalef(scale, scale, scale);
			HatStack stack;
			// A stack in slot 3 of the entry's own kind is preferred over the registry's default
			// stack.
			if ((this.previewSlots[3] != null) && (this.previewSlots[3].getItem() == this.currentEntry.kind())) {
				stack = this.previewSlots[3];
			} else {
				stack = ModelRegistry.getStack(this.currentEntry);
			}
			EntityRenderHelper.renderItem(this.currentEntry, stack, -128, -modelHeight / 2, 256, 0.0F);
			GL11.glPopMatrix();
		}
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPopMatrix();
		// The icon overlay is drawn at 4x scale, so the screen position is divided by 4; at
		// 1280x720 the icon sits at (128, 58).
		if ((!this.playerPreview) || (setMode)) {
			GlStateHelper.clear(256);
			GL11.glViewport(0, 0, minecraft.width, minecraft.height);
			GL11.glMatrixMode(GL11.GL_PROJECTION);
			GL11.glLoadIdentity();
			GL11.glOrtho(0.0D, minecraft.width, minecraft.height, 0.0D, 1000.0D, 3000.0D);
			GL11.glMatrixMode(GL11.GL_MODELVIEW);
			GL11.glLoadIdentity();
			GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
			GlStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glPushMatrix();
			GL11.glScalef(4.0F, 4.0F, 4.0F);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			if (this.setMode) {
				// In set mode slots 1 and up are stacked 16 units apart down the left edge of the
				// 256-pixel area, and slot 0 is drawn 16 units to the right of the first.
				int offset = 0;
				for (int i2 = 1; i2 < this.previewSlots.length; i2++) {
					if (this.previewSlots[i2] != null) {
						ItemRenderer itemRenderer = ItemRenderer.INSTANCE;
						TextureManager textureManager = minecraft.textureManager;
						itemRenderer.renderIcon(minecraft.renderEngine, this.previewSlots[i2], (int) (minecraft.width / 2.0D - 128.0D) / 4, (int) (minecraft.height / 2.0D - 128.0D) / 4 + offset);
						offset += 16;
					}
				}
				if (this.previewSlots[0] != null) {
					ItemRenderer itemRenderer = ItemRenderer.INSTANCE;
					TextureManager textureManager = minecraft.textureManager;
					itemRenderer.renderIcon(minecraft.renderEngine, this.previewSlots[0], (int) (minecraft.width / 2.0D - 128.0D) / 4 + 16, (int) (minecraft.height / 2.0D - 128.0D) / 4);
				}
			} else {
				ItemRenderer itemRenderer = ItemRenderer.INSTANCE;
				TextureManager textureManager = minecraft.textureManager;
				itemRenderer.renderIcon(minecraft.renderEngine, this.previewStack, (int) (minecraft.width / 2.0D - 128.0D) / 4, (int) (minecraft.height / 2.0D - 128.0D) / 4);
			}
			GL11.glPopMatrix();
			if (this.setMode) {
				for (int i1 = 0; i1 < this.previewSlots.length; i1++) {
					if (this.previewSlots[i1] != null) {
						ModelEntry entry;
						if ((entry = HatCategory.entryFor(this.previewSlots[i1])) != null) {
							GL11.glPushMatrix();

							GL11.glPopMatrix();
						}
					}
				}
			}
			GL11.glDisable(GL11.GL_LIGHTING);
		}
		// Drawn only while ready, so frames drawn for a capture carry no outline, icons or text.
		if (this.ready) {
			GlStateHelper.clear(256);
			GL11.glViewport(0, 0, minecraft.width, minecraft.height);
			GL11.glMatrixMode(GL11.GL_PROJECTION);
			GL11.glLoadIdentity();
			GL11.glOrtho(0.0D, minecraft.width, minecraft.height, 0.0D, 1000.0D, 3000.0D);
			GL11.glMatrixMode(GL11.GL_MODELVIEW);
			GL11.glLoadIdentity();
			GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
			if (!this.playerPreview) {
				ItemRenderer itemRenderer;
				TextureManager textureManager;
				GlStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glPushMatrix();
				GL11.glScalef(4.0F, 4.0F, 4.0F);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
				itemRenderer = ItemRenderer.INSTANCE;
				textureManager = minecraft.textureManager;
				itemRenderer.renderIcon(minecraft.renderEngine, this.previewStack, (int) (minecraft.width / 2.0D - 128.0D) / 4, (int) (minecraft.height / 2.0D - 128.0D) / 4);
				GL11.glDisable(GL11.GL_LIGHTING);
				GL11.glPopMatrix();
			}
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			Tessellator tessellator = Tessellator.INSTANCE;
			GlStateHelper.setColor(1.0F, 0.0F, 0.0F, 1.0F);
			int centerX = minecraft.width / 2;
			int centerY = minecraft.height / 2;
			GL11.glLineWidth(2.0F);
			// Marks the centred 256x256 region that captureScreen crops in the hat-only view.
			if (!this.playerPreview) {
				// outline of the 256x256 thumbnail area
				tessellator.startDrawing(1);
				tessellator.addVertex(centerX - 128, centerY - 128, 10.0D);
				tessellator.addVertex(centerX - 128, centerY + 128, 10.0D);
				tessellator.addVertex(centerX - 128, centerY + 128, 10.0D);
				tessellator.addVertex(centerX + 128, centerY + 128, 10.0D);
				tessellator.addVertex(centerX + 128, centerY + 128, 10.0D);
				tessellator.addVertex(centerX + 128, centerY - 128, 10.0D);
				tessellator.addVertex(centerX + 128, centerY - 128, 10.0D);
				tessellator.addVertex(centerX - 128, centerY - 128, 10.0D);
				tessellator.draw();
			}
			GlStateHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			FontRenderer font = FontRenderer.INSTANCE.getFont(18, false, false);
			int textColor = this.lightBackground ? 0 : 16777215;
			int lineHeight = font.lineHeight();
			// The overlay icon shows the current category through its slotIndex.
			this.previewStack.slotIndex = this.currentType.shiftedIndex;
			GL11.glPushMatrix();
			GL11.glScalef(4.0F, 4.0F, 4.0F);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			ItemRenderer itemRenderer = ItemRenderer.INSTANCE;
			TextureManager textureManager = minecraft.textureManager;
			itemRenderer.renderIcon(minecraft.renderEngine, this.previewStack, 0, 0);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(2.0F, 2.0F, 2.0F);
			// Slots are laid out at 2x scale from a centred x, four per column, with y at 10, 30,
			// 50 and 70; passing 80 starts a new column 20 units to the right. ITEM, SKIRT, ARROW
			// and BOW types get no cell.
			if (this.playerPreview) {
				SlotRenderer.INSTANCE.begin();
				// pass 0 draws the slot backgrounds, pass 1 the equipped items
				for (int pass = 0; pass < 2; pass++) {
					int x = (this.mc.width - 120) / 2;
					int y = 10;
					IHatModel$SkinType[] skinTypes;
					int count = (skinTypes = IHatModel$SkinType.values()).length;
					IHatModel$SkinType skinType;
					for (int t = 0; t < count; t++)
					{
						skinType = skinTypes[t];
						int v;
						int u;
						v = u = 0;
						if ((skinType != IHatModel$SkinType.ITEM) &&
								(skinType != IHatModel$SkinType.SKIRT) &&
								(skinType != IHatModel$SkinType.ARROW) &&
								(skinType != IHatModel$SkinType.BOW))
						{
							HatStack slotStack = null;
							int slot = -1;
							switch (skinType)
							{
								case SWORD:
									u = 0;
									v = 173;
									slot = 5;
									break;
								case HELMET:
									u = 18;
									v = 173;
									slot = 0;
									break;
								case PANTS:
									u = 0;
									v = 192;
									slot = 2;
									break;
								case CHEST:
									u = 18;
									v = 192;
									slot = 1;
									break;
								case BOOTS:
									u = 0;
									v = 211;
									slot = 3;
									break;
								case ARROW:
									u = 18;
									v = 211;
									break;
								case BOW:
									u = 18;
									v = 229;
									break;
								case WINGS:
									u = 0;
									v = 229;
									slot = 4;
									break;
							}
							if (slot >= 0) {
								slotStack = this.previewSlots[slot];
							}
							if (pass == 1) {
								if (slotStack != null) {
									itemRenderer = ItemRenderer.INSTANCE;
									textureManager = minecraft.textureManager;
									itemRenderer.renderIcon(minecraft.renderEngine, slotStack, x + 1, y + 1);
								}
							}
							else {
								// The cell for the current category's slot is tinted blue. Filled
								// cells use the background at (36,173) and empty cells the
								// per-type icon at (u,v).
								if (slot == slotIndexOf(this.currentType)) GL11.glColor3f(0.3F, 0.3F, 0.8F);
								else {
									GL11.glColor3f(1.0F, 1.0F, 1.0F);
								}
								if (slotStack != null) {
									drawTexturedRect(x, y, 36, 173);
								}
								else {
									drawTexturedRect(x, y, u, v);
								}
							}
							y += 20;
							if (y > 80)
							{
								y = 10;
								x += 20;
							}
						}
					}
					// Slot 6 gets its own cell in the second column at y 50, since the loop skips
					// SKIRT.
					x = (this.mc.width - 120) / 2;
					x += 20;
					if (pass == 0)
					{

						if (6 == slotIndexOf(this.currentType)) {
							GL11.glColor3f(0.3F, 0.3F, 0.8F);
						}
						else {
							GL11.glColor3f(1.0F, 1.0F, 1.0F);
						}
						drawTexturedRect(x, 50, 36, 173);
					}
					else if ((pass == 1) &&
							(this.previewSlots[6] != null)) {
						itemRenderer = ItemRenderer.INSTANCE;
						textureManager = minecraft.textureManager;
						itemRenderer.renderIcon(minecraft.renderEngine, this.previewSlots[6], x + 1, 51);
					}
				}
			}
			GL11.glColor3f(1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
			// The entry counter, category name, entry name and source file are stacked one line
			// apart starting at x 70.
			font.drawString(String.format("%d/%d", (this.entryIndex + 1), ModelRegistry.getEntries(this.currentType).size()), 70.0F, lineHeight, textColor, true);
			int textY = lineHeight;

			String source;
			font.drawString(Translator.instance().translate(this.currentType.getItemName()), 70.0F, textY += lineHeight, textColor, true);
			font.drawString(this.currentEntry == null ? "<null>" : this.currentEntry.name, 70.0F, textY += lineHeight, textColor, true);
			if (this.currentEntry != null) {
				source = this.currentEntry.source;
				if ((this.currentEntry.model instanceof ModelPart)) {
					source = source + "/" + ((ModelPart) this.currentEntry.model).file;
				}
				font.drawString("Loaded from " + source, 70.0F, textY + lineHeight, textColor, true);
			}
			// The status message and key help start below the header text.
			textY = lineHeight + 70;
			if (this.statusMessage != null) {
				font.drawString(this.statusMessage, 0.0F, textY, textColor, true);
			}
			font.drawString("Space: Switch model type (256x560)", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("F1: Render Hat on player preview (256x560)", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("F2: Render hat thumbnail (256x256)", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("F3: Toggle Player Model/Hat only", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("F4: Toggle background color", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("F5: Reload all hats", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("F6: Open hats folder", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("F7: Show boundingboxes", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("F8: Toggle playerskin", 0.0F, textY += lineHeight, textColor, true);
			if (this.playerPreview) {
				font.drawString("Delete: Clear slot", 0.0F, textY += lineHeight, textColor, true);
			}
			font.drawString("W/A/S/D: Position hat/model x/y axis", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("Q/E: Position hat/model z axis", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("R: Rotate hat/model", 0.0F, textY += lineHeight, textColor, true);
			font.drawString("+/-: Next/Prev. hat", 0.0F, textY + lineHeight, textColor, true);
		}
		Minecraft.pushProfile("Rendering hats");
	}

	/**
	 * Draws an 18x18 quad whose texture coordinates are u and v scaled by 1/256 (0.00390625), so u
	 * and v are pixel positions on a 256-pixel sheet.
	 */
	private static void drawTexturedRect(int x, int y, int u, int v)
	{
		Tessellator tessellator = Tessellator.INSTANCE;
		tessellator.startDrawing(7);
		tessellator.addTexVertex(x, y + 18, 0.0D, u * 0.00390625F, (v + 18) * 0.00390625F);
		tessellator.addTexVertex(x + 18, y + 18, 0.0D, (u + 18) * 0.00390625F, (v + 18) * 0.00390625F);
		tessellator.addTexVertex(x + 18, y, 0.0D, (u + 18) * 0.00390625F, v * 0.00390625F);
		tessellator.addTexVertex(x, y, 0.0D, u * 0.00390625F, v * 0.00390625F);
		tessellator.draw();
	}

	/**
	 * Seven stacks indexed by slotIndexOf: 0 helmet, 1 chest, 2 pants or leggings, 3 boots, 4
	 * wings, 5 sword and 6 skirt. The player renderer and the slot grid both read them.
	 */
	private HatStack[] previewSlots = new HatStack[7];

	private HatStack[] setHatSlot(HatStack stack) {
		boolean clear = false;
		// A temporary stack of the current category finds the slot to clear; types with no slot
		// are left alone.
		if (stack == null) {
			clear = true;
			stack = new HatStack(this.currentType);
		}

		int slot;
		if ((slot = slotIndexOf(stack.getItem())) >= 0) {
			this.previewSlots[slot] = (clear ? null : stack);
		}
		return this.previewSlots;
	}

	/**
	 * Later checks override earlier ones, so a type matching several classes gets the last match;
	 * -1 means no slot.
	 */
	private static int slotIndexOf(HatType type) {
		int i = -1;
		if ((type instanceof WingsType)) {
			i = 4;
		}
		if ((type instanceof SwordType)) {
			i = 5;
		}
		if ((type instanceof SkirtType)) {
			i = 6;
		}
		if ((type instanceof BootsType)) {
			i = 3;
		}
		if ((type instanceof ChestType)) {
			i = 1;
		}
		if ((type instanceof PantsType)) {
			i = 2;
		}
		if ((type instanceof LeggingsType)) {
			i = 2;
		}
		if ((type instanceof HelmetType)) {
			i = 0;
		}
		return i;
	}

	private BufferedImage captureScreen(int width, int height) {
		int size;
		// Needs 4 bytes per pixel; for example, 122x320 needs 156160 bytes.
		if ((size = width * height << 2) > this.pixelBuffer.capacity()) {
			this.pixelBuffer = BufferUtils.createByteBuffer(size);
		}
		this.pixelBuffer.limit(size);
		this.pixelBuffer.rewind();
		// Reads the front buffer, which holds the frame shown by the last Display.update.
		GL11.glReadBuffer(GL11.GL_FRONT);
		GL11.glReadPixels(0, 0, width, height, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, this.pixelBuffer);
		if ((this.pixelBytes == null) || (this.pixelBytes.length != size)) {
			this.pixelBytes = new byte[size];
		}
		if ((this.pixelInts == null) || (this.pixelInts.length != width * height)) {
			this.pixelInts = new int[width * height];
		}
		this.pixelBuffer.get(this.pixelBytes);
		int[] pixels = new int[this.pixelInts.length];
		try {
			for (int row = 0; row < height; row++) {
				for (int col = 0; col < width; col++) {
					// GL rows run bottom-up; convert RGBA to ARGB
					int src = (height - (row + 1)) * width + (width - (col + 1));
					int argb = 0;
					int dst = row * width + (width - 1 - col);
					int alpha;
					if ((alpha = this.pixelBytes[(src <<= 2) + 3] & 0xFF) > 0) {
						argb |= this.pixelBytes[(src + 2)] & 0xFF;
						argb |= (this.pixelBytes[(src + 1)] & 0xFF) << 8;
						argb |= (this.pixelBytes[src] & 0xFF) << 16;
						argb |= alpha << 24;
					}
					pixels[dst] = argb;
				}
			}
		} catch (Exception e) {
			this.ready = true;
			e.printStackTrace();
			return null;
		}
		BufferedImage image = null;
		// Player and set captures keep the whole frame; the hat-only view crops the centred
		// 256x256 square, for example left 512 and top 232 at 1280x720.
		if ((this.playerPreview) || (setMode)) {
			image = new BufferedImage(width, height, 2);
			image.setRGB(0, 0, width, height, pixels, 0, width);
		}
		else {
			image = new BufferedImage(256, 256, 2);
			int left = width / 2 - 128;
			int top;
			if (((top = height / 2 - 128) < 0) ||
					(left < 0)) {
				this.statusMessage = "Screen too small to render hat preview, need size 256x256 at least!";
				return null;
			}
			for (int x = 0; x < 256; x++)
				for (int y = 0; y < 256; y++)
				{
					int index = (top + y) * width + (left + x);
					try {
						image.setRGB(x, y, pixels[index]);
					}
					catch (Exception e) {
						e.printStackTrace();
					}
				}
		}
		return image;
	}

	/**
	 * Runs only while prepared is false. It creates the model renderer, picks a default entry and
	 * creates the output directory, and it skips display-size changes during a batch run.
	 */
	private void prepareRender(boolean resize) {
		if (!this.prepared) {
			StackEncoder.activeTexture(33985);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			StackEncoder.activeTexture(33984);

			this.modelRenderer = new ModelRenderer();

			if (this.currentEntry == null) {
				this.currentEntry = (ModelRegistry.getEntries(this.currentType).size() > 0 ? (ModelEntry) ModelRegistry.getEntries(this.currentType).get(0) : null);
			}

			GL11.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
			this.prepared = true;
			File dir;
			(dir = new File(Minecraft.getMinecraftDir(), "rendered/")).mkdirs();
			this.renderDir = dir;
			if (this.resizeStage > 0) {
				return;
			}
			int width = Display.getWidth();
			int height = Display.getHeight();
			boolean override = false;
			if (resize) {
				this.savedWidth = width;
				this.savedHeight = height;
				// A four-frame strip renders at 122x320, or at 256x256 in set mode; thumbSize 1
				// keeps the current size but still reapplies it.
				if (this.thumbSize == 4.0F) {
					height = this.setMode ? 256 : 320;
					width = this.setMode ? 256 : 122;
					override = true;
				}
				if (this.thumbSize == 1.0F) {
					override = true;
				}
			}
			if (!resize) {
				// Without resize, a saved size is restored once and then cleared; otherwise odd
				// dimensions are rounded up, so 853x480 becomes 854x480.
				if ((this.savedWidth > 0) && (this.savedHeight > 0)) {
					width = this.savedWidth;
					height = this.savedHeight;
					this.savedWidth = 0;
					this.savedHeight = 0;
				} else {
					width = Display.getWidth();
					height = Display.getHeight();
					if (width % 2 != 0) {
						width++;
						override = true;
					}
					if (height % 2 != 0) {
						height++;
						override = true;
					}
				}
			}
			if (override) {
				try {
					Display.setDisplayMode(new DisplayMode(width, height));
				}
				catch (LWJGLException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
