/*
 * Browses a tree of schematic folders and files, and shows the chosen schematic as a spinning 3D
 * preview beside the list. Laying out the widgets asks the server for the schematic list while no
 * folder is set. The public root folder, current folder and status message are read here but
 * filled in by other code. Double-clicking a folder moves into it, and ".." moves up. Picking a
 * file starts a short tick countdown in updateScreen, which then clears the current schematic data
 * and requests the file by id. drawScreen renders the name, size and block count of that data, and
 * then the model in its own viewport.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

public final class SchematicScreen
extends ListScreen {
	public SchematicScreen() {
		super("Schematics", 30, 30, 30, 30);
		ScreenType type = ScreenType.ScreenListSchematics;
		this.schematicList = new SchematicList(this);
		this.schematicList.scrollFactor = 3;
	}
	private String title = "Select schematic";
	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	@Override
	public final void initGui() {
		this.layoutWidgets(0, 0);
	}

	@Override
	public final void layoutWidgets(int screenW, int screenH) {
		// The list runs from x 20 to half the width plus 60; the preview text starts 10 pixels
		// right of that edge.
		this.controlList.clear();
		this.listLeft = 20;
		this.listTop = 40;
		this.setListRight(width / 2 + 60);
		this.setSlotHeight(40);

		this.controlList.clear();

        // Key repeat stays on while the screen is open and is turned off again in onGuiClosed.
        Keyboard.enableRepeatEvents(true);
		this.controlList.add(new Button(0, width / 2 - 100, height - 30, "Done"));
        // Until some folder is set, every layout pass sends another list request.
        if (this.currentFolder == null)
            ModClient.sendPacket(new PacketDataList(ListType.Schematics));
	}

	@Override
	public final void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
	}

	private int tickCounter;

	@Override
	public final void updateScreen() {
		++this.tickCounter;
		// selectTicks counts from 0 after each pick and only equals 3 on the fourth tick. A new
		// pick within that window restarts the wait, so a burst of quick clicks requests only the
		// last file.
		if (this.selectTicks++ == 3 && this.selectedFile != null) {
			this.statusMessage = null;
			ModClient.getCurrentSchematic().clear();
			ModClient.sendPacket(new RequestSchematicPacket(this.selectedFile.id));
		}
	}

	/**
	 * Called when a button is clicked.
	 */
	@Override
	protected final void actionPerformed(Button button) {
		if (!button.enabled) {
			return;
		}
		// Button 0 is Done; disabled buttons were already ignored above.
		if (button.id == 0) {
			mc.displayGuiScreen(null, true);
		}
	}

	/**
	 * Called when a key is typed.
	 */
	@Override
	protected final void keyTyped(char typedChar, int key) {
		super.keyTyped(typedChar, key);
	}

	public SchematicFolder rootFolder;
	public SchematicFolder currentFolder;
	private SchematicFile selectedFile;
	private int selectTicks;
	public String statusMessage;

	/**
	 * Draws the screen and all the components in it.
	 */
	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawDefaultBackground();
		// A status message, if set, replaces the title. A new pick clears it once its request is
		// sent.
		if (this.statusMessage != null) {
			this.drawCenteredString(this.fontRenderer, this.statusMessage, this.width / 2, 20, 16737894);
		} else {
			this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 20, 16777215);
		}
		String path = "";
		SchematicFolder currentFolder = this.currentFolder;
		// Walks up from the current folder, prepending each name, until it reaches the root or
		// null. For root/a/b this gives "a/b/", and the root itself adds nothing.
		while (currentFolder != this.rootFolder && currentFolder != null) {
			path = currentFolder.name + "/" + path;
			currentFolder = currentFolder.parent;
		}
		this.fontRenderer.drawString(path, this.listLeft, this.listTop - this.fontRenderer.fontHeight - 4, 16777215);
		this.schematicList.drawScreen(mouseX, mouseY, partialTicks);
		// The preview uses physical display pixels, starting 20 pixels right of centre. It keeps
		// 800x600 unless less than 800 pixels are free; then it becomes a square of that width.
		// For a display 1280 wide, spaceWidth is 600 and the viewport is 600x600 at x 660.
		int screenWidth = 800;
		int screenHeight = 600;
		int spaceWidth = this.mc.displayWidth / 2 - 40;
		int xPos = this.mc.displayWidth / 2 + 20;
		if (spaceWidth < 800) {
			screenWidth = spaceWidth;
			screenHeight = Math.round(spaceWidth);
		}
		int yPos = (this.mc.displayHeight - screenHeight) / 2;
		// 256 is GL_DEPTH_BUFFER_BIT, so only depth is cleared; the 3D model then isn't hidden by
		// depth left from earlier drawing.
		GL11.glClear(256);
		SchematicData data = ModClient.getCurrentSchematic();
		// The info lines only appear once block data has arrived for a selected file.
		if (data.getBlockCount() > 0 && this.selectedFile != null) {
			int xStart = this.getListRight() + 10;
			int yStart = this.listTop + 1;
			this.fontRenderer.drawString("Schematic " + this.selectedFile.name, xStart, yStart, 16777215);
			yStart += this.fontRenderer.fontHeight + 4;
			this.fontRenderer.drawString("Width: " + data.getWidth(), xStart, yStart, 16777215);
			yStart += this.fontRenderer.fontHeight + 4;
			this.fontRenderer.drawString("Height: " + data.getHeight(), xStart, yStart, 16777215);
			yStart += this.fontRenderer.fontHeight + 4;
			this.fontRenderer.drawString("Length: " + data.getLength(), xStart, yStart, 16777215);
			yStart += this.fontRenderer.fontHeight + 4;
			this.fontRenderer.drawString("Blocks: " + NumberFormat.getInstance().format(data.getBlockCount()), xStart, yStart, 16777215);
		}
		GL11.glViewport(xPos, yPos, screenWidth, screenHeight);
		// 5889 is GL_PROJECTION and 5888 is GL_MODELVIEW. Both matrices are pushed here and popped
		// in reverse order below.
		GL11.glMatrixMode(5889);
		GL11.glPushMatrix();
		GL11.glLoadIdentity();
		GLU.gluPerspective(90.0f, 1.0f, 0.5f, 600.0f);
		// The camera backs off 1.2 times the largest dimension, but at least 3. For 10x4x20 that
		// is 24.
		GL11.glTranslatef(0.0f, 0.0f, -Math.max(3.0f, Math.max(data.getWidth(), Math.max(data.getLength(), data.getHeight())) * 1.2f));
		GL11.glTranslatef(0.0f, (float)(data.getHeight() / 3), 0.0f);
		// The spin advances 2 degrees per tick. rot cycles from 0 to 1 about every 167 ticks and
		// drives the tilt below.
		float angle = (float)((double)((this.mc.ticks + partialTicks) * 2.0f) % 360.0);
		float rot = (float)((double)((this.mc.ticks + partialTicks) * 0.3f) % 50.0) / 50.0f;
		// The tilt swings between 0 and 24 degrees around X, and is skipped when the height
		// reaches or passes the footprint area.
		if (data.getHeight() < data.getLength() * data.getWidth()) {
			GL11.glRotatef((float)(24.0 * (MathUtil.sin((double)rot * 3.141592653589793 * 2.0) + 1.0) / 2.0), 1.0f, 0.0f, 0.0f);
		}
		GL11.glRotatef(angle, 0.0f, 1.0f, 0.0f);
		// These shifts (integer halves, then the full height) put the model's X/Z centre on the
		// spin axis.
		GL11.glTranslatef((float)(-data.getWidth() / 2), 0.0f, 0.0f);
		GL11.glTranslatef(0.0f, (float)(-data.getHeight()), 0.0f);
		GL11.glTranslatef(0.0f, 0.0f, (float)(-data.getLength() / 2));
		GL11.glMatrixMode(5888);
		GL11.glPushMatrix();
		GL11.glLoadIdentity();
		// Models of 3,000,000 blocks or more are not drawn. The cast expects the current data to
		// be a RenderableSchematicData.
		if (data.getBlockCount() < 3000000) {
			((RenderableSchematicData)data).renderBlocks();
		}
		GL11.glMatrixMode(5888);
		GL11.glPopMatrix();
		GL11.glMatrixMode(5889);
		GL11.glPopMatrix();
		GL11.glMatrixMode(5888);
		// The full viewport is restored so that the parent class draws its buttons over the whole
		// display.
		GL11.glViewport(0, 0, this.mc.displayWidth, this.mc.displayHeight);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	public final List getList(ListView caller) {
		// Shows an empty list until a folder has been loaded.
		return this.currentFolder == null ? Collections.emptyList() : this.currentFolder.children;
	}

	@Override
	public final int onElementSelected(ListView caller, int index) {
		this.selectedIndex = index;
		return index;
	}

	private int selectedIndex;

	@Override
	public final int getSelectedElement(ListView caller) {
		return this.selectedIndex;
	}

	@Override
	public final void unselect(ListView caller) {
		this.selectedIndex = -1;
	}

	@Override
	public final int getListWidth() {
		return 320;
	}

	@Override
	public final int getListHeight() {
		return 320;
	}

	@Override
	public final boolean hasFocus() {
		return true;
	}

	@Override
	public final boolean hasPopup() {
		return false;
	}
	@Override
	public final void selectElement(ListView caller, int index, boolean doubleClick) {
		// The index is cleared first, so that entering or leaving a folder leaves nothing
		// selected.
		this.selectedIndex = -1;
        List children;
        Object o;
		if (doubleClick && (children = this.getList(caller)) != null && index >= 0 && index < children.size() && (o = children.get(index)) instanceof SchematicFolder) {
            // For "..", having no current folder or no parent both lead to the root; otherwise
            // this moves to the parent.
            if (((SchematicFolder)o).name.equals("..")) {
                if (this.currentFolder == null) {
                    this.currentFolder = this.rootFolder;
                } else {
                    if (this.currentFolder.parent == null) {
                        this.currentFolder = this.rootFolder;
                        return;
                    }
                    this.currentFolder = this.currentFolder.parent;
                }
            } else {
                this.currentFolder = (SchematicFolder)o;
            }
            return;
        }
		this.selectedIndex = index;
        List children2;
        Object o2;
		// A click on a file, single or double, picks it and restarts the request countdown. A
		// single click on a folder only highlights it.
		if ((children2 = this.getList(caller)) != null && this.selectedIndex >= 0 && this.selectedIndex < children2.size() && !((o2 = children2.get(this.selectedIndex)) instanceof SchematicFolder)) {
			this.selectedFile = (SchematicFile)o2;
			this.selectTicks = 0;
		}
	}
}
