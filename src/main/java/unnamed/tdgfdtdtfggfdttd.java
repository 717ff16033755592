/*
 * Screen for picking a tree generator from a fixed list of names and sending it as a "/worldgen"
 * chat command, while a rotating 3D preview of the client's current block selection and its size
 * figures are drawn to the right. if__2 builds the Done button, the Customize checkbox, five text
 * fields and the Generate button, and keeps typed values across rebuilds. The list callbacks store
 * the chosen row in if_, which actionPerformed reads. With Customize checked, the five field texts
 * are appended to the command in field order, so the order in which if__2 adds the fields is part
 * of the command format.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

public final class tdgfdtdtfggfdttd extends gffgfgbbdtbbdtgf {

    private String title;
    private int tickCount;
    /**
     * Reset to 0 each time a command is sent and advanced once per tick in updateScreen, alongside
     * tickCount.
     */
    private int animTicks;
    /**
     * Row labels for the list; getList hands out this same list for every list argument, and an
     * index into it is what if_ holds and what the command is built from.
     */
    private ArrayList treeTypes;
    /**
     * The five text fields in command order: log ID, log data, leaves ID, leaves data, height;
     * rebuilt by if__2 and read by position in actionPerformed.
     */
    private ArrayList fields;
    /**
     * Created in if__2, so it is null until the first layout, which is why mouseClicked checks it.
     */
    private LabeledCheckbox customizeButton;

    public tdgfdtdtfggfdttd() {
        super("Schematics", 30, 30, 30, 30);
        this.treeTypes = new ArrayList();
        this.fields = new ArrayList();
        ScreenType type = ScreenType.ScreenListSchematics;
        this.title = "Select schematic";
        this.do__7 = new dtbbbbtdtdfgtddt(this);
        this.do__7.scrollFactor = 3;
        this.treeTypes.add("WorldGenBOPSwampTree");
        this.treeTypes.add("WorldGenBOPTaiga2");
        this.treeTypes.add("WorldGenBulbTree");
        this.treeTypes.add("WorldGenDeadTree");
        this.treeTypes.add("WorldGenOriginalTree");
        this.treeTypes.add("WorldGenAcacia");
        this.treeTypes.add("WorldGenBigAutumnTree");
        this.treeTypes.add("WorldGenFirTree");
        this.treeTypes.add("WorldGenFirTreeHuge");
        this.treeTypes.add("WorldGenCanopyTree");
        this.treeTypes.add("WorldGenBigTree");
        this.treeTypes.add("WorldGenForest");
        this.treeTypes.add("WorldGenFruitTree");
        this.treeTypes.add("WorldGenHugeTree");
        this.treeTypes.add("WorldGenSwampTree");
        this.treeTypes.add("WorldGenTaiga1");
        this.treeTypes.add("WorldGenTaiga2");
        this.treeTypes.add("WorldGenTrees");
        this.treeTypes.add("WorldGenLegendOak");
        // Preselects the first row, so Generate works without a click; unselect stores -1, which
        // the range check in actionPerformed treats as no selection.
        this.if_ = 0;
    }

    @Override
    public final void initGui() {
        // All layout happens in if__2, which does not read its two arguments.
        this.if__2(0, 0);
    }

    @Override
    public final void if__2(final int n, final int n2) {
        this.controlList.clear();
        this.for_ = 20;
        this.int_ = 40;
        this.if__5(220);
        this.for_(140);
        this.controlList.clear();
        // Key repeat stays on while the screen is open; onGuiClosed turns it off again.
        Keyboard.enableRepeatEvents(true);
        this.controlList.add(new dtgftdbbgfgffgfg(0, this.width / 2 - 100, this.height - 30, "Done"));
        int y = this.getListBottom() + 5;
        (this.customizeButton = new LabeledCheckbox(this.getListPosX() - 1, y, "Customize")).showLabel = true;
        this.customizeButton.width = 12;
        this.customizeButton.height = 12;
        // The checkbox takes its state from mc.do__17.strictfp__2 on every rebuild; a click
        // changes only the checkbox itself.
        this.customizeButton.checked = this.mc.do__17.strictfp__2;
        y += 25;
        // Keep the values typed before the fields are rebuilt
        String[] array2 = new String[this.fields.size()];
        for (int i = 0; i < this.fields.size(); ++i) {
            array2[i] = ((tdtdfggftdgffggf)this.fields.get(i)).if__2;
        }
        this.fields.clear();
        final ArrayList list = this.fields;
        // Small fields are a fifth of new_ wide: with new_ = 250 each is 50 wide and the Data
        // field next to it starts 55 to the right.
        final tdtdfggftdgffggf logIdField = new tdtdfggftdgffggf(this, this.fontRenderer, this.getListPosX(), y, this.new_ / 5, 20, "");
        final String string = "Log ID";
        final tdtdfggftdgffggf element = logIdField;
        logIdField.do__4 = string;
        list.add(element);
        final ArrayList logDataFieldList = this.fields;
        final tdtdfggftdgffggf logDataField = new tdtdfggftdgffggf(this, this.fontRenderer, this.getListPosX() + this.new_ / 5 + 5, y, this.new_ / 5, 20, "");
        final String dataLabel = "Data";
        final tdtdfggftdgffggf element2 = logDataField;
        logDataField.do__4 = dataLabel;
        logDataFieldList.add(element2);
        // Second row, 38 pixels lower, holds the leaves pair.
        y += 38;
        final ArrayList leavesIdFieldList = this.fields;
        final tdtdfggftdgffggf leavesIdField = new tdtdfggftdgffggf(this, this.fontRenderer, this.getListPosX(), y, this.new_ / 5, 20, "");
        final String leavesIdLabel = "Leaves ID";
        final tdtdfggftdgffggf element3 = leavesIdField;
        leavesIdField.do__4 = leavesIdLabel;
        leavesIdFieldList.add(element3);
        final ArrayList leavesDataFieldList = this.fields;
        final tdtdfggftdgffggf leavesDataField = new tdtdfggftdgffggf(this, this.fontRenderer, this.getListPosX() + this.new_ / 5 + 5, y, this.new_ / 5, 20, "");
        final String leavesDataLabel = "Data";
        final tdtdfggftdgffggf element4 = leavesDataField;
        leavesDataField.do__4 = leavesDataLabel;
        leavesDataFieldList.add(element4);
        // Back to the first row: Height sits right of the log pair at x + 2*(new_/5) + 10 and is
        // twice as wide, so with new_ = 250 it starts at x + 110 and is 100 wide.
        y -= 38;
        final ArrayList heightFieldList = this.fields;
        final tdtdfggftdgffggf heightField = new tdtdfggftdgffggf(this, this.fontRenderer, this.getListPosX() + (this.new_ / 5 << 1) + 10, y, this.new_ / 5 << 1, 20, "");
        final String heightLabel = "Height";
        final tdtdfggftdgffggf element5 = heightField;
        heightField.do__4 = heightLabel;
        heightFieldList.add(element5);
        // y ends on the second row again, which puts the Generate button 10 pixels above that row.
        y += 38;
        // On the first call nothing was saved (0 < 5), so these defaults fill the fields in field
        // order; on later calls the texts saved above are restored instead.
        if (array2.length < this.fields.size()) {
            array2 = new String[]{"17", "0", "18", "0", "10"};
        }
        // Each field also gets the checkbox state in if__3; mouseClicked keeps this in step after
        // a toggle.
        for (int j = 0; j < this.fields.size(); ++j) {
            ((tdtdfggftdgffggf)this.fields.get(j)).if__5(array2[j]);
            ((tdtdfggftdgffggf)this.fields.get(j)).if__3 = this.customizeButton.checked;
        }
        // The Generate button takes the width left over after the fields' three fifths and is
        // right-aligned 3 pixels inside getListRight().
        final int buttonWidth = this.new_ - (this.getListPosX() + this.new_ / 5 * 3 + 10);
        this.controlList.add(new StyledButton(101, this.getListRight() - buttonWidth - 3, y - 10, buttonWidth, 32, "Generate"));
    }

    @Override
    public final void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    public final void updateScreen() {
        // Each field gets its per-tick update through do__7; the two counters only count ticks.
        for (final tdtdfggftdgffggf field : (ArrayList<tdtdfggftdgffggf>)this.fields) {
            field.do__7();
        }
        ++this.tickCount;
        ++this.animTicks;
    }

    @Override
    protected final void actionPerformed(final dtgftdbbgfgffgfg button) {
        if (!button.enabled) {
            return;
        }
        // Id 0 is the Done button; any other enabled id, such as Generate's 101, goes on to the
        // send path.
        if (button.id == 0) {
            this.mc.do__13(null, true);
            return;
        }
        final List list;
        // Nothing is sent unless the list exists and if_ points at a row, so the -1 stored by
        // unselect stops here.
        if ((list = this.getList(this.do__7)) != null && this.if_ >= 0 && this.if_ < list.size()) {
            final String s = (String)list.get(this.if_);
            this.animTicks = 0;
            // With Customize on, every field must be filled: the first null or empty one gets
            // do__13(true) after all fields are reset with do__13(false), and nothing is sent.
            // Texts 17, 0, 18, empty, 10 stop at index 3, flagging the leaves Data field.
            if (this.customizeButton.checked) {
                final String[] array2 = new String[this.fields.size()];
                int index = 0;
                while (true) {
                    if (index >= this.fields.size()) {
                        break;
                    }
                    array2[index] = ((tdtdfggftdgffggf)this.fields.get(index)).if__2;
                    if (array2[index] == null || array2[index].isEmpty()) {
                        for (int i = 0; i < this.fields.size(); ++i) {
                            ((tdtdfggftdgffggf)this.fields.get(i)).do__13(false);
                        }
                        final tdtdfggftdgffggf field = (tdtdfggftdgffggf)this.fields.get(index);
                        field.do__13(true);
                        return;
                    }
                    ++index;
                }
                // Builds "/worldgen <row> logId:logData leavesId:leavesData height", for example
                // "/worldgen WorldGenAcacia 17:0 18:0 10" with the default texts.
                ChatTabManager.sendChatMessage("/worldgen " + s + " " + array2[0] + ":" + array2[1] + " " + array2[2] + ":" + array2[3] + " " + array2[4]);
            }
            else {
                // Without Customize only the row's name is sent.
                ChatTabManager.sendChatMessage("/worldgen " + s);
            }
        }
    }

    @Override
    protected final void keyTyped(final char typedChar, final int n) {
        for (final tdtdfggftdgffggf field : (ArrayList<tdtdfggftdgffggf>)this.fields) {
            // A key whose code lies in 30..55 reaches the fields only if its character is one of
            // the ten digits; other codes pass to the fields unfiltered, and super.keyTyped always
            // sees the key.
            if (n >= 30 && n <= 55 && "0123456789".indexOf(typedChar) < 0) {
                continue;
            }
            field.do__10(typedChar, n);
        }
        super.keyTyped(typedChar, n);
    }

    @Override
    public final void mouseClicked(final int n, final int n2, final int n3) {
        // Every field sees the click before the checkbox hit test runs.
        for (final tdtdfggftdgffggf field : (ArrayList<tdtdfggftdgffggf>)this.fields) {
            field.mouseClicked(n, n2, n3);
        }
        // A hit toggles the checkbox and copies the new state to each field's if__3, as if__2 does
        // on a rebuild.
        if (this.customizeButton != null && this.customizeButton.do_(n, n2)) {
            this.customizeButton.checked = !this.customizeButton.checked;
            for (int i = 0; i < this.fields.size(); ++i) {
                ((tdtdfggftdgffggf)this.fields.get(i)).if__3 = this.customizeButton.checked;
            }
        }
        super.mouseClicked(n, n2, n3);
    }

    @Override
    public final void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        this.drawDefaultBackground();
        // Below 440 pixels of width only the background and a warning are drawn; the method
        // returns before the list, preview, fields and buttons.
        if (this.width < 440) {
            this.fontRenderer.do__7("Resize your game window", this.for_, this.int_ - this.fontRenderer.do__2 - 4, 16711680);
            return;
        }
        this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 20, 16777215);
        this.fontRenderer.do__7("", this.for_, this.int_ - this.fontRenderer.do__2 - 4, 16777215);
        this.do__7.drawScreen(mouseX, mouseY, partialTicks);
        // The preview uses the right three fifths of mc.try__2, starting two fifths in, and is 800
        // by 600 unless that share is narrower, in which case it is square. With try__2 = 1000
        // that gives viewX 400 and a 600 by 600 view; with 2000 the share is 1200, so it stays 800
        // by 600.
        int viewWidth = 800;
        int viewHeight = 600;
        final int scaledWidth = this.mc.try__2 / 5 * 3;
        final int viewX = this.mc.try__2 / 5 << 1;
        if (scaledWidth < 800) {
            viewWidth = scaledWidth;
            viewHeight = Math.round((float)scaledWidth);
        }
        // The view is centred vertically in mc.byte__2, the height that is restored together with
        // try__2 as the full viewport below.
        final int viewY = (this.mc.byte__2 - viewHeight) / 2;
        // Clearing depth stops depth values left by what the GUI has drawn so far from hiding the
        // preview.
        GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
        final tdbbfgfgfggftdgf schematic;
        // The size figures appear only when new__2() is above zero, but the preview below is drawn
        // either way.
        if ((schematic = ModClient.getBlockSelection()).new__2() > 0) {
            int int_ = this.int_ + 1;
            this.fontRenderer.do__7("Width: " + schematic.if__5(), this.getListRight() + 10, int_, 16777215);
            int_ += this.fontRenderer.do__2 + 4;
            this.fontRenderer.do__7("Height: " + schematic.for__3(), this.getListRight() + 10, int_, 16777215);
            int_ += this.fontRenderer.do__2 + 4;
            this.fontRenderer.do__7("Length: " + schematic.int__2(), this.getListRight() + 10, int_, 16777215);
            // The block count is grouped by the default locale's NumberFormat, for example 12,345
            // in an English locale.
            this.fontRenderer.do__7("Blocks: " + NumberFormat.getInstance().format(schematic.new__2()), this.getListRight() + 10, int_ + this.fontRenderer.do__2 + 4, 16777215);
        }
        GL11.glViewport(viewX, viewY, viewWidth, viewHeight);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        // Projection and modelview are each pushed here and popped below in matching order, so the
        // GUI's matrices come back unchanged.
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        GLU.gluPerspective(90.0f, 1.0f, 0.5f, 600.0f);
        // The camera sits back 0.9 times the largest of the three sizes, at least 3; sizes 10, 20
        // and 6 give 18.
        GL11.glTranslatef(0.0f, 0.0f, -Math.max(3.0f, Math.max(schematic.if__5(), Math.max(schematic.int__2(), schematic.for__3())) * 0.9f));
        GL11.glTranslatef(0.0f, schematic.for__3() / 3, 0.0f);
        // spin turns 2 degrees per unit of mc.int__3 and wraps at 360; bob runs from 0 to just
        // under 1 and repeats every 50/0.3, about 166.7 units.
        final float spin = (this.mc.int__3 + partialTicks) * 2.0f % 360.0f;
        final float bob = (this.mc.int__3 + partialTicks) * 0.3f % 50.0f / 50.0f;
        // The tilt about X, 24*(do__9(bob*2π)+1)/2 degrees, is applied only when the height is
        // less than length times width.
        if (schematic.for__3() < schematic.int__2() * schematic.if__5()) {
            GL11.glRotatef((float)(24.0 * (tdgfdtbbgffgbbdt.do__9(bob * 3.141592653589793 * 2.0) + 1.0) / 2.0), 1.0f, 0.0f, 0.0f);
        }
        GL11.glRotatef(spin, 0.0f, 1.0f, 0.0f);
        // GL applies these last shifts to the vertices before the rotations, so the model's X and
        // Z centre lands on the spin axis and it is lowered by its height, which makes it turn in
        // place instead of around a corner.
        GL11.glTranslatef(-schematic.if__5() / 2, 0.0f, 0.0f);
        GL11.glTranslatef(0.0f, -schematic.for__3(), 0.0f);
        GL11.glTranslatef(0.0f, 0.0f, -schematic.int__2() / 2);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPushMatrix();
        // Modelview is reset to identity, so int__3 draws with only the projection built above.
        GL11.glLoadIdentity();
        ((fgdtbbfgfgbbtdfg)schematic).int__3();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        // The full viewport is restored so the fields, checkbox and buttons drawn next use
        // whole-screen coordinates.
        GL11.glViewport(0, 0, this.mc.try__2, this.mc.byte__2);
        for (final tdtdfggftdgffggf field : (ArrayList<tdtdfggftdgffggf>)this.fields) {
            field.do__16(mouseX, mouseY, partialTicks);
        }
        this.customizeButton.do__5(this.mc, mouseX, mouseY);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public final List getList(final fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb) {
        // The same tree list is returned whichever list asks.
        return this.treeTypes;
    }

    @Override
    public final int onElementSelected(final fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb, final int n) {
        this.if_ = n;
        return n;
    }

    @Override
    public final int getSelectedElement(final fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb) {
        return this.if_;
    }

    @Override
    public final void unselect(final fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb) {
        // -1 marks that no row is selected; actionPerformed's range check then sends nothing.
        this.if_ = -1;
    }

    @Override
    public final int do__4() {
        return 320;
    }

    @Override
    public final int if__3() {
        return 320;
    }

    @Override
    public final void selectElement(final fgfgdtbbfgbbfgbb fgfgdtbbfgbbfgbb, final int if_, final boolean doubleClick) {
        this.if_ = if_;
    }

    @Override
    public final boolean hasFocus() {
        return true;
    }

    @Override
    public final boolean hasPopup() {
        return false;
    }

}
