/*
 * Edits a block's display name and author, plus two on/off flags (ladder and seat) kept in the
 * block's config tag. initGui builds the Save and Cancel buttons, two text fields seeded from
 * data, and two checkboxes read from the config when the block is a ConfigurableBlock. Clicking a
 * checkbox writes its flag and saves the config at once. Save writes the trimmed text fields into
 * the tag, reloads data's name and author through the config getters, and saves under blockName.
 * Closing makes the parent the current screen again and sets its reloadRequested flag.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public final class BlockEditScreen extends BaseScreen {

    private TextInput authorField;
    private TextInput nameField;
    /**
     * Restored as the current screen on close; it is cast to ReloadableScreen there, so it must be
     * one.
     */
    private ParentScreen parentScreen;
    /**
     * Supplies the initial field text, the block whose config is edited, and blockName, which is
     * both the title and the key passed to config.save.
     */
    private BlockData data;
    /**
     * Both checkboxes are editable only when the block has a config whose editable flag is set.
     */
    private CheckBox ladderCheckBox;
    private CheckBox chairCheckBox;

    /**
     * The widgets are created in initGui, so updateScreen, drawScreen and the input handlers rely
     * on initGui having run first.
     */
    public BlockEditScreen(ParentScreen parentScreen, BlockData data) {
        this.parentScreen = parentScreen;
        this.data = data;
    }

    @Override
    public final void updateScreen() {
        this.nameField.update();
        this.authorField.update();
    }

    @Override
    public final void initGui() {
        // Holding a key repeats it in the text fields; onGuiClosed switches this back off.
        Keyboard.enableRepeatEvents(true);
        // Clearing first keeps a repeated initGui from stacking duplicate buttons.
        this.controlList.clear();
        // Ids 0 and 1 are matched in actionPerformed: 0 saves and 1 cancels. With height 240 the
        // buttons sit at y 168 and 192.
        this.controlList.add(new Button(0, this.width / 2 - 100, this.height / 4 + 96 + 12, "Save"));
        this.controlList.add(new Button(1, this.width / 2 - 100, this.height / 4 + 120 + 12, "Cancel"));
        this.nameField = new TextInput(this, this.fontRenderer, this.width / 2 - 100, 76, 200, 20, this.data.name);
        this.nameField.focused = true;
        this.nameField.setMaxLength(128);
        this.authorField = new TextInput(this, this.fontRenderer, this.width / 2 - 100, 116, 200, 20, this.data.author);
        this.authorField.setMaxLength(128);
        // Stays null for blocks that are not configurable, which leaves both checkboxes unchecked
        // and not editable.
        BlockConfig config = null;

        if(this.data.block instanceof ConfigurableBlock) {
            config = ((ConfigurableBlock)this.data.block).config;
        }

        this.ladderCheckBox = new CheckBox(this.width / 2 - 100, 148, "Is Ladder Block");
        this.ladderCheckBox.hasBox = true;
        this.ladderCheckBox.width = 11;
        this.ladderCheckBox.height = 11;
        // A missing "blockLadder" key reads as false through the default argument.
        this.ladderCheckBox.checked = config == null?false:config.tag.getBoolean("blockLadder", Boolean.valueOf(false)).booleanValue();
        this.ladderCheckBox.editable = config != null && config.editable;
        this.chairCheckBox = new CheckBox(this.width / 2 - 100, 160, "Is Chair Block");
        this.chairCheckBox.hasBox = true;
        this.chairCheckBox.width = 11;
        this.chairCheckBox.height = 11;
        this.chairCheckBox.checked = config == null?false:config.tag.getBoolean("blockSeat", Boolean.valueOf(false)).booleanValue();
        this.chairCheckBox.editable = config != null && config.editable;

        // Discards keyboard events already queued, with a 55 ms pause on each side; an interrupt
        // only prints the stack trace and skips the remaining steps.
        try {
            Thread.sleep(55L);

            while(Keyboard.next()) {
                ;
            }

            Thread.sleep(55L);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
        }
    }

    @Override
    public final void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
        Minecraft.currentScreen = this.parentScreen;
        ((ReloadableScreen)this.parentScreen).reloadRequested = true;
    }

    @Override
    protected final void actionPerformed(Button button) {
        // Clicks on disabled buttons do nothing.
        if(button.enabled) {
            if(button.id == 1) {
                // Cancel writes nothing to data or the config.
                this.mc.displayGuiScreen(null, true);
            } else if(button.id == 0) {
                this.mc.displayGuiScreen(null, true);
                if(this.data.block instanceof ConfigurableBlock) {
                    ConfigurableBlock block = (ConfigurableBlock)this.data.block;
                    BlockConfig config = block.config;
                    // Text is trimmed before storing, so " Stone " is stored as "Stone".
                    config.tag.put("customName", this.nameField.text.trim());
                    config.tag.put("authorName", this.authorField.text.trim());
                    // data is refreshed from the config getters rather than from the raw field
                    // text.
                    this.data.name = block.config.getName();
                    this.data.author = block.config.getAuthor();
                    config.save(this.data.blockName);
                }
            }

        }
    }

    /**
     * Set when the object is built, not in initGui, so the 500 ms window counts from construction.
     */
    private long openedAt = System.currentTimeMillis();

    @Override
    protected final void keyTyped(char character, int key) {
        // A key 300 ms after construction is dropped; one at 600 ms is handled.
        if (System.currentTimeMillis() - openedAt < 500) {
            return;
        }
        // Escape acts like Cancel: nothing is saved, and the parent screen is printed.
        if(key == Keyboard.KEY_ESCAPE) {
            this.mc.displayGuiScreen(null, true);
            System.out.println(this.parentScreen);
        } else {
            // Every other key goes to both fields.
            this.nameField.keyTyped(character, key);
            this.authorField.keyTyped(character, key);
        }

    }

    @Override
    protected final void mouseClicked(int x, int y, int button) {
        // The base class handles the buttons first, then each text field gets the click.
        super.mouseClicked(x, y, button);
        this.authorField.mouseClicked(x, y, button);
        this.nameField.mouseClicked(x, y, button);
        BlockConfig config = null;

        if(this.data.block instanceof ConfigurableBlock) {
            config = ((ConfigurableBlock)this.data.block).config;
        }

        // A box toggles only when it is editable and the click lands inside it; editable is true
        // only if a config existed at initGui.
        if(this.chairCheckBox != null && this.chairCheckBox.editable && this.chairCheckBox.contains(x, y)) {
            this.chairCheckBox.checked = !this.chairCheckBox.checked;

            if(this.chairCheckBox.checked) {
                // Checking stores true, while unchecking removes the key, and an absent key reads
                // back as false.
                config.tag.put("blockSeat", true);
            } else {
                config.tag.remove("blockSeat");
            }

            // The box state is re-read from the tag, so it shows what was actually stored.
            this.chairCheckBox.checked = config == null?false:config.tag.getBoolean("blockSeat", Boolean.valueOf(false)).booleanValue();
            this.chairCheckBox.editable = config != null && config.editable;
            // Each toggle is saved right away, apart from the Save button, so Cancel does not undo
            // it.
            config.save(this.data.blockName);
        }

        if(this.ladderCheckBox != null && this.ladderCheckBox.editable && this.ladderCheckBox.contains(x, y)) {
            this.ladderCheckBox.checked = !this.ladderCheckBox.checked;
            System.out.println(this.ladderCheckBox.checked);

            if(this.ladderCheckBox.checked) {
                config.tag.put("blockLadder", true);
            } else {
                config.tag.remove("blockLadder");
            }

            // The ladder box saves before re-reading and the seat box after; both end in the same
            // state.
            config.save(this.data.blockName);
            this.ladderCheckBox.checked = config == null?false:config.tag.getBoolean("blockLadder", Boolean.valueOf(false)).booleanValue();
            this.ladderCheckBox.editable = config != null && config.editable;
        }

    }

    @Override
    public final void drawScreen(int x, int y, float ticks) {
        this.drawDefaultBackground();
        this.drawCenteredString(this.fontRenderer, "Edit " + this.data.blockName, this.width / 2, this.height / 4 - 60 + 20, 16777215);
        this.drawString(this.fontRenderer, "Name", this.width / 2 - 100, 63, 10526880);
        this.drawString(this.fontRenderer, "Author", this.width / 2 - 100, 104, 10526880);
        this.nameField.draw(x, y, ticks);
        this.authorField.draw(x, y, ticks);
        super.drawScreen(x, y, ticks);
        BlockConfig config = null;

        if(this.data.block instanceof ConfigurableBlock) {
            config = ((ConfigurableBlock)this.data.block).config;
        }

        // The checkboxes are drawn only for an editable config, the same condition that makes them
        // clickable.
        if(config != null && config.editable) {
            this.ladderCheckBox.draw(this.mc, x, y);
            this.chairCheckBox.draw(this.mc, x, y);
        }

    }
}
