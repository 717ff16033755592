/*
 * Lists the server's commands and shows details for the selected one. The constructor sends a list
 * request for commands, and onOpen sends another only while the list is still null or empty.
 * layout resets the list geometry, then builds the widget's columns on first use or resizes them
 * afterwards. drawScreen draws the widget, then an info panel clipped by the stencil buffer, then
 * the superclass. The widget reads the shared commands list and selectedIndex through getList and
 * getSelectedElement, and sortCommands reorders that same list in place.
 */
package unnamed;

import static org.lwjgl.opengl.GL11.*;

import java.util.Collections;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.data.CommandInfoData;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;

public final class CommandListScreen extends ListScreen {
	
	public CommandListScreen() {
		super("Command List", 130, 20, 16, 160);
		ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.CommandList));
		commandList = new CommandListWidget(this, Fonts.primary.getFontHeight() + 2);
	}
	
	@Override
	public void onOpen(ScreenContext context) {
		listHeight = 450;
		if (commands == null || commands.isEmpty())
			ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.CommandList));
		super.onOpen(context);
	}
	
	@Override
	public void layout(int width, int height) {
		super.layout(width, height);
		
		listTop = 60;
		entries.clear();
		controlList.clear();
		listLeft = 20;
		setListWidth(160);
		setSlotHeight(20);
		// Columns are created once; later layouts only resize them, so the existing columns are
		// kept.
		if (!commandList.hasColumns()) {
			commandList.makeColumns();
		} else {
			commandList.resizeColumns();
		}
		
		// Runs last so the scroll bounds use the list position and sizes set just above.
		updateScrollBounds();
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float paritalTicks) {
		commandList.drawScreen(mouseX, mouseY, paritalTicks);
		
		int startX = listLeft;
		int startY = getListBottom() + 30;
		int endX = width - 20;
		int endY = height - 10;
		
		glEnable(GL11.GL_STENCIL_TEST);
		
		// Mark the visible area in the stencil buffer
		SuperGL.clear(GL_STENCIL_BUFFER_BIT);
		SuperGL.setColor(1F, 1F, 1F, 1F);
		// With GL_NEVER every fragment fails the test, and GL_REPLACE on failure writes 1 into the
		// stencil, so this rectangle marks the clip area without drawing any colour.
		glStencilFunc(GL11.GL_NEVER, 1, 1);
		glStencilOp(GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
		drawRect(startX - 1, 0, width - 18, height - 8,  0xFFFFFFFF);
		
		// Render info box
		glStencilFunc(GL11.GL_EQUAL, 1, 1);
		// From here, drawing appears only where the stencil holds 1, and the stencil is left
		// unchanged.
		glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
		drawRect(startX, startY, endX, height - 10, 0x50808080);
		
		// Border
		glDisable(GL_TEXTURE_2D);
		SuperGL.setColor(0.35F, 0.35F, 0.35F);
		glLineWidth(1.0F);
		// The strip starts and ends at the bottom-left corner to close the box, and its left and
		// bottom edges sit one pixel outside the filled rectangle.
		glBegin(GL_LINE_STRIP);
			glVertex2f(startX - 1, endY + 1);
			glVertex2f(endX, endY + 1);
			glVertex2f(endX, startY);
			glVertex2f(startX - 1, startY);
			glVertex2f(startX - 1, endY + 1);
		glEnd();
		glEnable(GL_TEXTURE_2D);
		
		int selected = getSelectedElement(commandList);
		startY += 22;

		CommandInfoData value = null;
		// After unselect the index is -1, so value stays null and the panel shows no text.
		if (selected >= 0 && selected < getList(commandList).size()) {
			value = (CommandInfoData) getList(commandList).get(selected);
		}
		
		if (value != null) {
			Fonts.secondary.drawString("Command: ", startX + 2, startY, 0xAAAAAA, true);
			// Every value column is offset by the width of the longest label, so values line up
			// under each other.
			int labelWidth = Fonts.secondary.getStringWidth("Description: ");
			Fonts.secondary.drawString("/" + value.name, startX + labelWidth + 10, startY, 0xFFFFFF,
					true);
			// Right-aligns the plugin name, starting at width minus its text width minus 30.
			int pluginWidth = Fonts.secondary.getStringWidth(value.plugin) + 20;
			Fonts.secondary.drawString(value.plugin, width - pluginWidth - 10, startY, 0x33FF33,
					true);
			startY += 22;
			
			if (!value.aliases.isEmpty()) {
				String aliases = "";
				for (String alias : (List<String>) value.aliases) {
					aliases += ",/" + alias;
				}
				// Drops the leading comma, so aliases h and ? become ",/h,/?" and then "/h,/?".
				aliases = aliases.length() > 1 ? aliases.substring(1) : "";
				
				Fonts.secondary.drawString("Aliases: ", startX + 2, startY, 0xAAAAAA, true);
				Fonts.secondary.drawString(aliases, startX + labelWidth + 10, startY, 0xFFFFFF, true);
				startY += 22;
			}
			
			String usage = value.usage.replaceAll("<command>", value.name);
			if (usage.length() > 0) {
				// Each row advances 22 pixels per text line, so a two-line usage moves down 44.
				int lines = usage.split("\n").length;
				Fonts.primary.drawString("Usage: ", startX + 2, startY, 0xAAAAAA, true);
				Fonts.primary.drawString(usage, startX + labelWidth + 10, startY, 0xFFFFFF, true);
				startY += 22 * lines;
			}
			
			int lines = value.description.split("\n").length;
			Fonts.primary.drawString("Description: ", startX + 2, startY, 0xAAAAAA, true);
			Fonts.primary.drawString(value.description, startX + labelWidth + 10, startY,
					0xFFFFFF, true);
			startY += 22 * lines;
			
			// The permission row is last, so startY is not advanced after it.
			if (value.permission.length() > 0) {
				Fonts.primary.drawString("Permission: ", startX + 2, startY, 0xAAAAAA, true);
				Fonts.primary.drawString(value.permission, startX + labelWidth + 10,
						startY, 0xFFFFFF, true);
			}
		}
		glDisable(GL_STENCIL_TEST);
		
		// The stencil test is already off, so the superclass drawing is not clipped.
		super.drawScreen(mouseX, mouseY, paritalTicks);
	}
	
	@Override
	public void actionPerformed(ActionInfo info) {
		if (selectedIndex >= 0 && selectedIndex < commands.size() && (commands.get(selectedIndex) instanceof CommandInfoData)) {
		}
	}
	
	@Override
	public List getList(ElementList list) { return commands; }
	
	@Override
	public int onElementSelected(ElementList list, int index) {
		selectedIndex = index;
		return index;
	}
	
	@Override
	public int getSelectedElement(ElementList list) { return selectedIndex; }
	
	@Override
	public void selectElement(ElementList list, int index, boolean doubleClicked) {
		if (commands.size() > index) {
			commands.get(index);
		}
	}
	
	@Override
	public void unselect(ElementList list) { selectedIndex = -1; }

	@Override
	public void sortCommands() {
		// Sorts the shared commands list in place with CommandComparator, using the current sort
		// column and direction.
		List list = getList(commandList);
		boolean reversed = sortReversed;
		int column = sortColumn;
		
		try {
			Collections.sort(list, new CommandComparator(column, reversed));
        } catch (Exception exception) {
        	// A failed sort is only printed and the list keeps its current order.
        	exception.printStackTrace();
        }
	}
	
	@Override
	public int getHeaderHeight() { return 0; }
	
	@Override
	public int getFooterHeight() { return 0; }
}
