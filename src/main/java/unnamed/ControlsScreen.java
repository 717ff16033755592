/*
 * Screen for editing input bindings. if__2 loads a filtered, sorted copy of the global binding
 * list into bindings and lays out the buttons and the two fly checkboxes; the row list reads that
 * list through getList and the selection callbacks. A row-zone click, Enter, or selectElement with
 * selected true sets bindingIndex. The next key, mouse button or controller button is then written
 * into that binding, and bindingIndex returns to -1. The clear and reset actions depend on fields
 * that the list sets while drawing. Most edits are followed by dtdtgftddtbbtdbb.for_() and the
 * settings int_() call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumOptions;

import org.norredex.mod.gui.screen.ScreenType;
import org.lwjgl.input.Controller;
import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

public final class ControlsScreen extends gffgfgbbdtbbdtgf
{
    /**
     * Index into bindings of the highlighted row. onElementSelected and selectElement set it, and
     * unselect resets it to -1.
     */
    private int selectedBinding;
    private Minecraft mc;
    /**
     * Rows shown in the list, rebuilt by loadBindings. The indexes in selectedBinding and
     * bindingIndex refer to its current order.
     */
    private LinkedList bindings;

    /**
     * Button that opens the controller settings.
     */
    private dtgftdbbgfgffgfg controllerButton;

    /**
     * Button that opens the macros screen.
     */
    private dtgftdbbgfgffgfg macrosButton;

    /**
     * Checkbox for the option to double tap jump to fly.
     */
    private LabeledCheckbox doubleTapCheckbox;

    /**
     * Checkbox for the vanilla fly mode option.
     */
    private LabeledCheckbox vanillaFlyCheckbox;
    /**
     * These labels are drawn beside the checkboxes by drawScreen. Their widths also push the
     * bottom button row to the right in if__2.
     */
    private String doubleTapLabel = "Double tap jump to fly";
    private String vanillaFlyLabel = "Vanilla Fly Mode";

    /** The parent screen of this GUI screen. */
    public dtbbtddtdtfgbbgf parentScreen;
    private String title;

    /** Index of the binding waiting for a new key or button, or -1. */
    public int bindingIndex = -1;

    /**
     * Creates the list helper in do__7 with this screen as owner, plus an empty ArrayList via
     * do__8 and an empty bindings list. No rows exist until if__2 runs.
     */
    public ControlsScreen()
    {
        super(bbbbbbtdgfgftddt.do__2().do__4("gui.done"), 32, 32, 48, 38);
        ScreenType type = ScreenType.ScreenListControls;

        this.do__7 = new fgdtfggfdtdttdbb(this);

        this.do__8(new ArrayList());

        this.mc = Minecraft.do__2;

        dtgfdtbbdtdtgfdt settings = this.mc.do__17;
        bbbbbbtdgfgftddt.do__2();

        bindings = new LinkedList();
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public final void initGui()
    {
        // Delegates to if__2, so each reinitialisation reloads the bindings as well as rebuilding
        // the controls.
        this.if__2(0, 0);
    }

    public final void if__2(int x, int y)
    {
        loadBindings();

        // Clearing first keeps repeated calls from stacking duplicate buttons.
        controlList.clear();

        bbbbbbtdgfgftddt translator = bbbbbbtdgfgftddt.do__2();

        for_ = 20;
        int_ = 40;
        do__5(20);
        for_(40);

        this.title = translator.do__4("controls.title");
        // The bottom row starts past both checkbox label widths plus 80 pixels of spacing.
        int buttonsX = fontRenderer.do__11(doubleTapLabel) + 80 + fontRenderer.do__11(vanillaFlyLabel);
        int buttonWidth = this.width - buttonsX - 20;
        // When Minecraft.byte_ is set, the Controller button is left out, giving two buttons
        // instead of three.
        int buttonCount = Minecraft.byte_ ? 2 : 3;

        // The whole row is capped at 480 pixels and split evenly. Each share is capped at 120, and
        // 10 pixels are then taken off for the gap.
        if (buttonWidth > 480)
        {
            buttonWidth = 480;
        }

        buttonWidth = buttonWidth / buttonCount;

        if (buttonWidth > 120)
        {
            buttonWidth = 120;
        }

        buttonWidth -= 10;

        // If the row would end short of width - 20, buttonsX shifts so the row ends exactly there.
        // Example: width 854, labels measuring 130 and 90. Then buttonsX = 300, and the button
        // width goes 534 → 480 → 160 → 120 → 110. The span is 350, so buttonsX becomes 484 and the
        // row ends at 834.
        if ((buttonWidth + 10) * buttonCount - 10 + buttonsX < this.width - 20)
        {
            buttonsX += this.width - 20 - ((buttonWidth + 10) * buttonCount - 10 + buttonsX);
        }

        dtgftdbbgfgffgfg doneButton;

        if (Minecraft.byte_)
        {
            macrosButton = new dtgftdbbgfgffgfg(205, buttonsX, this.height - 28, buttonWidth, 20, "Macros");
            this.controlList.add(macrosButton);
            doneButton = new dtgftdbbgfgffgfg(200, buttonsX + (buttonWidth + 10), this.height - 28, buttonWidth, 20, translator.do__4("gui.done"));
            this.controlList.add(doneButton);
        }
        else
        {
            macrosButton = new dtgftdbbgfgffgfg(205, buttonsX, this.height - 28, buttonWidth, 20, "Macros");
            this.controlList.add(macrosButton);
            // In this branch buttonsX moves past the Macros button, so Done lands two slots along.
            buttonsX += buttonWidth + 10;
            controllerButton = new dtgftdbbgfgffgfg(204, buttonsX, this.height - 28, buttonWidth, 20, "Controller");
            this.controlList.add(controllerButton);
            doneButton = new dtgftdbbgfgffgfg(200, buttonsX + (buttonWidth + 10), this.height - 28, buttonWidth, 20, translator.do__4("gui.done"));
            this.controlList.add(doneButton);
        }

        String resetLabel = "Reset controls";
        // Both reset buttons sit at y 20. They start at the list's left edge, and each is sized to
        // its label plus 10 pixels.
        bbdtbbbbdtdtdtbb resetAllButton = new bbdtbbbbdtdtdtbb(203, this.getListPosX(), 20, this.fontRenderer.do__11(resetLabel) + 10, 14, resetLabel, "Reset ALL keybindings to default");
        this.controlList.add(resetAllButton);

        // The controller reset button exists only when the Controller button does. It sits 10
        // pixels right of the reset-all button.
        if (!Minecraft.byte_)
        {
            String resetControllerLabel = "Reset controller binding";
            this.controlList.add(new bbdtbbbbdtdtdtbb(202, resetAllButton.xPosition + resetAllButton.width + 10, 20, this.fontRenderer.do__11(resetControllerLabel) + 10, 14, resetControllerLabel, "Reset controller key/button binding"));
        }

        // Both checkboxes are vertically centred on the Done button. showLabel is false because
        // drawScreen draws their labels itself.
        this.doubleTapCheckbox = new LabeledCheckbox(this.getListPosX() - 1, doneButton.yPosition + doneButton.height / 2 - 6, doubleTapLabel);
        this.doubleTapCheckbox.showLabel = false;
        this.doubleTapCheckbox.width = 12;
        this.doubleTapCheckbox.height = 12;
        // Initial states are copied from the settings fields strictfp__2 and bbfggfgfgftctcbb,
        // which mouseClicked writes back.
        this.doubleTapCheckbox.checked = this.mc.do__17.strictfp__2;
        this.vanillaFlyCheckbox = new LabeledCheckbox(this.doubleTapCheckbox.for_(), doneButton.yPosition + doneButton.height / 2 - 6, vanillaFlyLabel);
        this.vanillaFlyCheckbox.showLabel = false;
        this.vanillaFlyCheckbox.width = 12;
        this.vanillaFlyCheckbox.height = 12;
        this.vanillaFlyCheckbox.checked = this.mc.do__17.bbfggfgfgftctcbb;
        
        this.int_();
    }

    /**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    protected final void actionPerformed(dtgftdbbgfgffgfg button)
    {
        if (button.id == 200)
        {
            // Id 200 (Done) returns to parentScreen.
            Minecraft.do__2.do__13(this.parentScreen, true);
        }
        else if (button.id == 201)
        {
            // The guard is needed because unselect leaves selectedBinding at -1.
            if (this.selectedBinding >= 0)
            {
                ((dtdtgftddtbbtdbb)this.bindings.get(this.selectedBinding)).do__4 = 0;
            }

            dtdtgftddtbbtdbb.for_();
            this.mc.do__17.int_();
        }
        else if (button.id == 202)
        {
            // Id 202 zeroes the controller fields if__3 and for_ of the selected row.
            if (this.selectedBinding >= 0)
            {
                ((dtdtgftddtbbtdbb)this.bindings.get(this.selectedBinding)).if__3 = 0;
                ((dtdtgftddtbbtdbb)this.bindings.get(this.selectedBinding)).for_ = 0;
            }

            dtgfdtbbdtdtgfdt settings = this.mc.do__17;
            dtgfdtbbdtdtgfdt.if_();
            dtdtgftddtbbtdbb.for_();
            this.mc.do__17.int_();
        }
        else if (button.id == 203)
        {
            // Id 203 also reloads the bindings, so the rows are rebuilt from the global list after
            // the change.
            dtdtgftddtbbtdbb.for_();
            this.mc.do__17.int_();
            this.loadBindings();
        }
        else if (button.id == 204)
        {
            // Id 204 opens the controller screen only when do__20 is non-null; otherwise the click
            // does nothing.
            if (this.mc.do__20 != null)
            {
                this.mc.do__13(new gfbbtdtdbbbbdtgf(this, this.mc.do__20.settings), true);
            }
        }
        else if (button.id == 205)
        {
            // Id 205 opens MacroScreen, passing this screen as previousScreen.
            MacroScreen dialog = new MacroScreen();
            dialog.previousScreen = this;
            this.mc.do__13(dialog, true);
        }
    }
    
    /**
     * Populate bindings
     */
    private void loadBindings()
    {
        // Clearing first lets this run on every if__2 call without duplicating rows.
        this.bindings.clear();
        
        for (dtdtgftddtbbtdbb binding : (List<dtdtgftddtbbtdbb>) dtdtgftddtbbtdbb.do_)
        {
            // Keeps only entries of dtdtgftddtbbtdbb.do_ whose if__2 flag is set. It skips
            // fgtdtdfgbbbbgfgf instances and entries already added, so each binding appears once.
            if (!(binding instanceof fgtdtdfgbbbbgfgf) && (binding.if__2 && !this.bindings.contains(binding)))
            {
                this.bindings.add(binding);
            }
        }
        
        // Sorting with bbfggfdttddtbbdt fixes the row order. An index stored before a reload may
        // point at a different binding afterwards.
        Collections.sort(this.bindings, new bbfggfdttddtbbdt());
    }

    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawDefaultBackground();
        this.drawCenteredString(fontRenderer, this.title, width / 2, 20, 16777215);

        fgdtfggfdtdttdbb keyList = (fgdtfggfdtdttdbb)this.do__7;
        // Clears int_ and do__5 before the list draws. mouseClicked later compares int_ with the
        // list's do__4, if_ and for_, and reads do__5 as the clicked binding.
        keyList.int_ = null;
        keyList.do__5 = null;
        this.do__7.drawScreen(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
        dtdtgftddtbbtdbb hoveredElement;

        // The conflict tooltip shows only while the mouse is horizontally over the list and the
        // hovered row is not flagged for__2.
        if (mouseX > this.getListPosX() && mouseX < this.do__7.getRight() && this.hasFocus())
        {
            hoveredElement = (dtdtgftddtbbtdbb) this.do__7.getHoveredElement(6);

            if (hoveredElement != null && !hoveredElement.for__2)
            {
                dtdtgftddtbbtdbb conflict = hoveredElement.do__9();

                if (conflict != null)
                {
                    String conflictString = "Binding conflicts with " + conflict.if__4();
                    ControlsScreen gui = this;
                    // The box's right edge is 8 pixels left of the list's do__6 column, and its
                    // width is the text width plus 20. Normally it starts 2 pixels above the
                    // bottom of the hovered row and is 18 pixels tall.
                    int bindingBoxY = gui.do__7.lastHoveredY + gui.do__7.getRowHeight() - 2;
                    int bindingBoxX = gui.getListPosX() + ((fgdtfggfdtdttdbb)gui.do__7).do__6 - 8;
                    int boxLeft = bindingBoxX - (gui.fontRenderer.do__11(conflictString) + 20);
                    int boxBottom = bindingBoxY + 11 + 7;

                    // Texturing and the alpha test are turned off and blending is turned on to
                    // draw the arrow as flat colour. The three calls after for__2 restore this
                    // state before the gradient and the text are drawn.
                    GL11.glDisable(GL11.GL_TEXTURE_2D);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                    fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
                    tessellator.if__3(4);
                    tessellator.do__14(0, 255);

                    if (boxBottom > gui.height)
                    {
                        // No room below the row: place the box above it, arrow pointing down
                        boxBottom = gui.do__7.lastHoveredY - 2;
                        // The flipped box ends 2 pixels above the row and is 19 pixels tall.
                        bindingBoxY = boxBottom - 21 + 2;
                        tessellator.do__13((double)bindingBoxX - 15.0D, (double)boxBottom, 0.0D);
                        tessellator.do__13((double)bindingBoxX - 10.0D, (double)boxBottom + 5.0D, 0.0D);
                        tessellator.do__13((double)bindingBoxX - 5.0D, (double)boxBottom, 0.0D);
                    }
                    else
                    {
                        // Triangle 10 pixels wide whose apex sits 5 pixels above the box top,
                        // pointing up at the row.
                        tessellator.do__13((double)bindingBoxX - 10.0D, (double)bindingBoxY - 5.0D, 0.0D);
                        tessellator.do__13((double)bindingBoxX - 15.0D, (double)bindingBoxY, 0.0D);
                        tessellator.do__13((double)bindingBoxX - 5.0D, (double)bindingBoxY, 0.0D);
                    }

                    tessellator.for__2();
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                    GL11.glEnable(GL11.GL_TEXTURE_2D);

                    // Drawn after the arrow, with alpha 0xf0; the text is inset 5 pixels.
                    gui.drawGradientRect(boxLeft, bindingBoxY, bindingBoxX, boxBottom, 0xf0000000, 0xf0000000);
                    gui.fontRenderer.do__5(conflictString, boxLeft + 5, bindingBoxY + 5, 14540253);
                }
            }
        }

        // Drawn last so the checkboxes overlay the list. Each label is centred vertically on its
        // box, 10 pixels to the right.
        doubleTapCheckbox.do__5(mc, mouseX, mouseY);
        vanillaFlyCheckbox.do__5(mc, mouseX, mouseY);
        fontRenderer.do__7(doubleTapLabel, doubleTapCheckbox.x + doubleTapCheckbox.width + 10, doubleTapCheckbox.y + doubleTapCheckbox.height / 2 - fontRenderer.do__2 / 2, 0xffffffff);
        fontRenderer.do__7(vanillaFlyLabel, vanillaFlyCheckbox.x + vanillaFlyCheckbox.width + 10, vanillaFlyCheckbox.y + vanillaFlyCheckbox.height / 2 - fontRenderer.do__2 / 2, 0xffffffff);
    }

    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
     */
    public final void keyTyped(char key, int keyCode)
    {
        // While a binding waits for input, every key goes to it. Char 27 cancels without changing
        // the binding.
        if (this.bindingIndex >= 0)
        {
            if (this.bindingIndex >= 0 && this.bindingIndex < this.bindings.size())
            {
                if (key == 27)
                {
                    this.bindingIndex = -1;
                    return;
                }
                
                ((dtdtgftddtbbtdbb) this.bindings.get(this.bindingIndex)).do__4 = keyCode;
                ((dtdtgftddtbbtdbb) this.bindings.get(this.bindingIndex)).if__3 = 0;
                ((dtdtgftddtbbtdbb) this.bindings.get(this.bindingIndex)).for_ = 0;
                // The assigned key also zeroed the controller fields if__3 and for_. Setting -1
                // here ends the wait.
                this.bindingIndex = -1;
                dtdtgftddtbbtdbb.for_();
                mc.do__17.int_();
            }
        }
        else if (key == 13 && selectedBinding > 0 && selectedBinding < this.bindings.size())
        {
            // Enter (13) starts rebinding the selected row, but only for an index above 0 and
            // inside the list.
            this.bindingIndex = this.selectedBinding;
        }
        else if (keyCode == Keyboard.KEY_ESCAPE)
        {
            // Escape closes the screen only when no binding is waiting, because the first branch
            // takes it otherwise.
            this.mc.do__13(this.parentScreen, true);
        }
        else
        {
            super.keyTyped(key, keyCode);
        }
    }
    
    /**
     * Stores the controller index and the button, each plus one, so 0 stays free for "no
     * controller binding". For example, controller 0, button 3 stores 1 and 4.
     */
    public final void controllerButtonPressed(Controller controller, int button)
    {
        if (this.bindingIndex >= 0 && this.bindingIndex < this.bindings.size())
        {
            ((dtdtgftddtbbtdbb) this.bindings.get(this.bindingIndex)).if__3 = controller.getIndex() + 1;
            ((dtdtgftddtbbtdbb) this.bindings.get(this.bindingIndex)).for_ = button + 1;
            this.bindingIndex = -1;
            dtdtgftddtbbtdbb.for_();

            return;
        }
    }

    /**
     * Callbacks through which the row list reads bindings and selectedBinding.
     */
    public final List getList(fgfgdtbbfgbbfgbb list)
    {
        return this.bindings;
    }

    public final int getSelectedElement(fgfgdtbbfgbbfgbb list)
    {
        return this.selectedBinding;
    }

    public final int onElementSelected(fgfgdtbbfgbbfgbb list, int index)
    {
        this.selectedBinding = index;
        return index;
    }

    public final void selectElement(fgfgdtbbfgbbfgbb list, int index, boolean selected)
    {
        // Rows flagged for__2 cannot be selected. When selected is true, the row also starts
        // waiting for new input.
        if (((dtdtgftddtbbtdbb)this.bindings.get(index)).for__2)
        {
            return;
        }

        this.selectedBinding = index;

        if (selected)
        {
            this.bindingIndex = index;
            return;
        }
    }

    public final void unselect(fgfgdtbbfgbbfgbb list)
    {
        this.selectedBinding = -1;
    }

    public final boolean hasFocus()
    {
        // Always true, so the tooltip in drawScreen depends only on the mouse position.
        return true;
    }

    public final boolean hasPopup()
    {
        return false;
    }

    /**
     * Called when the mouse is clicked.
     */
    public final void mouseClicked(int mouseX, int mouseY, int key)
    {
        // While a binding waits, the mouse button is stored as key - 100 (button 0 becomes -100).
        // The click does nothing else.
        if (this.bindingIndex >= 0)
        {
            // With an out-of-range index, bindingIndex stays set and the click is consumed.
            if (this.bindingIndex >= this.bindings.size())
            {
                return;
            }

            ((dtdtgftddtbbtdbb)this.bindings.get(this.bindingIndex)).do__4 = key - 100;
            this.bindingIndex = -1;
            dtdtgftddtbbtdbb.for_();
            this.mc.do__17.int_();

            return;
        }

        // Checkboxes are tested before the row zones, so a click on a checkbox never reaches a
        // row.
        if (this.doubleTapCheckbox != null && this.doubleTapCheckbox.do_(mouseX, mouseY))
        {
            this.doubleTapCheckbox.do__7();
            mc.do__17.strictfp__2 = this.doubleTapCheckbox.checked;
            this.mc.do__17.int_();
            return;
        }
        
        if (this.vanillaFlyCheckbox != null && this.vanillaFlyCheckbox.do_(mouseX, mouseY))
        {
            // The vanilla fly setting is toggled through do__5(FLY_MODE_VANILLA, -1). checked is
            // then read back from bbfggfgfgftctcbb rather than flipped directly.
            tdfgdtdtfgdtdtbb.byte_();
            Minecraft.do__2.do__17.do__5(EnumOptions.FLY_MODE_VANILLA, -1);
            this.vanillaFlyCheckbox.checked = mc.do__17.bbfggfgfgftctcbb;
            
            this.mc.do__17.int_();
            return;
        }

        fgdtfggfdtdttdbb keyList = (fgdtfggfdtdttdbb)this.do__7;
        // 3: clear the binding, 2: reset it to its default, 1: start rebinding it
        int action = keyList.do__4 == keyList.int_ ? 3 : (keyList.if_ == keyList.int_ ? 2 : (keyList.for_ == keyList.int_ ? 1 : 0));

        // Action 0 means none of the three zones matched, so the click falls through to
        // super.mouseClicked.
        if (action > 0)
        {
            dtdtgftddtbbtdbb binding = ((fgdtfggfdtdttdbb)this.do__7).do__5;

            if (binding != null)
            {
                if (action == 1)
                {
                    // bindingIndex uses the binding's current position in bindings, which the next
                    // key, mouse or controller input fills.
                    this.bindingIndex = this.bindings.indexOf(binding);
                }
                else if (action == 2)
                {
                    binding.if__3 = 0;
                    binding.for_ = 0;
                    // Reset copies new_ into do__4 after clearing the controller fields.
                    binding.do__4 = binding.new_;
                }
                else
                {
                    binding.if__3 = 0;
                    binding.for_ = 0;
                    binding.do__4 = 0;
                }

                dtdtgftddtbbtdbb.for_();
                this.mc.do__17.int_();
                return;
            }
        }

        super.mouseClicked(mouseX, mouseY, key);
    }

    public final void updateScreen()
    {
        super.updateScreen();
    }

    public final int do__4()
    {
        return 0;
    }

    public final int if__3()
    {
        return 0;
    }
}
