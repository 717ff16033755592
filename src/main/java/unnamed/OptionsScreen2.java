/*
 * Shows a scrollable list of game options, each with an inline control matched to its setting: a
 * checkbox for toggles, a select box for choice lists, and a slider otherwise. The list widget is
 * built around this screen, which supplies the list, the selection, the bounds and the row
 * drawing. drawOption builds each control the first time its row is drawn and caches it in
 * widgetMap by option, and initGui clears that cache. While a popup is set, clicks, mouse moves
 * and keys go to it instead of the list. With no popup, resting the mouse on a row for half a
 * second brings up a help box for that option.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumOptions;

import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

/**
 * Keeps the selection, the hover timing and the slider drag state that the list callbacks and
 * drawOption share between frames.
 */
public class OptionsScreen2 extends GuiListScreen
{
	/**
	 * A reference to the screen object that created this. Used for navigating between screens.
	 */
	private GuiScreen parentScreen;

	/**
	 * The title string that is displayed in the top-center of the screen.
	 */
	private String title;

	/**
	 * Reference to the Options object.
	 */
	protected GameSettings settings;

	/**
	 * Scrolling list widget built with this screen as its owner; it is clicked and sent mouse
	 * moves only while no popup is set.
	 */
	private GuiOptionList optionScroller;

	/**
	 * While non-null, this receives all input and takes focus from the list; initGui resets it to
	 * null.
	 */
	private GuiPopup popup = null;

	/**
	 * Raw list of EnumOptions in the order given to the constructor, returned by getList for every
	 * proxy.
	 */
	private ArrayList optionsList = new ArrayList();

	/**
	 * -1 means no row is selected; onElementSelected sets it and unselect resets it.
	 */
	private int selectedIndex = -1;

	/**
	 * Left edge of the list
	 */
	private int leftPos;

	/**
	 * Top edge of the list
	 */
	private int topPos;

	/**
	 * Distance of the list's right edge from the right side of the screen
	 */
	private int rightMargin;

	/**
	 * Distance of the list's bottom edge from the bottom of the screen
	 */
	private int bottomMargin;

	/**
	 * Set false when a row is selected and true again when mouseMovedOrUp sees event 0; drawOption
	 * uses it to start and stop slider drags.
	 */
	private boolean mouseReleased = true;

	/**
	 * Last resting mouse position and the time it was reached; drawScreen compares against these
	 * to delay the tooltip.
	 */
	private int lastMouseX;
	private int lastMouseY;
	private long hoverStart;

	public OptionsScreen2(String screenTitle, GameSettings gameSettings, GuiScreen parent, EnumOptions[] optionss)
	{
		title = screenTitle;
		parentScreen = parent;
		settings = gameSettings;
		optionScroller = new GuiOptionList(this);
		optionScroller.scrollEnabled = true;
		optionsList.clear();
		EnumOptions optionsArray[];
		// Copies each option in array order; an empty array leaves the list empty and a null array
		// throws here.
		int count = (optionsArray = optionss).length;
		for(int i = 0; i < count; i++)
		{
			EnumOptions ctl = optionsArray[i];
			optionsList.add(ctl);
		}

	}

	public void initGui()
	{
		// Centers a 320 pixel wide list: for a width of 427, leftPos is 53 and the right margin is
		// also 53, so the list spans 53 to 374.
		leftPos = (width - 320) / 2;
		rightMargin = leftPos;
		topPos = 40;
		bottomMargin = 38;
		StringTranslate translator = StringTranslate.getInstance();
		// Button id 200 is the Done button that actionPerformed handles; it sits 100 pixels left
		// of center and 28 pixels above the bottom.
		controlList.add(new GuiButton(200, width / 2 - 100, height - 28, translator.translate("gui.done")));
		// Clearing the cache makes drawOption rebuild every control from the current settings on
		// its next draw, so controls match values changed elsewhere.
		widgetMap.clear();
		popup = null;
	}

	/**
	 * True only while no popup is open.
	 */
	public boolean hasFocus()
	{
		if(popup == null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	public boolean hasPopup()
	{
		if(popup != null)
		{
			return true;
		} else
		{
			return false;
		}
	}

	public List getList(ListProxy proxy)
	{
		return optionsList;
	}

	/**
	 * An out-of-range index leaves the previous selection unchanged. A checkbox row changes its
	 * setting and re-reads it, and a select box row opens a choice popup. Any row that has a
	 * control clears mouseReleased, which lets a slider under the mouse begin dragging.
	 */
	public int onElementSelected(ListProxy proxy, int index)
	{
		if(index < 0 || index >= optionsList.size())
		{
			return selectedIndex;
		}

		selectedIndex = index;
		EnumOptions option;
		if((option = (EnumOptions)optionsList.get(index)) == null)
		{
			return selectedIndex;
		}
		
		GuiWidget widget;
		// No cached control means the row has not been drawn since the last initGui, so only the
		// index is recorded.
		if((widget = (GuiWidget)widgetMap.get(option)) == null)
		{
			return selectedIndex;
		}
		
		if(widget instanceof GuiCheckbox)
		{
			// Passes 1 to the setting, then reads back its string and compares it to "ON" ignoring
			// case, so the checkbox shows the stored value rather than assuming a flip.
			settings.setOptionValue(option, 1);
			OptionSetting setting = settings.getSetting(option);
			GuiCheckbox checkbox = (GuiCheckbox)widget;
			checkbox.on = setting.value.equalsIgnoreCase("ON");
		} else
		{
			GuiSelectBox entry;
			// popupOpened stops a second click on the same box from opening another popup while
			// one is already open for it.
			if(widget instanceof GuiSelectBox && !(entry = (GuiSelectBox)widget).popupOpened)
			{
				entry.popupOpened = true;
				OptionSetting setting = settings.getSetting(option);
				String[] arr = setting.choices;
				int buttonId = GameSettings.getButtonId(option);
				// The handler gets the choice strings, the option, its button id and the box, so
				// the chosen value can be written back to both the setting and the box.
				this.setPopup(new GuiSelectPopup(new OptionSelectHandler(this, arr, option, buttonId, entry), this, entry, arr));
			}
		}

		// Slider rows do nothing else here; clearing this flag lets the next drawOption pass grab
		// the slider under the mouse.
		mouseReleased = false;
		return selectedIndex;
	}

	public void setPopup(GuiPopup popup)
	{
		this.popup = popup;
	}

	public int getSelectedElement(ListProxy proxy)
	{
		return selectedIndex;
	}

	public void unselect(ListProxy proxy)
	{
		selectedIndex = -1;
	}

	public void selectElement(ListProxy proxy, int index, boolean setClicked)
	{

	}

	public GuiWindow getParentWindow()
	{
		return null;
	}

	public FontRenderer getFontRenderer()
	{
		return mc.fontRenderer;
	}

	public void headerMouseClicked(int period)
	{

	}

	public int getListPosY()
	{
		return topPos;
	}

	public int getListPosX()
	{
		return leftPos;
	}

	/**
	 * Right edge of the list; since rightMargin equals leftPos, a width of 427 gives 374.
	 */
	public int getListRight()
	{
		return width - rightMargin;
	}

	/**
	 * Bottom edge of the list, 38 pixels above the screen bottom, which leaves room for the Done
	 * button.
	 */
	public int getListBottom()
	{
		return height - bottomMargin;
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		// Cleared every frame; drawOption sets it while the list draws, so it is only valid after
		// optionScroller.drawScreen below.
		hoveredOption = null;
		boolean hasPopup = popup != null;
		// Tells the widget class whether a popup is open before any widget draws this frame.
		GuiWidget.ensureState(hasPopup);
		drawDefaultBackground();
		// Title centered 20 pixels from the top in white (0xFFFFFF).
		drawCenteredString(fontRenderer, title, width / 2, 20, 16777215);
		optionScroller.drawScreen(mouseX, mouseY, partialTicks);
		if(popup != null)
		{
			// Inherited controls are drawn with the mouse at -99, -99 so they show no hover under
			// the popup, and the popup is drawn last so it appears on top.
			super.drawScreen(-99, -99, partialTicks);
			popup.drawScreen(mouseX, mouseY, partialTicks);
			return;
		} else
		{
			super.drawScreen(mouseX, mouseY, partialTicks);
			// The tooltip only appears once the mouse has rested in place for half a second
			if(Math.abs(mouseX - lastMouseX) <= 5 && Math.abs(mouseY - lastMouseY) <= 5)
			{
				// Still inside the 500 ms wait, so no tooltip is drawn yet.
				if(System.currentTimeMillis() < hoverStart + 500L)
				{
					return;
				}
			} else
			{
				// The mouse moved too far, so the resting point and start time are reset and
				// nothing is shown this frame.
				lastMouseX = mouseX;
				lastMouseY = mouseY;
				hoverStart = System.currentTimeMillis();
				return;
			}
			EnumOptions option;
			if((option = hoveredOption) != null)
			{
				EnumOptions current = hoveredOption;
				String arr[];
				// The first branch that matches the hovered option gives the help lines, and the
				// first string acts as the heading. An option with no entry yields null and gets
				// no tooltip.
				if((arr = (option == EnumOptions.FAST_DEBUG_INFO ? (new String[] {
					"Fast Debug Info", " OFF - default debug info screen, slower", " ON - debug info screen without lagometer, faster", "Removes the lagometer from the debug screen (F3)."
				}) : current == EnumOptions.FULLSCREEN_MODE ? (new String[] {
					"Fullscreen resolution", "  Default - use desktop screen resolution, recommended", "  WxH - use custom screen resolution, may be faster", "The selected resolution is used in fullscreen mode (F11)."
				}) : current == EnumOptions.SELF_NAMETAG ? (new String[] {
					"Render own name tag"
				}) : current == EnumOptions.HEALTH_BARS ? (new String[] {
					"Entity health bars", "  All entities - Show for all possible entities", "  Monsters - Show healthbars for monster only", "  Level 2+ Monsters - Show for level 2 monsters or higher"
				}) : current == EnumOptions.DAMAGE_INDICATORS ? (new String[] {
					"Damage indicators", "  All entities - Show for all possible entities", "  Monsters - Show healthbars for monster only", "  Level 2+ Monsters - Show for level 2 monsters or higher"
				}) : current == EnumOptions.BLOCK_PLACE_ANIMATION ? (new String[] {
					"Block Place Animation", "  Enable - Animate block placement", "  Disabled - Do not animate block placement"
				}) : current == EnumOptions.ANIMATED_CORPSE ? (new String[] {
					"Animated Corpse (Experimental)", "  Enable - Corpse will fall apart", "  Disabled - Normal death animation"
				}) : current == EnumOptions.HELD_ITEM_TOOLTIP ? (new String[] {
					"Held item tooltips"
				}) : current == EnumOptions.BUFFS_OVERLAY ? (new String[] {
					"Buff Overlay", "  Simple - Small buff overlay without timers", "  Compact - Small buff overlay with timers", "  Large - Large buff overlay similar to the inventory", "  None - No buff overlay will be shown"
				}) : current == EnumOptions.BLOCK_PARTICLES ? (new String[] {
					"Block Particles", "  Enable - Render particles as blocks", "  Default - Use flat default particles"
				}) : current == EnumOptions.NO_CPU_HOGGING ? (new String[] {
					"No CPU Hogging", "  ON  - When the minecraft window isn't active", "          the framerate will be limited to 60 FPS", "  OFF - unlimited framerate when unfocused", "Only applies to unfocused window"
				}) : current == EnumOptions.CLOUDS ? (new String[] {
					"Clouds", "  Default - as set by setting Graphics", "  Fast - lower quality, faster", "  Fancy - higher quality, slower", "  OFF - no clouds, fastest", "Fast clouds are rendered 2D.", "Fancy clouds are rendered 3D."
				}) : current == EnumOptions.CLOUD_HEIGHT ? (new String[] {
					"Cloud Height", "  OFF - default height", "  100% - above world height limit"
				}) : current == EnumOptions.TREES ? (new String[] {
					"Trees", "  Default - as set by setting Graphics", "  Fast - lower quality, faster", "  Fancy - higher quality, slower", "Fast trees have opaque leaves.", "Fancy trees have transparent leaves."
				}) : current == EnumOptions.CHESTS ? (new String[] {
					"Chests", "  Default - Default", "  Fast - no animations, a lot faster"
				}) : current == EnumOptions.RAIN ? (new String[] {
					"Rain & Snow", "  Default - as set by setting Graphics", "  Fast  - light rain/snow, faster", "  Fancy - heavy rain/snow, slower", "  OFF - no rain/snow, fastest", "When rain is OFF the splashes and rain sounds", "are still active."
				}) : current == EnumOptions.SKY ? (new String[] {
					"Sky", "  ON - sky is visible, slower", "  OFF  - sky is not visible, faster", "When sky is OFF the moon and sun are still visible."
				}) : current == EnumOptions.STARS ? (new String[] {
					"Stars", "  ON - stars are visible, slower", "  OFF  - stars are not visible, faster"
				}) : current == EnumOptions.DEPTH_FOG ? (new String[] {
					"Depth Fog", "  ON - fog moves closer at bedrock levels (default)", "  OFF - same fog at all levels"
				}) : current == EnumOptions.SHOW_CAPES ? (new String[] {
					"Show Capes", "  ON - show player capes (default)", "  OFF - do not show player capes"
				}) : current == EnumOptions.MIPMAP_LEVEL ? (new String[] {
					"Visual effect which makes distant objects look better", "by smoothing the texture details", "  OFF - no smoothing", "  1 - minimum smoothing", "  4 - maximum smoothing", "This option usually does not affect the performance."
				}) : current == EnumOptions.BETTER_LEAVES ? (new String[] {
					"Renders additional leaves on leave blocks", "", "  OFF - disabled", "  Normal - Adds crossed square leaves only along Y axis", "  Dense - Adds 3 crossed square leaves ", "             along X Y and Z axis ", "Better leaves are affected by", "\247oPerformance -> Detailed Chunk Distance"
				}) : current == EnumOptions.FALLING_LEAVES ? (new String[] {
					"Falling leave particles", "", "  OFF - Faster", "  ON - Slower"
				}) : current == EnumOptions.BETTER_LEAVES_SIZE ? (new String[] {
					"Scale of the extra leaves", "2.4 is default"
				}) : current == EnumOptions.MIPMAP_LEVEL ? (new String[] {
					"Visual effect which makes distant objects look better", "by smoothing the texture details", "  OFF - no smoothing", "  1 - minimum smoothing", "  4 - maximum smoothing", "This option usually does not affect the performance."
				}) : current == EnumOptions.MIPMAP_TYPE ? (new String[] {
					"Visual effect which makes distant objects look better", "by smoothing the texture details", "  Nearest - rough smoothing", "  Linear - fine smoothing", "This option usually does not affect the performance."
				}) : current == EnumOptions.CLEAR_WATER ? (new String[] {
					"Clear Water", "  ON - clear, transparent water", "  OFF - default water"
				}) : current == EnumOptions.BETTER_GRASS ? (new String[] {
					"Better Grass", "  OFF - default side grass texture, fastest", "  Fast - full side grass texture, slower", "  Fancy - dynamic side grass texture, slowest"
				}) : current == EnumOptions.BETTER_SNOW ? (new String[] {
					"Better Snow", "  OFF - default snow, faster", "  ON - better snow, slower", "Shows snow under transparent blocks (fence, tall grass)", "when bordering with snow blocks"
				}) : current == EnumOptions.RANDOM_MOBS ? (new String[] {
					"Random Mobs", "  OFF - no random mobs, faster", "  ON - random mobs, slower", "Random mobs uses random textures for the game creatures.", "It needs a texture pack which has multiple mob textures."
				}) : current == EnumOptions.SMOOTH_BIOMES ? (new String[] {
					"Smooth Biomes", "  ON - smoothing of biome borders (default), slower", "  OFF - no smoothing of biome borders, faster", "The smoothing of biome borders is done by sampling and", "averaging the color of all surounding blocks.", "Affected are grass, leaves, vines and water.", "Turning this off really ruins the feeling of a lot of biomes"
				}) : current == EnumOptions.CUSTOM_FONTS ? (new String[] {
					"Custom Fonts", "  ON - uses custom fonts (default), slower", "  OFF - uses default font, faster", "The custom fonts are supplied by the current", "texture pack"
				}) : current == EnumOptions.CUSTOM_COLORS ? (new String[] {
					"Custom Colors", "  ON - uses custom colors (default), slower", "  OFF - uses default colors, faster", "The custom colors are supplied by the current", "texture pack"
				}) : current == EnumOptions.SHOW_CAPES ? (new String[] {
					"Show Capes", "  ON - show player capes (default)", "  OFF - do not show player capes"
				}) : current == EnumOptions.CONNECTED_TEXTURES ? (new String[] {
					"Connected Textures", "  OFF - no connected textures (default)", "  Fast - fast connected textures", "  Fancy - fancy connected textures", "Connected textures joins the textures of glass,", "sandstone and bookshelves when placed next to", "each other. The connected textures are supplied", "by the current texture pack"
				}) : current == EnumOptions.SOUND ? (new String[] {
					"Sound level of normal sound effect"
				}) : current == EnumOptions.MUSIC ? (new String[] {
					"Sound level of game music and music discs"
				}) : current == EnumOptions.RADIO ? (new String[] {
					"Sound level of portable music player item"
				}) : current == EnumOptions.RADIO3D ? (new String[] {
					"Sound level of jukebox radio players"
				}) : current == EnumOptions.MOB_SOUNDS ? (new String[] {
					"Play mob sounds"
				}) : current == EnumOptions.SOUND_WEATHER ? (new String[] {
					"Volume of the weather"
				}) : current == EnumOptions.POTION_PARTICLES ? (new String[] {
					"Potion Particles", "", "When enabled, potion particles on entities, including the", "player, will be rendered."
				}) : current == EnumOptions.PORTAL_PARTICLES ? (new String[] {
					"Portal Particles", "", "When enabled, portal particles from Endermen, Portals", "and such will be rendered."
				}) : null)) == null)
				{
					return;
				}
				int x = getListPosX() + 2;
				// Places the box just under the hovered row: hoverY is the row top plus 1, and
				// adding the row height minus 2 reaches the row's bottom edge.
				int y = hoverY + optionScroller.getRowHeight() - 2;
				int boxWidth = 150;
				// Eleven pixels per text line plus 7 of padding; four lines give 51, matching the
				// 11 pixel line step and the 5 pixel inset used for the text below.
				int boxHeight = 7 + arr.length * 11;
				byte pointerWidth = 5;
				byte pointerDown = 5;
				int sx = x;
				int sy = y;
				// The right edge is boxWidth added twice, so the box is 300 pixels wide.
				int xs = x + boxWidth + boxWidth;
				int ys = y + boxHeight;
				// Texturing is off and blending is on while the untextured pointer triangle is
				// drawn; both are restored below before the text, which needs textures.
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				// If the box would run past the screen bottom, it moves above the row. For
				// example, with hoverY 200 and a box height of 51, ys is 198 and sy is 198 - 54 +
				// 2 = 146, and the pointer hangs down from the box bottom toward the row.
				if(ys > height)
				{
					// Not enough room below the row: place the box above it, pointer at the bottom
					ys = hoverY - 2;
					sy = ys - (boxHeight + 3) + 2;
					Tessellator tessellator = Tessellator.instance;
					// Draw mode 4 is GL_TRIANGLES, so the three vertices make one triangle.
					tessellator.setDrawMode(4);
					tessellator.setColor(0, 255);
					tessellator.addVertex((double)(x + pointerWidth), (double)ys, 0.0D);
					tessellator.addVertex((double)(x + pointerWidth + pointerDown), (double)(ys + pointerDown), 0.0D);
					tessellator.addVertex((double)(x + pointerWidth + pointerDown + pointerDown), (double)ys, 0.0D);
					tessellator.draw();
				} else
				{
					Tessellator tessellator = Tessellator.instance;
					tessellator.setDrawMode(4);
					tessellator.setColor(0, 255);
					// Box below the row: the pointer's apex sits 5 pixels above the box top and
					// points up at the hovered row.
					tessellator.addVertex((double)(x + pointerWidth), (double)sy, 0.0D);
					tessellator.addVertex((double)(x + pointerWidth + pointerDown + pointerDown), (double)sy, 0.0D);
					tessellator.addVertex((double)(x + pointerWidth + pointerDown), (double)(sy - pointerDown), 0.0D);
					tessellator.draw();
				}

				GL11.glDisable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				// The same top and bottom color gives a flat, mostly opaque black background.
				drawGradientRect(x, sy, xs, ys, 0xf0000000, 0xf0000000);
				for(int i = 0; i < arr.length; i++)
				{
					String line = arr[i];
					// Each line sits 5 pixels inside the box and 11 pixels below the previous
					// line, in light gray.
					fontRenderer.drawString(line, sx + 5, sy + 5 + i * 11, 0xdddddd);
				}

				return;
			}
			return;
		}
	}

	/**
	 * Cache of option to its control, filled lazily by drawOption and emptied by initGui.
	 */
	private HashMap widgetMap = new HashMap();

	/**
	 * The one slider being dragged; only one can drag at a time.
	 */
	private GuiSlider draggingSlider;

	/**
	 * The option under the mouse during the current frame's list draw, read by drawScreen for the
	 * tooltip.
	 */
	private EnumOptions hoveredOption;

	/**
	 * Top of the hovered row plus 1, used to place the tooltip.
	 */
	private int hoverY;

	/**
	 * Draws an option and its title to the screen
	 */
	public final void drawOption(Object element, int x, int y, int mouseX, int mouseY)
	{
		// Non-option elements draw nothing. The title is the text before ": " in the option's
		// display string, and the control is drawn right-aligned in the row.
		if(element instanceof EnumOptions)
		{
			EnumOptions option = (EnumOptions)element;
			String str = settings.getDisplayString(option);
			OptionSetting setting = settings.getSetting(option);
			// Adds a label so this option's string has a title before the separator like the
			// others.
			if(option == EnumOptions.FOV_DYNAMIC)
			{
				str = (new StringBuilder("FOV Dynamic: ")).append(str).toString();
			}
			String arr[];
			// For example, "Clouds: Fast" gives the title "Clouds". A string without ": ", or one
			// like "Clouds: " whose split has only one part, draws nothing.
			if(!str.contains(": ") || (arr = str.split(": ")).length <= 1)
			{
				return;
			}
			String title = arr[0];
			GuiWidget widget;
			if((widget = (GuiWidget)widgetMap.get(option)) == null)
			{
				option.returnEnumOrdinal();
				// The control is chosen from the setting's flags, with the toggle check first:
				// toggles get a checkbox, settings that are not sliders get a select box, and the
				// rest get a slider. Each control is the row height minus 6 tall.
				if(setting.isToggle)
				{
					widget = new GuiCheckbox(0, 0, title);
					((GuiCheckbox)widget).drawBorder = false;
					((GuiCheckbox)widget).on = setting.value.equalsIgnoreCase("ON");
					(widget).height = optionScroller.getRowHeight() - 6;
					widgetMap.put(option, widget);
				} else if(!setting.isSlider)
				{
					GuiSelectBox entry = new GuiSelectBox(title);
					entry.text = setting.value;
					entry.width = 40;
					entry.showBackground = false;
					entry.fixed = true;
					entry.height = optionScroller.getRowHeight() - 6;
					widget = entry;
					widgetMap.put(option, widget);
				} else
				{
					float value = settings.getSliderValue(option);
					widget = new GuiSlider(value, new OptionSliderHandler(this, option));
					(widget).width = 100;
					(widget).height = optionScroller.getRowHeight() - 6;
					((GuiSlider)widget).dragging = false;
					widgetMap.put(option, widget);
				}
			}
			if(widget != null)
			{
				// The hover area runs from the row's left edge to 15 pixels inside the list's
				// right edge, and from 1 pixel below the row top to 2 pixels above its bottom.
				if(mouseX >= x && mouseX <= getListRight() - 15 && mouseY >= y + 1 && mouseY <= y + optionScroller.getRowHeight() - 2)
				{
					hoveredOption = option;
					hoverY = y + 1;
				}
				FontRenderer font = mc.fontRenderer;
				GL11.glEnable(GL11.GL_BLEND);
				font.drawString(title, x + 3, y + 3, 0xffffff);
				if(widget instanceof GuiCheckbox)
				{
					GuiCheckbox checkbox = (GuiCheckbox)widget;
					// Controls are right-aligned 15 pixels inside the list's right edge and 1
					// pixel below the row top.
					checkbox.posX = (getListRight() - 15) - checkbox.width;
					checkbox.posY = y + 1;
					// Width is made equal to height so the checkbox is square.
					checkbox.width = checkbox.height;
					checkbox.render(Minecraft.theMinecraft, mouseX, mouseY);
				}
				if(widget instanceof GuiSelectBox)
				{
					GuiSelectBox entry = (GuiSelectBox)widget;
					entry.posX = (getListRight() - 15) - entry.width;
					entry.posY = y + 1;
					Minecraft minecraft = Minecraft.theMinecraft;
					entry.render(mouseX, mouseY);
				}
				if(widget instanceof GuiSlider)
				{
					GuiSlider slider = (GuiSlider)widget;
					slider.posX = (getListRight() - 15) - slider.width;
					slider.posY = y + 1;
					slider.render(Minecraft.theMinecraft, mouseX);
					// A drag starts when a press is pending (mouseReleased false), no other slider
					// is dragging, and this slider is under the mouse; it stops once the button is
					// released.
					if(draggingSlider == null && !mouseReleased && slider.isHovered(mouseX, mouseY))
					{
						draggingSlider = slider;
						draggingSlider.dragging = true;
					}
					if(draggingSlider != null && mouseReleased)
					{
						draggingSlider.dragging = false;
						draggingSlider = null;
					}
					// Centers the value text on the slider. For example, posX 200, width 100 and a
					// text width of 30 give x = 250 - 15 = 235.
					int swidth = font.getStringWidth(setting.value);
					font.drawString(setting.value, (slider.posX + slider.width / 2) - swidth / 2, y + 4, 0xffffff);
				}
			}
		}
	}

	protected void mouseClicked(int x, int y, int button)
	{
		// An open popup takes every click, so the list and buttons beneath it get none.
		if(popup != null)
		{
			popup.mouseClicked(x, y, button);
			return;
		} else
		{
			optionScroller.mouseClicked(x, y, button);
			super.mouseClicked(x, y, button);
			return;
		}
	}

	public void mouseMovedOrUp(int x, int y, int event)
	{
		// Event 0 is handled before the popup check, so a release anywhere, including over a
		// popup, ends a slider drag.
		if(event == 0)
		{
			mouseReleased = true;
		}
		if(popup != null)
		{
			popup.mouseMovedOrUp(x, y, event);
			return;
		} else
		{
			optionScroller.mouseMovedOrUp(x, y, event);
			super.mouseMovedOrUp(x, y, event);
			return;
		}
	}

	/**
	 * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
	 */
	protected void keyTyped(char kchar, int keyCode)
	{
		// Keys go to the popup first, so Escape while a popup is open is handled by the popup and
		// does not leave this screen.
		if(popup != null)
		{
			popup.keyTyped(kchar, keyCode);
			return;
		}
		if(keyCode == Keyboard.KEY_ESCAPE)
		{
			// Escape plays a click sound and returns to the screen that opened this one.
			mc.soundHandler.playClickSound();
			mc.displayGuiScreen(parentScreen, true);
			return;
		} else
		{
			super.keyTyped(kchar, keyCode);
			return;
		}
	}

	protected void actionPerformed(GuiButton button)
	{
		// Id 200 is the Done button added in initGui; it goes back to the parent screen just as
		// Escape does.
		if(button.id == 200)
		{
			mc.soundHandler.playClickSound();
			mc.displayGuiScreen(parentScreen, true);
		}
	}

	public GuiPopup getPopup()
	{
		return popup;
	}
}
