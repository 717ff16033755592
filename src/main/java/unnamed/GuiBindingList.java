/*
 * Draws the key-binding rows of a controls screen, each with a description, the bound key or its
 * conflict, and three buttons laid out from right to left. The same three GuiButton objects are
 * moved to each row as it is drawn. The row whose button is under the mouse is recorded in
 * hoveredButton and hoveredEntry. Selection and row data go through parentGui.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class GuiBindingList extends GuiTable
{

    private GuiControls controls;
    private Minecraft mc;
    public GuiButton editButton;
    public GuiButton unbindButton;
    public GuiButton setButton;
	public GuiButton hoveredButton;
	public KeyBindingEntry hoveredEntry;
    
    public GuiBindingList(GuiControls controls)
    {
    	super(controls, 20);
    	
    	mc = Minecraft.instance;
    	editButton = new GuiButton(1, 0, 0, 52, 16, "Edit", "");
    	unbindButton = new GuiButton(1, 0, 0, 52, 16, "Unbind", "");
    	setButton = new GuiButton(1, 0, 0, 32, 16, "Set", "");
    	
    	
		GameSettings gameSettings = mc.gameSettings;
    	KeyBindingHelper.refresh();
    	this.controls = controls;
    }

	
	@Override
	protected final int getContentHeight() {
		// Height is the row count times rowHeight, e.g. 30 bindings at 20 gives 600.
		return parentGui.getList(this).size() * rowHeight;
	}
	
	public final void elementClicked(int idx, boolean dbl)
    {
		// Clicks are ignored while the parent window shows a dialog.
		if((parentGui.getParentWindow() != null) && (parentGui.getParentWindow().dialog != null))
			return;
		
		parentGui.onElementSelected(this, idx);
		
		// The selection is kept only if the index parentGui now reports lies inside the list.
		boolean sel = parentGui.getSelectedElement(this) >= 0 && parentGui.getSelectedElement(this) < getListSize();
    	
		if(sel)
			parentGui.selectElement(this, idx, dbl);
		else
			parentGui.unselect(this);
    }
	
	protected final void drawSlot(Object element, int slot, int x, int y, int width, Tessellator tess, int mx, int my, float w) {
		if(!(element instanceof KeyBindingEntry))
			return;
		
		KeyBindingEntry kbe = (KeyBindingEntry)element;
	
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		fontrenderer().stringOffset = setButton.xPosition - 80 - 40;
		fontrenderer().drawString(kbe.description, x + 5, y + 4, 0xffffff);
		fontrenderer().stringOffset = -1;
		String bindingName = kbe.description;
		boolean cflict = kbe.isConflicting();
		boolean dup = kbe.isDuplicate();
		String key = null;
		
		if(controls.selectedIndex == slot) {
			key = "§f> §e??? §f<";
		} else
		if(cflict) {
			key = (new StringBuilder()).append("§c").append(GameSettings.getKeyDisplayString(kbe.keyCode)).toString();
		} else
		{
			key = ((kbe.keyCode != 0) ? GameSettings.getKeyDisplayString(kbe.keyCode) : "<none>");
			String conflictname;
			if(!Minecraft.hideConflicts && (conflictname = kbe.getConflictName()) != null)
			{
				if(dup)
					key += "§f - §c" + conflictname;
				else
					key += "§f - " + conflictname;
			}
		}
		
		// Buttons are placed from the right edge, minus the scrollbar and a 10 px gap: with
		// right() at 400 and no scrollbar, Edit sits at 338, Unbind at 276 and Set at 234.
		int width2 = right() - (drawScrollbar ? scrollBarWidth : 0) - 10;
		int offset = width2 - this.editButton.width;
		this.editButton.xPosition = offset;
		this.editButton.yPosition = y;
		this.editButton.drawButton(mc, mx, my);
		
		offset = editButton.xPosition - unbindButton.width - 10;
		unbindButton.xPosition = offset;
		unbindButton.yPosition = y;
		unbindButton.drawButton(mc, mx, my);
		
		offset = unbindButton.xPosition - setButton.width - 10;
		setButton.xPosition = offset;
		setButton.yPosition = y;
		setButton.drawButton(mc, mx, my);
		
		// Checked in this order, so Set wins over Unbind and Edit, and a row drawn later
		// overwrites an earlier one.
		if(editButton.mouseOverFlag) {
			hoveredButton = editButton;
			hoveredEntry = kbe;
		}
		
		if(unbindButton.mouseOverFlag) {
			hoveredButton = unbindButton;
			hoveredEntry = kbe;
		}
		if(setButton.mouseOverFlag) {
			hoveredButton = setButton;
			hoveredEntry = kbe;
		}
		
		// Key text starts 80 px left of Set, or 130 px when conflict names are shown.
		textX = setButton.xPosition - 80;
		if(!Minecraft.hideConflicts)
			textX = setButton.xPosition - 80 - 50;
			
		fontrenderer().drawString(key, textX, y + 4, 0xffffff);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
	}
	
	public int textX = 80;
}
