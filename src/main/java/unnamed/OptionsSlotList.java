/*
 * Lists named options as rows and builds one input widget per option name on first draw, chosen by
 * OptionType and cached in widgets. drawSlot places each widget against parent.getListRight() on
 * every frame, tracks the hovered row, draws the label and widget, and runs slider dragging.
 * elementClicked acts on the same cached widget: it toggles a checkbox, opens a MessageBox for
 * text or coordinate input, or opens a DropdownScreen of choices. A click sets released to false,
 * which lets drawSlot start dragging the slider under the mouse until released is true again. In
 * selectMode both methods bypass the widgets.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.OptionType;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.lwjgl.opengl.GL11;

public final class OptionsSlotList extends fgfgdtbbfgbbfgbb
{
    fgbbgfgffgdttdtd parent;

    public boolean selectMode;
    
    private gffgbbfggfbbgftd font;
    public final void setFont(gffgbbfggfbbgftd font)
    {
        this.font = font;
		// Row height is 1.41 times the font's do__19, truncated; 10 gives 14.
		this.rowHeight = (int)(font.do__19()*1.41f);
    }
    
    /**
     * Maps option name to its widget; entries are created lazily in drawSlot and never removed
     * here.
     */
    public HashMap widgets = new HashMap();
    
    /**
     * The one slider currently being dragged, or null; only one drags at a time.
     */
    private bbfggfgfdttdbbtd draggedSlider;
    
    /**
     * hoveredName and hoveredY are set when the mouse is over a row and are not cleared when it
     * leaves.
     */
    public String hoveredName;
    public int hoveredY;
    
	public boolean released = true;
	
	public gfbbgfbbfgdtgfbb options;
    
    public OptionsSlotList(fgbbgfgffgdttdtd options)
    {
        // The starting row height is the default font's do__19 plus 6, until setFont replaces it.
        super(options, gffgbbfggfbbgftd.do__4.do__19()+6);
        parent = options;
        r = 0.6f;
        g = 0.6f;
        b = 0.6f;
        a = 0.2f;
        font = gffgbbfggfbbgftd.do__4;
    }

    @Override
    protected final void drawSlot(final Object name, final int index, final int x, final int y, final int b, fgtddttddtbbfgdt t, final int mx, final int my, float rt)
    {
    	// In selectMode, drawing is handed entirely to the parent, which must then be a
    	// dtbbfgdtfggfdtfg.
    	if(selectMode) { ((dtbbfgdtfggfdtfg)this.parent).do_(name, x, y, mx, my); return; }
    	// Non-String row objects draw nothing.
    	if(name instanceof String) {
    		String sname = ((String)name);
    		OptionType opt = options.do__6(sname);
    		dtgfgfbbgftddtbb w = (dtgfgfbbgftddtbb)widgets.get(name);
    		// A widget is built only once per name; later frames reuse it, so its state persists.
    		// An OptionType with no branch leaves w null, and that row draws nothing.
    		if(w == null)
    		{ if	    (opt == OptionType.BOOLEAN)
    			{ LabeledCheckbox c = new LabeledCheckbox(0,0,sname); c.showLabel = false; c.checked =   (Boolean)options.do__8(sname); c.height = getRowHeight()-6; c.font = this.font; c.labelWidth = c.font.do__17(c.label); widgets.put(sname, w = c); }
    	    else if	(opt == OptionType.STRING || opt == OptionType.INTEGER_TEXT || opt == OptionType.FLOAT_TEXT)
    		{ tdtdfggftdgffggf c = new tdtdfggftdgffggf(mc.do__25,100,0, 60,20); c.for_ = 60; c.int_ = getRowHeight()-6; widgets.put(sname, w = c); }
    	    else if	(opt == OptionType.COORDINATE)
    		{ tdtdfggftdgffggf c = new tdtdfggftdgffggf(this.mc.do__25,100,0, 60,20); c.for_ = 60; c.int_ = getRowHeight()-6; widgets.put(sname, w = c); }
    	    else if	(opt == OptionType.INTEGER)
    		{ DropDownButton c = new DropDownButton(sname); c.value = options.if__2(sname); c.width = 40; c.showLabel = false; c.autoWidth = true; c.leftLabelOffset = 170; c.height = getRowHeight()-6; c.do_(this.font); widgets.put(sname, w = c); }
    	    else if	(opt == OptionType.FLOAT)
    		{ float f = (Float)options.do__8(sname);
    			// The slider starts at the option's stored float and gets a gftdfggfgfgffgtd bound
    			// to this list and the option name.
    			bbfggfgfdttdbbtd c = new bbfggfgfdttdbbtd(f,new gftdfggfgfgffgtd(this, sname)); c.width = 100; c.height = getRowHeight()-6; c.do__4 = false; widgets.put(sname, w = c); }
    		}
    		if(w != null) {
    			// A row is hovered from x to 15 pixels short of the list's right edge, and from
    			// y+1 to y+rowHeight-2.
    			if(mx >= x && mx <= parent.getListRight()-15 && my >= y+1 && my <= y+getRowHeight()-2) { hoveredName = sname; hoveredY = y+1; }
    			GL11.glEnable(GL11.GL_BLEND);
    			this.font.do__12(options.do__7(sname), x+3,y+this.font.do__19(), 0xFFFFFF, true); // Label
        		// Each widget is right-aligned 15 pixels inside getListRight().
        		if(w instanceof LabeledCheckbox) { LabeledCheckbox ww = (LabeledCheckbox)w; ww.x = parent.getListRight()-15-ww.width; ww.y = y+1; ww.width = ww.height; ww.do__5(Minecraft.do__2, mx, my); }
        		if(w instanceof tdtdfggftdgffggf) { tdtdfggftdgffggf ww = (tdtdfggftdgffggf)w; ww.do__6 = parent.getListRight()-15-ww.for_; ww.if_ = y+1;
        			// A null value is replaced by options.for_ text only while drawing, then
        			// cleared to "", so the field never keeps that text.
        			Object o = options.do__8(sname); ww.if__2 = String.valueOf(o); if(o == null) ww.if__2 = options.for_(sname); ww.do__16(mx,my,rt); if(o == null) ww.if__2 = ""; }
        		// The dropdown's value is refreshed from options every frame, so outside changes
        		// appear immediately.
        		if(w instanceof DropDownButton) { DropDownButton ww = (DropDownButton)w; ww.value = options.if__2(sname); ww.x = parent.getListRight()-15-ww.width; ww.y = y; ww.height = rowHeight-4; ww.do__5(mx, my); }
        		if(w instanceof bbfggfgfdttdbbtd) { bbfggfgfdttdbbtd ww = (bbfggfgfdttdbbtd)w; ww.do__5 = parent.getListRight()-15-ww.width; ww.if__2 = y+1;
        			ww.do__5(Minecraft.do__2, mx);
        			// Dragging starts only when no slider is held, a click has happened since the
        			// last release, and the slider reports do__7 true at the mouse.
        			if(draggedSlider == null && !released && ww.do__7(mx, my)) { draggedSlider = ww;
        				draggedSlider.do__4 = true; }
        			// Once released is true, the held slider is let go and do__4 reset.
        			if(draggedSlider != null && released) { draggedSlider.do__4 = false; draggedSlider = null; }
        			GL11.glEnable(GL11.GL_BLEND);
        			// The value text is centered over the slider; a 100-wide slider with 20-wide
        			// text places it at do__5 + 40.
        			String val = options.if__2(sname);
        			int width = this.mc.do__25.do__11(val);
        			this.mc.do__25.do__5(val, ww.do__5+(ww.width/2)-(width/2), y+4, 0xFFFFFF);
        		}
    		}
        }
    }

    @Override
    public final void elementClicked(int id, boolean doubleClick)
    {
    	// Clicks are ignored while the parent window's do__10 is set.
    	if(parentGui.getParentWindow() != null && parentGui.getParentWindow().do__10 != null)
    		return;
    	if(this.selectMode) {
    		parentGui.onElementSelected(this, id);
        	// The selection is kept only if the parent's selected index is within 0 to
        	// getListSize()-1; otherwise it is cleared.
        	if(!(parentGui.getSelectedElement(this) >= 0 && parentGui.getSelectedElement(this) < getListSize()))
        		parentGui.unselect(this);
        	else
        		parentGui.selectElement(this, id, doubleClick);
        	return;
    	}
		List l = options.do_();
		// Out-of-range ids are ignored before selectedElement changes.
		if(id < 0 || id >= l.size()) return;
		selectedElement = id;
		String name = (String)l.get(id);
		if(name == null) return;
		dtgfgfbbgftddtbb w = (dtgfgfbbgftddtbb)widgets.get(name);
		// A row that has not been drawn yet has no widget, so clicking it does nothing.
		if(w == null) return;
		String sname = name;
		OptionsSlotList opts = this;
		boolean doWait = true;
		// Changing nameColor on a PlayerCustomizeScreen is blocked while the color cannot change
		// and cooldown is positive. The screen shows the remaining time and sends a
		// PlayerOptionsAvailablePacket instead.
		if(opts.parentGui instanceof PlayerCustomizeScreen) { PlayerCustomizeScreen cgui = (PlayerCustomizeScreen)opts.parentGui;
			if("nameColor".equals(sname)) {
				if(!ModClient.getPlayerOptions().canChangeColor() && ModClient.getPlayerOptions().cooldown > 0) {
					cgui.getParentWindow().setPopup(new MessageBox(EnumPopupType.OK, "Cooldown not ready",
							"You have to wait "+PlayerInfoScreen.formatDuration(ModClient.getPlayerOptions().cooldown)+" to change your color", null, cgui));
					ModClient.sendPacket(new PlayerOptionsAvailablePacket());
					doWait = false;
				}
			}
		}
		if(!doWait) return;
		OptionType t = options.do__6(name);
		if(w instanceof LabeledCheckbox) {
			// The option is updated through options.do__2, and the checkbox then copies the stored
			// value rather than flipping itself.
			options.do__2(name);
			((LabeledCheckbox)w).checked = (Boolean)options.do__8(name);
		} else if(w instanceof tdtdfggftdgffggf) { tdtdfggftdgffggf c = (tdtdfggftdgffggf)w; EnumPopupType t1 = EnumPopupType.TEXTINPUT; if(t == OptionType.COORDINATE) t1 = EnumPopupType.COORDINATE; MessageBox m;
			((tdfgfgbbbbtddttd)parent).setPopup(
						m = new MessageBox(t1,"Edit "+options.do__7(name),
							"Please enter a value for "+options.do__7(name), new OptionCallback(this, t, name), (tdfgfgbbbbtddttd)parent));
			// The popup's input field gets new_ set to 512 and is prefilled with the widget's
			// current text before for__2 is called on it.
			m.inputTextColor = -1; m.inputField.new_ = 512;
			m.do_(c.if__2); m.inputField.for__2();
		} else if(w instanceof DropDownButton && !((DropDownButton)w).open) { DropDownButton f = (DropDownButton)w; f.open = true;
			String[] choices = options.do__5(name);
	        DropdownScreen menu = new DropdownScreen(new OptionValueSelectListener(this, choices, name, f), (tdfgfgbbbbtddttd)parent, f, choices);
	        menu.visibleRows = 16;
	        ((tdfgfgbbbbtddttd)parent).setPopup(menu);
		}
		// Any click that reaches here sets released to false, which arms drag detection in
		// drawSlot.
		released = false;
    }
}
