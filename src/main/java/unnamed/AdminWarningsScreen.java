/*
 * Shows an admin table of player warnings with a filter field and Deactivate, Delete, Edit and New
 * buttons. do__9 asks the server for the list and creates the filter field, and do__8 stores the
 * full set in allWarnings and shows it. Each key typed while filterField.do__7 is set rebuilds the
 * visible list if__2 from allWarnings by case-insensitive substring matches. The index of the
 * clicked row is kept in if_; Deactivate, Delete and Edit read the warning at that index of if__2,
 * and selectElement enables them only for moderators or the warning's creator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.warn.WarningCategory;
import org.lwjgl.input.Keyboard;

public final class AdminWarningsScreen extends gffgfgbbdtbbdtgf {
	public AdminWarningsScreen() {
		super("View Warnings", 130, 110, 50, 45);
        do__7 = new ReportList(this);
	}

    public final void do__9(gfgftdfggfdtgfbb gui) {
    	// The request is sent before the screen is set up; allWarnings stays empty until do__8 is
    	// called.
    	ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AdminWarnings));
		super.do__9(gui);
		filterField = new tdtdfggftdgffggf(this, do__2.do__5, 153, 25, 275, 20, "");
		filterField.do__4 = "Filter Warnings";
		do__4 = "Warnings";
        // -1 marks that no row is selected.
        if_ = -1;
    }
    
    /**
     * Columns are made once but resized on every call. The buttons are cleared and rebuilt here,
     * so repeated resizes do not stack duplicate buttons.
     */
    public final void if__2(int w, int h) {
		super.if__2(w, h);
		this.for_ = w;

        if(!do__7.hasColumns())
        {
            do__7.makeColumns();
        }
        do__7.resizeColumns();
        
		int_();

		// Row height is do__19() + 2, but never below 12.
		do__7.setRowHeight(Math.max(12, gffgbbfggfbbgftd.int_.do__19() + 2));
		
		AdminWarningsScreen bgf = this;
		controlList.clear();
		bgf.do__6.clear();
    	// The button at list index 3 has id 4, and the code checks ids, not indexes. No button has
    	// id 3.
    	bgf.do__6.add(0, new StyledButton(0, bgf.width - this_ - 10, 75, this_, 20, "Deactivate"));
    	bgf.do__6.add(1, new StyledButton(1, bgf.width - this_ - 10, 100, this_, 20, "Delete"));
    	bgf.do__6.add(2, new StyledButton(2, bgf.width - this_ - 10, 125, this_, 20, "Edit"));
    	bgf.do__6.add(3, new StyledButton(4, bgf.width - this_ - 10, 175, this_, 20, "New"));
    	
    	// Only New starts enabled; the others wait for selectElement.
    	for(Object element : bgf.do__6) {
    		StyledButton button = (StyledButton) element;
    		button.enabled = false;
    		if(button.id == 4)
    			button.enabled = true;
    	}
    	
    	bgf.controlList.add(bgf.do__6.get(0));
    	bgf.controlList.add(bgf.do__6.get(1));
    	bgf.controlList.add(bgf.do__6.get(2));
    	bgf.controlList.add(bgf.do__6.get(3));
    	
    	buttonWidth = ((dtgftdbbgfgffgfg) bgf.controlList.get(0)).width;
        for(int buttonIndex = 1; buttonIndex < bgf.controlList.size(); buttonIndex++)
        {
            if(((dtgftdbbgfgffgfg) bgf.controlList.get(buttonIndex)).width > bgf.buttonWidth)
            {
            	bgf.buttonWidth = ((dtgftdbbgfgffgfg) bgf.controlList.get(buttonIndex)).width;
            }
        }

    	// Every button is given the widest width and right-aligned 10 pixels from the screen edge.
    	for(int buttonIndex = 0; buttonIndex < bgf.controlList.size(); buttonIndex++)
    	{
    		((dtgftdbbgfgffgfg) bgf.controlList.get(buttonIndex)).width = bgf.buttonWidth;
    		((dtgftdbbgfgffgfg) bgf.controlList.get(buttonIndex)).xPosition = bgf.width - buttonWidth - 10;
    	}
    	do__5(buttonWidth + 20);
    }
    
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		filterField.do__16(mouseX, mouseY, partialTicks);
        do__7.drawScreen(mouseX, mouseY, partialTicks);
    	drawCenteredString(fontRenderer, do__4, for_ + new_ / 2, 10, 0xffffff);
    	super.drawScreen(mouseX, mouseY, partialTicks);
    }

    protected final void actionPerformed(dtgftdbbgfgffgfg button) {
    	// New (id 4) needs no selection. Every other id reads the warning at index if_ of the
    	// filtered list.
    	if(button.id == 4) {
    		fgfgfgdtdtbbfgdt.do__4(1000, true, true).do__2(ScreenType.ScreenNewWarning, true);
    	}
    	else {
    		PlayerWarning warning = (PlayerWarning) if__2.get(if_);
    		if(button.id == 0) {
    			WarningDeactivateCallback confirm = new WarningDeactivateCallback(this, warning);
    			getParentWindow().setPopup(
						new MessageBox(MessageBox.EnumPopupType.YES_NO, "Deactivate Warning", "Are you sure you want to deactivate this warning?", confirm, getParentWindow(), 160, 80));
    		}
    		else if(button.id == 1) {
    			WarningDeleteCallback del = new WarningDeleteCallback(this, warning);
    			getParentWindow().setPopup(
						new MessageBox(MessageBox.EnumPopupType.YES_NO, "Delete Warning", "Are you sure you want to delete this warning?", del, getParentWindow(), 160, 80));
    		}
    		else if(button.id == 2) {
    			// Edit reuses the new-warning screen and fills it from the selected warning,
    			// including its warningId.
    			NewWarningScreen editor = (NewWarningScreen)fgfgfgdtdtbbfgdt.do__4(1000, true, true).do__2(ScreenType.ScreenNewWarning, true);
    			int warningId = warning.for__2;
    			String playerName = fgtddtbbgfdttdtd.if_(warning.playerId);
    			String reason = warning.reason;
    			WarningCategory category = warning.category;
    			editor.playerField.if__2 = playerName;
    			editor.reasonField.if__2 = reason;
    			editor.category = category;
    			editor.warningId = warningId;
    		}
    	}
    }
    
    public final void updateScreen() {
    	if(filterField.do__7) {
			filterField.do__7();
			dtgfgfbbgftddtbb.if_(filterField.do__7);
    	}
    }
    
	/**
	 * Keys other than escape go to the filter while filterField.do__7 is set. The selection's
	 * buttons are then disabled because rows change position. Escape always reaches super.
	 */
	public final void keyTyped(char key, int code) {
		// escape is always passed on
		if(code != Keyboard.KEY_ESCAPE) {
			if(filterField.do__7) {
				filterField.do__10(key, code);
				if(filterField.if__2 != null)
					filterField.if__2.toLowerCase();
				unselect(do__7);
				super.do__8(new ArrayList());
				// An empty filter keeps every warning, since contains("") is true.
				String filterText = filterField.if__2.toLowerCase();

				for(Iterator iterator = allWarnings.iterator(); iterator.hasNext();) {
					PlayerWarning lbe = (PlayerWarning) iterator.next();

					// The else-if chain adds a warning only once, even when its reason, player
					// name and creator name all match.
					if(lbe.reason.toLowerCase().contains(filterText))
						if__2.add(lbe);
					else if(fgtddtbbgfdttdtd.if_(lbe.playerId).toLowerCase().contains(filterText))
						if__2.add(lbe);
					else if(fgtddtbbgfdttdtd.do__2(lbe.creatorId).toLowerCase().contains(filterText))
						if__2.add(lbe);
				}
				return;
			}
			if(key == '\033') { /* Escape Key */
				fgfgfgdtdtbbfgdt.do_().if_();
				return;
			}
			// While the filter is inactive, space is consumed here and never reaches super.
			if(code == Keyboard.KEY_SPACE) /* Space Key */
				return;
		}
		super.keyTyped(key, code);
	}
    
	public final int do__4() {
		return 0;
	}
	
	public final int if__3() {
		return 0;
	}

	public final void selectElement(fgfgdtbbfgbbfgbb list, int index, boolean db) {
		// this method is called whenever an item
		// in the list is clicked.
		
		PlayerWarning warning = (PlayerWarning) if__2.get(if_);
		// Deactivate is enabled only for a warning whose valid flag is set; Delete and Edit need
		// only the permission check. Without permission, every button except New is disabled.
		if(ModClient.isModerator() || warning.creatorId == ModClient.getPlayerEntity().transient__2) {
    		if(warning.valid) {
    			((StyledButton) do__6.get(0)).enabled = true;
    		}
    		else {
    			((StyledButton) do__6.get(0)).enabled = false;
    		}
   			((StyledButton) do__6.get(1)).enabled = true;
   			((StyledButton) do__6.get(2)).enabled = true;
    	}
    	else {
    		unselect(list);
    	}
	}

	public final List getList(fgfgdtbbfgbbfgbb list) {
		// return a custom list
		return if__2;
	}
	
	public final int onElementSelected(fgfgdtbbfgbbfgbb list, int index) {
		// The stored index is what actionPerformed and selectElement later read through
		// if__2.get(if_).
		this.if_ = index;
		return index;
	}
	
	public final int getSelectedElement(fgfgdtbbfgbbfgbb list) {
		return if_;
	}

	/**
	 * Only the buttons are reset; if_ keeps its old value.
	 */
	public final void unselect(fgfgdtbbfgbbfgbb list) {
		for(Object element : do__6) {
			StyledButton button = (StyledButton) element;
    		button.enabled = false;
    		if(button.id == 4)
    			button.enabled = true;
    	}
	}

	public final void mouseClicked(int x, int y, int button) {
		super.mouseClicked(x, y, button);
		filterField.mouseClicked(x, y, button);
		dtgfgfbbgftddtbb.if_(filterField.do__7);
	}
	
	private int buttonWidth = 72;
	private tdtdfggftdgffggf filterField;
    /**
     * Holds the unfiltered warnings, while if__2 holds the subset currently shown.
     */
    private ArrayList allWarnings = new ArrayList();
    
    public final void do__8(List warnings) {
    	allWarnings.clear();
    	allWarnings.addAll(warnings);
		super.do__8(warnings);
	}
    
    /**
     * Reapplies the current filter to allWarnings and, unlike filtering in keyTyped, sorts the
     * result with a comparator built from try_ and do__8.
     */
    public final void do__11() {
		super.do__8(new ArrayList());
		String filterText = filterField.if__2.toLowerCase();
      	for(Iterator iterator = allWarnings.iterator(); iterator.hasNext();) {
      		PlayerWarning lbe = (PlayerWarning) iterator.next();

      		if(lbe.reason.toLowerCase().contains(filterText))
      			if__2.add(lbe);
      		else if(fgtddtbbgfdttdtd.if_(lbe.playerId).toLowerCase().contains(filterText))
      			if__2.add(lbe);
      		else if(fgtddtbbgfdttdtd.do__2(lbe.creatorId).toLowerCase().contains(filterText))
      			if__2.add(lbe);
      	}
      	Collections.sort(if__2, new gffggfbbtdtdfgtd(try_, do__8));
    }
}
