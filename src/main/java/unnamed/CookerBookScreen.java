/*
 * Draws and runs an in-game guide book for a cooking pot block. It has an index page with three
 * sliding buttons and three content pages: numbered setup steps with animated 3D diagrams,
 * ordinary recipes, and a magic recipe section that opens only when the constructor flag is true.
 * drawScreen renders one frame for the current page and advances two frame counters that drive
 * every animation. On the first frame of a content page it also adds the previous, next and Back
 * buttons. mouseClicked moves from the index to a content page, actionPerformed steps `selected`
 * through the current list or returns to the index, and initGui places the book on screen. The
 * three entry lists are static and filled once at class load from the shared recipe list, so every
 * instance of the screen shows the same entries.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class CookerBookScreen
        extends GuiBase {
    /**
     * Size of one book page in scaled GUI pixels. The constructor sets it to 136 by 158, and
     * initGui restores it from the saved copy on every call after the first.
     */
    private int bookWidth;
    private int bookHeight;
    /**
     * Top-left of the right-hand page, computed in initGui and clamped there to the scaled screen.
     * Drawing and hit tests are measured from these two values.
     */
    private int guiLeft;
    private int guiTop;
    /**
     * Index into the list for the current page (setupEntries, recipeEntries or magicEntries).
     * actionPerformed keeps it in 0..size-1, and Back resets it to 0, because every page reads its
     * list with get(selected).
     */
    private int selected;
    /**
     * Selects the view: 0 is the index, 1 setup, 2 recipes and 3 magic. mouseClicked sets it to
     * button index + 1.
     */
    private int page = 0;
    /**
     * Horizontal middle of the page, recomputed at the start of every drawScreen. isOver reads it
     * too, so a click is tested against the value from the last drawn frame.
     */
    private int centerX;
    /**
     * While false, the third index button never slides out, its label shows question marks, and
     * mouseClicked ignores it.
     */
    private boolean magicUnlocked = false;
    private Texture texture = Texture.load("norredex:textures/gui/cookerbook.png");
    /**
     * Slide distance in pixels for each of the three index buttons. It grows by one per frame
     * while hovered, up to 10, and shrinks otherwise. The same offset moves each button's icon.
     */
    private int[] hoverOffsets = new int[]{0, 0, 0};
    /**
     * Shared page lists filled by the static initializer. Entries are stored as Object and cast to
     * BookEntry or RecipeEntry when read.
     */
    private static ArrayList setupEntries = new ArrayList();
    private static ArrayList recipeEntries = new ArrayList();
    private static ArrayList magicEntries = new ArrayList();
    /**
     * Frame counter that wraps at 3600 and drives the Y-axis spins and the magic button's pulse.
     * Spins use animTime/10 degrees, which reaches exactly 360 at the wrap, so the rotation has no
     * visible jump.
     */
    private int animTime;
    /**
     * Second frame counter, also wrapping at 3600. actionPerformed resets it whenever selected
     * changes so a diagram starts over, and several diagram cases clamp or rewind it to their own
     * range.
     */
    private int cookTime;
    /**
     * Cooker model drawn by most diagrams. Several cases move its lid with translate before
     * drawing it.
     */
    private CookerModel model = CookerModel.DEFAULT;
    /**
     * On the first initGui the page size is copied into savedWidth/savedHeight, and later calls
     * copy it back before the book is positioned.
     */
    private boolean firstInit = true;
    private int savedWidth;
    private int savedHeight;

    /**
     * Only stores the magic flag and page size. The book's position waits for initGui, which knows
     * the screen size.
     */
    public CookerBookScreen(boolean magicUnlocked) {
        (new String[1])[0] = "";
        this.bookWidth = 136;
        this.bookHeight = 158;
        this.magicUnlocked = magicUnlocked;
    }

    /**
     * Each call draws the whole frame. Layout and widgets depend on `page`, and the two counters
     * advance once per call, so animation speed follows the frame rate.
     */
    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // The background comes first. The colour is then reset to white and the book texture
        // bound, because the textured rectangles below take both from the current GL state.
        this.drawDefaultBackground();
        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
        this.texture.bind();
        this.centerX = this.guiLeft + this.bookWidth / 2;
        int x = this.guiLeft;
        int y = this.guiTop;
        // On content pages a second copy of the page is drawn 68 pixels left of guiLeft so the
        // book shows two pages. Two 3 by 143 strips from near the sheet's left edge are laid along
        // the inner edges.
        if (this.page != 0) {
            this.drawTexturedModalRect(x - 68, y, 0, 0, this.bookWidth, this.bookHeight);
            this.drawTexturedModalRect(x + 58, y + 9, 5, 9, 3, 143);
            this.drawTexturedModalRect(x - 63, y + 9, 10, 9, 3, 143);
        }
        // The right-hand page is always drawn at guiLeft + 68, so the index page shows only this
        // half.
        this.drawTexturedModalRect(x + 68, y, 0, 0, this.bookWidth, this.bookHeight);
        ItemRenderer itemRenderer = Rendering.itemRenderer;
        // Both counters step by one per frame and wrap at 3600. Some diagram cases below clamp
        // cookTime after this increment, inside their own range.
        ++this.animTime;
        if (this.animTime >= 3600) {
            this.animTime = 0;
        }
        ++this.cookTime;
        if (this.cookTime >= 3600) {
            this.cookTime = 0;
        }
        switch (this.page) {
            case 0: {
                // Button i's hit box is 112 by 24 at centerX+45, guiTop+i*40+20. For example, i =
                // 1 covers y from guiTop+60 to guiTop+84, and the three boxes never overlap
                // vertically.
                for (int i = 0; i < 3; ++i) {
                    if (this.isOver(mouseX, mouseY, 45, i * 40 + 20, 112, 24)) {
                        // Growth stops at 10, and a locked magic button (i == 2) does not grow at
                        // all, so it stays put under the cursor.
                        if ((i != 2 || this.magicUnlocked) && this.hoverOffsets[i] < 10) {
                            this.hoverOffsets[i]++;
                        }
                    } else if (this.hoverOffsets[i] >= 0) {
                        this.hoverOffsets[i]--;
                    }
                    GL11.glPushMatrix();
                    // Only the unlocked magic button is tinted. Its green component is 0.6 +
                    // sin(animTime/500) + 0.5, which moves between 0.1 and 2.1 as animTime runs to
                    // 3600. glPushMatrix/glPopMatrix save only the transform, so this colour is
                    // still set after the loop.
                    if (i == 2 && this.magicUnlocked) {
                        GL11.glColor3f(1.0f, 0.6f + ((float) Math.sin(this.animTime / 500.0f) + 0.5f), 1.0f);
                    }
                    // The button graphic comes from the sheet region at (136, 0) and is shifted
                    // right by the current hover offset.
                    this.drawTexturedModalRect(this.centerX + 45 + this.hoverOffsets[i], y + i * 40 + 20, 136, 0, 112, 24);
                    GL11.glPopMatrix();
                }
                // Labels sit 8 pixels below each button top (20, 60, 100 + 8) and do not move with
                // the hover offset.
                this.fontRenderer.drawString("Setup", this.centerX + 60, this.guiTop + 28, 0);
                this.fontRenderer.drawString("Recipes", this.centerX + 60, this.guiTop + 68, 0);
                // An unlocked Magic label is drawn in colour, while a locked one shows question
                // marks in black.
                if (this.magicUnlocked) {
                    this.fontRenderer.drawString("Magic", this.centerX + 60, this.guiTop + 108, 12546304);
                } else {
                    this.fontRenderer.drawString("???????", this.centerX + 60, this.guiTop + 108, 0);
                }
                // Lighting is enabled for the item icons along with normal rescaling and colour
                // material. zLevel 100 lifts the icons above the flat page.
                GL11.glPushMatrix();
                Lighting.enable();
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GL11.glEnable(GL11.GL_COLOR_MATERIAL);
                GL11.glEnable(GL11.GL_LIGHTING);
                itemRenderer.zLevel = 100.0f;
                // Each icon sits at the right end of its button and uses that button's hover
                // offset, so icon and button slide together.
                itemRenderer.renderItemIntoGUI(this.mc.textureManager, new ItemStack(Blocks.cooker), this.centerX + 135 + this.hoverOffsets[0], this.guiTop + 25);
                itemRenderer.renderItemIntoGUI(this.mc.textureManager, new ItemStack(Items.bowlStew, 1, 1), this.centerX + 135 + this.hoverOffsets[1], this.guiTop + 65);
                itemRenderer.renderItemIntoGUI(this.mc.textureManager, new ItemStack(Items.bottleDrink, 1, 3), this.centerX + 135 + this.hoverOffsets[2], this.guiTop + 105);
                // Lighting is switched off and zLevel returned to 0 so text and rectangles drawn
                // later in the frame are unaffected.
                Lighting.disable();
                itemRenderer.zLevel = 0.0f;
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();
                break;
            }
            case 1: {
                // Buttons are created lazily. Both Back and an index click clear controlList, so
                // the first frame of a content page finds it empty and adds id 0 (previous), id 1
                // (next) and id -1 (Back), which actionPerformed handles. The arrows sit just
                // below the page at guiTop + bookHeight.
                if (this.controlList.isEmpty()) {
                    this.controlList.add(new GuiArrowButton(0, this.guiLeft + this.bookWidth / 2 - 50, this.guiTop + this.bookHeight, false));
                    this.controlList.add(new GuiArrowButton(1, this.guiLeft + this.bookWidth / 2 + 25, this.guiTop + this.bookHeight, true));
                    this.controlList.add(new GuiButton(-1, this.centerX - 15, this.guiTop + 160, 30, 10, "Back"));
                }
                // Relies on selected being below setupEntries.size(), which actionPerformed
                // guarantees.
                BookEntry entry = (BookEntry) setupEntries.get(this.selected);
                this.drawCenteredString(this.fontRenderer, entry.title, this.centerX - 70, this.guiTop + 8, 12550208);
                this.drawCenteredString(this.fontRenderer, "Diagram:", this.centerX + 70, this.guiTop + 8, 12550208);
                String[] wrap = TextWrapper.wrap(entry.description, 22);
                for (int i = 0; i < wrap.length; ++i) {
                    this.fontRenderer.drawString(wrap[i], this.centerX - 125, this.guiTop + 20 + (i << 3), 0);
                }
                // The diagram number comes from the entry. The static initializer gives setup
                // entries diagrams 1 through 11, one per case below.
                switch (entry.diagram) {
                    case 1: {
                        GL11.glPushMatrix();
                        // Standard scene setup for a 3D diagram: centre on the right page, scale
                        // so one model unit is 30 pixels, flip Z, tilt 200 degrees about X, then
                        // spin about Y by animTime/10 degrees.
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 70), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 30.0f, (float) 30.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 200.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        GL11.glRotated(this.animTime / 10.0, (double) 0.0, (double) 1.0, (double) 0.0);
                        GL11.glPushMatrix();
                        // The inner push turns the cooker upside down about Z and lowers it one
                        // unit before drawing base and body. Popping it lets the blocks below use
                        // the spun but unflipped frame.
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        this.model.draw();
                        GL11.glPopMatrix();
                        GL11.glPushMatrix();
                        // The dirt sprite is bound before the blocks are drawn. Dirt is drawn one
                        // unit down at x = +1, and the -2 translate moves to x = -1 for the second
                        // block.
                        TextureAtlas.bindSprite(TextureAtlas.atlas.getSprite(Blocks.dirt.getTexture(0)));
                        GL11.glTranslatef((float) 1.0f, (float) -1.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.dirt, 0, 1.0f, null);
                        GL11.glTranslatef((float) -2.0f, (float) 0.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.dirt, 0, 1.0f, null);
                        GL11.glPopMatrix();
                        // Fences are drawn on the cooker's level at x = +1 and x = -1, using the
                        // same +1 then -2 stepping.
                        GL11.glTranslatef((float) 1.0f, (float) 0.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.fence, 0, 1.0f, null);
                        GL11.glTranslatef((float) -2.0f, (float) 0.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.fence, 0, 1.0f, null);
                        GL11.glPopMatrix();
                        break;
                    }
                    case 2: {
                        GL11.glPushMatrix();
                        // Labels for the recipe page layout. Their heights (20, 45, 70, 95, 120)
                        // line up with the icons drawn beside them.
                        this.fontRenderer.drawString("= Input items", this.centerX + 50, this.guiTop + 20, 0);
                        this.fontRenderer.drawString("= Cook time", this.centerX + 35, this.guiTop + 45, 0);
                        this.fontRenderer.drawString("= Fire type", this.centerX + 35, this.guiTop + 70, 0);
                        this.fontRenderer.drawString("= Output item", this.centerX + 35, this.guiTop + 95, 0);
                        this.fontRenderer.drawString("= Result brew", this.centerX + 35, this.guiTop + 120, 0);
                        // The book texture is bound again after the text calls, so the two icons
                        // are taken from the book sheet.
                        this.texture.bind();
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        // These are the same two regions drawRecipe uses for the cook-time and
                        // fire slots, (210, 24) and (230, 24), placed at matching spots.
                        this.drawTexturedModalRect(this.centerX + 10, this.guiTop + 35, 210, 24, 20, 24);
                        this.drawTexturedModalRect(this.centerX + 8, this.guiTop + 62, 230, 24, 24, 24);
                        GL11.glPushMatrix();
                        Lighting.enable();
                        GL11.glDisable(GL11.GL_LIGHTING);
                        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
                        GL11.glEnable(GL11.GL_LIGHTING);
                        // Three sample inputs sit 10 pixels apart at the top, with an empty bowl
                        // and a stew below for the output and result rows.
                        itemRenderer.renderItemIntoGUI(this.mc.textureManager, new ItemStack(Items.rottenFlesh), this.centerX + 10, this.guiTop + 15);
                        itemRenderer.renderItemIntoGUI(this.mc.textureManager, new ItemStack(Items.appleRed), this.centerX + 20, this.guiTop + 15);
                        itemRenderer.renderItemIntoGUI(this.mc.textureManager, new ItemStack(Items.arrow), this.centerX + 30, this.guiTop + 15);
                        itemRenderer.renderItemIntoGUI(this.mc.textureManager, new ItemStack(Items.bowlEmpty), this.centerX + 12, this.guiTop + 91);
                        itemRenderer.renderItemIntoGUI(this.mc.textureManager, new ItemStack(Items.bowlStew), this.centerX + 12, this.guiTop + 115);
                        Lighting.disable();
                        itemRenderer.zLevel = 0.0f;
                        GL11.glDisable(GL11.GL_LIGHTING);
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        break;
                    }
                    case 3: {
                        GL11.glPushMatrix();
                        // Scene with a larger scale (50 pixels per unit) and a steeper 220-degree
                        // tilt, shared by the pot-interior diagrams below.
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 90), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 50.0f, (float) 50.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 220.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        GL11.glRotated(this.animTime / 10.0, (double) 0.0, (double) 1.0, (double) 0.0);
                        GL11.glPushMatrix();
                        // A potion item is drawn inside the spinning frame before the cooker is
                        // flipped, so it stays upright above the pot.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.potion), 0.0, 0.0, 0.0, 1.0f, 0.0f, 6, true);
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        // animTime / 600 is integer division, so the lid depth steps through 10.5,
                        // 9.5, … 5.5 in six steps. For example, animTime 1300 gives 10.5 - 2 =
                        // 8.5.
                        float depth = 10.5f - this.animTime / 600;
                        this.model.lid.translate(0.0f, depth, 0.0f);
                        this.model.draw();
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        break;
                    }
                    case 4: {
                        GL11.glPushMatrix();
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 90), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 50.0f, (float) 50.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 220.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        // cookTime is held in 100..1500 here. A value past 1500 is set to 0, and
                        // the next frame's increment plus this clamp brings it back to 100.
                        if (this.cookTime < 100) {
                            this.cookTime = 100;
                        }
                        if (this.cookTime > 1500) {
                            this.cookTime = 0;
                        }
                        // Each item's x is 100/cookTime and its y is that minus 1. At cookTime 100
                        // an item is at (1, 0), and at 1000 it is at (0.1, -0.9), so it slides
                        // toward the pot. The +50 and +100 offsets make the apple and arrow trail,
                        // and +60/+120 degrees spread their spins.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.rottenFlesh), 1.0f / (float) this.cookTime * 100.0f, -1.0f + 1.0f / (float) this.cookTime * 100.0f, 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.appleRed), 1.0f / (float) (this.cookTime + 50) * 100.0f, -1.0f + 1.0f / (float) (this.cookTime + 50) * 100.0f, 0.0, 1.0f, (float) this.animTime / 10.0f + 60.0f, 1, true);
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.arrow), 1.0f / (float) (this.cookTime + 100) * 100.0f, -1.0f + 1.0f / (float) (this.cookTime + 100) * 100.0f, 0.0, 1.0f, (float) this.animTime / 10.0f + 120.0f, 1, true);
                        GL11.glPushMatrix();
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        this.model.lid.translate(0.0f, 5.0f, 0.0f);
                        this.model.draw();
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        break;
                    }
                    case 5: {
                        GL11.glPushMatrix();
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 90), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 50.0f, (float) 50.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 220.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        // This case rewinds directly to 100 after 1500, so the egg's fall repeats
                        // without a frame at 0.
                        if (this.cookTime < 100) {
                            this.cookTime = 100;
                        }
                        if (this.cookTime > 1500) {
                            this.cookTime = 100;
                        }
                        GL11.glRotated(this.animTime / 10.0, (double) 0.0, (double) 1.0, (double) 0.0);
                        // The spawn egg drops as y = -1 + 100/cookTime. For example, 100 gives 0
                        // and 500 gives -0.8, nearing the pot mouth at -1.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.monsterPlacer), 0.0, (double) (-1.0f + 100.0f / (float) this.cookTime), 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                        // After cookTime 800 a mob is drawn at 0.3 scale to show it has gone into
                        // the pot. A new EntityRef is built from the current world each frame.
                        if (this.cookTime > 800) {
                            GL11.glPushMatrix();
                            GL11.glScalef((float) 0.3f, (float) 0.3f, (float) 0.3f);
                            EntityRendererManager.dispatcher.renderEntity(new EntityRef(Minecraft.getMinecraft().theWorld), 0.0, -0.4, 0.0, 0.0f, 0.0f);
                            GL11.glPopMatrix();
                        }
                        GL11.glPushMatrix();
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        this.model.lid.translate(0.0f, 5.0f, 0.0f);
                        this.model.draw();
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        break;
                    }
                    case 6: {
                        GL11.glPushMatrix();
                        // Uses the same frame as diagram 1, but cookTime is not clamped here, so
                        // it runs the full 0..3599 range.
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 70), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 30.0f, (float) 30.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 200.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        GL11.glRotated(this.animTime / 10.0, (double) 0.0, (double) 1.0, (double) 0.0);
                        GL11.glPushMatrix();
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        this.model.draw();
                        GL11.glPopMatrix();
                        GL11.glPushMatrix();
                        GL11.glScaled((double) 3.0, (double) 3.0, (double) 3.0);
                        // cookTime chooses the flame: below 1000 cold fire, from 1001 to 1999
                        // normal fire, and anything else lava. The else branch also catches
                        // exactly 1000, as well as 2000 to 3599.
                        if (this.cookTime < 1000) {
                            ItemRenderer.renderer.renderItemIn3D(new ItemStack(Blocks.coldFire), 0.0, -1.350000023841858, 0.0, 1.0f, 0.0f, 1, true);
                        } else if (this.cookTime > 1000 && this.cookTime < 2000) {
                            ItemRenderer.renderer.renderItemIn3D(new ItemStack(Blocks.fire), 0.0, -1.350000023841858, 0.0, 1.0f, 0.0f, 1, true);
                        } else {
                            ItemRenderer.renderer.renderItemIn3D(new ItemStack(Blocks.lavaMoving), 0.0, -1.350000023841858, 0.0, 1.0f, 0.0f, 1, true);
                        }
                        GL11.glPopMatrix();
                        GL11.glPushMatrix();
                        // The water sprite is bound, then a fire block is drawn one unit down
                        // under the pot with dirt blocks on either side, followed by the fences,
                        // as in diagram 1.
                        TextureAtlas.bindSprite(TextureAtlas.atlas.getSprite(Blocks.waterStill.getTexture(0)));
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.fire, 0, 1.0f, null);
                        GL11.glTranslatef((float) 1.0f, (float) 0.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.dirt, 0, 1.0f, null);
                        GL11.glTranslatef((float) -2.0f, (float) 0.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.dirt, 0, 1.0f, null);
                        GL11.glPopMatrix();
                        GL11.glTranslatef((float) 1.0f, (float) 0.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.fence, 0, 1.0f, null);
                        GL11.glTranslatef((float) -2.0f, (float) 0.0f, (float) 0.0f);
                        BlockRenderer.instance.renderBlock(Blocks.fence, 0, 1.0f, null);
                        GL11.glPopMatrix();
                        break;
                    }
                    case 7: {
                        GL11.glPushMatrix();
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 90), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 50.0f, (float) 50.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 220.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        if (this.cookTime < 100) {
                            this.cookTime = 100;
                        }
                        if (this.cookTime > 1500) {
                            this.cookTime = 100;
                        }
                        // The two branches use strict comparisons around 800. Below it the flame
                        // is drawn at double size, above it the ingredients rise, and at exactly
                        // 800 neither is drawn.
                        if (this.cookTime < 800) {
                            GL11.glPushMatrix();
                            GL11.glScaled((double) 2.0, (double) 2.0, (double) 2.0);
                            ItemRenderer.renderer.renderItemIn3D(new ItemStack(Blocks.fire), 0.0, -1.5, 0.0, 1.0f, 0.0f, 1, true);
                            GL11.glPopMatrix();
                        }
                        if (this.cookTime > 800) {
                            GL11.glPushMatrix();
                            GL11.glScaled((double) 0.8, (double) 0.8, (double) 0.8);
                            // The rising height is -1.5 + cookTime/1000. For example, 900 gives
                            // -0.6 and 1500 gives 0.0. The three items sit at x = 0 and ±0.2, all
                            // scaled by 0.8.
                            ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.rottenFlesh), 0.0, (float) (-1.5f + (float) this.cookTime / 1000.0f), 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                            ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.appleRed), (double) -0.20000000298023224, (float) (-1.5f + (float) this.cookTime / 1000.0f), 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                            ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.arrow), (double) 0.20000000298023224, (float) (-1.5f + (float) this.cookTime / 1000.0f), 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                            GL11.glPopMatrix();
                        }
                        GL11.glPushMatrix();
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        this.model.lid.translate(0.0f, 5.0f, 0.0f);
                        this.model.draw();
                        // While the flame still shows, the lid is drawn again tinted (0, 0.2, 0.3)
                        // at 0.0625 (1/16) scale. The tint is not part of the matrix stack, so it
                        // stays set after the pop until the next setColor.
                        if (this.cookTime < 800) {
                            GL11.glPushMatrix();
                            GL11.glColor3f((float) 0.0f, (float) 0.2f, (float) 0.3f);
                            this.model.lid.renderScaled(0.0625f);
                            GL11.glPopMatrix();
                        }
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        break;
                    }
                    case 8: {
                        GL11.glPushMatrix();
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 90), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 50.0f, (float) 50.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 220.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        if (this.cookTime < 100) {
                            this.cookTime = 100;
                        }
                        // Held in 100..900. Past 900 it is set to 0 and clamped back to 100 on the
                        // next frame.
                        if (this.cookTime > 900) {
                            this.cookTime = 0;
                        }
                        // The stew rises as -1 + cookTime/1000, from -0.9 at 100 to -0.1 at 900.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.bowlStew), 0.0, (float) (-1.0f + (float) this.cookTime / 1000.0f), 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                        // The empty bowl's x is 1/(cookTime/100) = 100/cookTime. It goes from 1.0
                        // at 100 to about 0.11 at 900, so it closes in on the pot centre while the
                        // stew rises.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.bowlEmpty), 1.0f / ((float) this.cookTime / 100.0f), -1.100000023841858, 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                        GL11.glPushMatrix();
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        this.model.lid.translate(0.0f, 5.0f, 0.0f);
                        this.model.draw();
                        GL11.glPushMatrix();
                        GL11.glColor3f((float) 0.0f, (float) 0.2f, (float) 0.3f);
                        this.model.lid.renderScaled(0.0625f);
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        break;
                    }
                    case 9: {
                        GL11.glPushMatrix();
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 90), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 50.0f, (float) 50.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 220.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        if (this.cookTime < 100) {
                            this.cookTime = 100;
                        }
                        if (this.cookTime > 900) {
                            this.cookTime = 0;
                        }
                        // Identical to diagram 8 except the stew is damage variant 1.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.bowlStew, 1, 1), 0.0, (float) (-1.0f + (float) this.cookTime / 1000.0f), 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.bowlEmpty), 1.0f / ((float) this.cookTime / 100.0f), -1.100000023841858, 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                        GL11.glPushMatrix();
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        this.model.lid.translate(0.0f, 5.0f, 0.0f);
                        this.model.draw();
                        GL11.glPushMatrix();
                        GL11.glColor3f((float) 0.0f, (float) 0.2f, (float) 0.3f);
                        this.model.lid.renderScaled(0.0625f);
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        break;
                    }
                    case 10: {
                        GL11.glPushMatrix();
                        // Text that works through the item-uses example in setup entry 10: counts
                        // of 2, 3 and 4 give 2 uses. The uses line shows that value out of the
                        // pot's 8-bottle water limit.
                        this.fontRenderer.drawString("2x   3x   4x", this.centerX + 41, this.guiTop + 100, 0);
                        this.fontRenderer.drawString("Uses Remaining: 2/8", this.centerX + 30, this.guiTop + 125, 0);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 60), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 50.0f, (float) 50.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 180.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        // The stew bobs by sin(cookTime/1000)/2 around -0.8. Since cookTime runs
                        // up to 3599 here, the sine argument stays below 3.6 radians.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.bowlStew, 1, 1), 0.0, -0.800000011920929 + Math.sin((float) this.cookTime / 1000.0f) / 2.0, 0.0, 1.0f, 0.0f, 1, true);
                        // Three ingredients sit side by side at x = 0.4, 0 and -0.4, turned 180
                        // degrees, with a second stew further down-left.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.plants1, 1, 5), 0.4000000059604645, -1.649999976158142, 0.0, 1.0f, 180.0f, 1, true);
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.potato), 0.0, -1.649999976158142, 0.0, 1.0f, 180.0f, 1, true);
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.carrots), -0.4000000059604645, -1.649999976158142, 0.0, 1.0f, 180.0f, 1, true);
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.bowlStew, 1, 1), -1.0499999523162842, -2.4000000953674316, 0.0, 1.0f, 0.0f, 1, true);
                        GL11.glPushMatrix();
                        // An extra 20-degree tilt is applied to the cooker only, since the items
                        // above were drawn before this push.
                        GL11.glRotatef((float) 20.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        this.model.lid.translate(0.0f, 5.0f, 0.0f);
                        this.model.draw();
                        GL11.glPushMatrix();
                        GL11.glColor3f((float) 0.0f, (float) 0.2f, (float) 0.3f);
                        this.model.lid.renderScaled(0.0625f);
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        break;
                    }
                    case 11: {
                        // Two matrices are pushed here and both are popped at the end of the case,
                        // which keeps the stack balanced.
                        GL11.glPushMatrix();
                        GL11.glPushMatrix();
                        GL11.glTranslatef((float) (this.centerX + 70), (float) (this.guiTop + 90), (float) (this.zLevel + 20.0f));
                        GL11.glScalef((float) 50.0f, (float) 50.0f, (float) 10.0f);
                        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
                        GL11.glRotatef((float) 220.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
                        if (this.cookTime < 100) {
                            this.cookTime = 100;
                        }
                        if (this.cookTime > 900) {
                            this.cookTime = 0;
                        }
                        // The bucket approaches the pot along x = 100/cookTime, the same path as
                        // the bowl in diagrams 8 and 9.
                        ItemRenderer.renderer.renderItemIn3D(new ItemStack(Items.bucketEmpty), 1.0f / ((float) this.cookTime / 100.0f), -1.100000023841858, 0.0, 1.0f, (float) this.animTime / 10.0f, 1, true);
                        GL11.glPushMatrix();
                        GL11.glRotatef((float) 180.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f);
                        GL11.glTranslatef((float) 0.0f, (float) -1.0f, (float) 0.0f);
                        GlState.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                        this.model.base.draw();
                        // The lid is moved only while cookTime is below 600, so it changes
                        // position partway through each 100..900 cycle.
                        if (this.cookTime < 600) {
                            this.model.lid.translate(0.0f, 5.0f, 0.0f);
                        }
                        this.model.draw();
                        GL11.glPushMatrix();
                        GL11.glColor3f((float) 0.0f, (float) 0.2f, (float) 0.3f);
                        this.model.lid.renderScaled(0.0625f);
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                        GL11.glPopMatrix();
                    }
                }
                break;
            }
            case 2: {
                // Adds the same lazily created navigation buttons as the setup page.
                if (this.controlList.isEmpty()) {
                    this.controlList.add(new GuiArrowButton(0, this.guiLeft + this.bookWidth / 2 - 50, this.guiTop + this.bookHeight, false));
                    this.controlList.add(new GuiArrowButton(1, this.guiLeft + this.bookWidth / 2 + 25, this.guiTop + this.bookHeight, true));
                    this.controlList.add(new GuiButton(-1, this.centerX - 15, this.guiTop + 160, 30, 10, "Back"));
                }
                // The cast and index need selected to be a valid position in recipeEntries.
                // actionPerformed bounds it by that list's size while page is 2.
                RecipeEntry entry = (RecipeEntry) recipeEntries.get(this.selected);
                this.drawRecipe(entry);
                break;
            }
            case 3: {
                if (this.controlList.isEmpty()) {
                    this.controlList.add(new GuiArrowButton(0, this.guiLeft + this.bookWidth / 2 - 50, this.guiTop + this.bookHeight, false));
                    this.controlList.add(new GuiArrowButton(1, this.guiLeft + this.bookWidth / 2 + 25, this.guiTop + this.bookHeight, true));
                    this.controlList.add(new GuiButton(-1, this.centerX - 15, this.guiTop + 160, 30, 10, "Back"));
                }
                // Draws the magic list with the same recipe layout as the ordinary recipes.
                RecipeEntry entry = (RecipeEntry) magicEntries.get(this.selected);
                this.drawRecipe(entry);
            }
        }
        // The book title is drawn 10 pixels above the page on every view. super.drawScreen runs
        // last so the base class draws after the page content.
        this.drawCenteredString(this.fontRenderer, "Cooker Book", this.centerX, this.guiTop - 10, 8424071);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * Draws one recipe page. It lays out slot frames and a uses tally, tints the fire slot, writes
     * the title, time and description, shows a 3D cooker with any required mobs, and then draws
     * the input, container and output icons.
     */
    private void drawRecipe(RecipeEntry entry) {
        GL11.glPushMatrix();
        // Fixed slot frames are copied from the book sheet. The 54 by 20 frame at centerX+30,
        // guiTop+125 surrounds the container icon drawn at centerX+53, guiTop+122.
        this.drawTexturedModalRect(this.centerX + 100, this.guiTop + 20, 136, 24, 20, 72);
        this.drawTexturedModalRect(this.centerX + 30, this.guiTop + 125, 156, 24, 54, 20);
        this.drawTexturedModalRect(this.centerX + 10, this.guiTop + 35, 210, 24, 20, 24);
        Items item = entry.recipe.output.getItem();
        // Only UsableItem outputs get a tally. The count comes from the uses array, indexed by the
        // output stack's damage.
        if (item instanceof UsableItem) {
            for (int i = 0; i < ((UsableItem) item).uses[entry.recipe.output.damage]; ++i) {
                // One 5 by 10 tick is drawn per use, 5 pixels apart, alternating between the
                // regions at x 136 and 141. For example, 3 uses draws at centerX-120, -115 and
                // -110 with sources 136, 141, 136.
                if (i % 2 == 0) {
                    this.drawTexturedModalRect(this.centerX - 120 + i * 5, this.guiTop + 130, 136, 96, 5, 10);
                    continue;
                }
                this.drawTexturedModalRect(this.centerX - 120 + i * 5, this.guiTop + 130, 141, 96, 5, 10);
            }
        }
        // fireType 1, 2 or 3 tints the flame icon drawn next. Any other value leaves the current
        // colour unchanged. The following glPopMatrix does not undo the tint.
        switch (entry.recipe.fireType) {
            case 1: {
                GL11.glColor3f((float) 1.0f, (float) 0.6f, (float) 0.0f);
                break;
            }
            case 2: {
                GL11.glColor3f((float) 0.5f, (float) 0.7f, (float) 1.0f);
                break;
            }
            case 3: {
                GL11.glColor3f((float) 1.0f, (float) 0.2f, (float) 0.0f);
            }
        }
        this.drawTexturedModalRect(this.centerX + 8, this.guiTop + 60, 230, 24, 24, 24);
        GL11.glPopMatrix();
        this.drawCenteredString(this.fontRenderer, entry.title, this.centerX - 70, this.guiTop + 8, 12550208);
        // Cook time is shown as the recipe's time value followed by "s".
        this.fontRenderer.drawString(entry.recipe.time + "s", this.centerX + 32, this.guiTop + 45, 0);
        // Wrapped at width 20 with 10-pixel line spacing, unlike the setup pages' 22 and 8.
        String[] wrap = TextWrapper.wrap(entry.description, 20);
        for (int i = 0; i < wrap.length; ++i) {
            this.fontRenderer.drawString(wrap[i], this.centerX - 125, this.guiTop + 20 + i * 10, 0);
        }
        GL11.glPushMatrix();
        Lighting.enable();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        // zLevel 100 keeps the item icons and the block in front of the page texture.
        itemRenderer.zLevel = 100.0f;
        GL11.glPushMatrix();
        // Places the cooker block. It translates to the slot area, scales to 75 pixels per unit,
        // shifts by (1, 0.5, 1) units (75 and 37.5 pixels), flips Z, tilts 210 degrees about X,
        // then turns +45 and -90 about Y, a net -45 degrees.
        GL11.glTranslatef((float) (this.centerX + 25), (float) (this.guiTop + 70), (float) (-3.0f + this.zLevel));
        GL11.glScalef((float) 75.0f, (float) 75.0f, (float) 10.0f);
        GL11.glTranslatef((float) 1.0f, (float) 0.5f, (float) 1.0f);
        GL11.glScalef((float) 1.0f, (float) 1.0f, (float) -1.0f);
        GL11.glRotatef((float) 210.0f, (float) 1.0f, (float) 0.0f, (float) 0.0f);
        GL11.glRotatef((float) 45.0f, (float) 0.0f, (float) 1.0f, (float) 0.0f);
        GL11.glRotatef((float) -90.0f, (float) 0.0f, (float) 1.0f, (float) 0.0f);
        BlockRenderer.instance.renderBlock(Blocks.cooker, 0, 1.0f, new ItemStack(Blocks.cooker));
        // Mobs are drawn in the block's frame at 0.15 scale, starting 3.5 units left.
        GL11.glScalef((float) 0.15f, (float) 0.15f, (float) 0.15f);
        GL11.glTranslatef((float) -3.5f, (float) -1.0f, (float) 0.0f);
        GL11.glRotatef((float) 45.0f, (float) 0.0f, (float) 1.0f, (float) 0.0f);
        // A recipe without mobs has null mobIds, and the loop is skipped. Each mob is moved one
        // more unit in -X before drawing, so mob i sits at x = -3.5 - (i + 1) in this frame.
        // Entities are created fresh from their ids every frame.
        if (entry.recipe.mobIds != null) {
            for (int i = 0; i < entry.recipe.mobIds.length; ++i) {
                GL11.glTranslatef((float) -1.0f, (float) 0.0f, (float) 0.0f);
                EntityRendererManager.dispatcher.renderEntity(EntityFactory.create(entry.recipe.mobIds[i], Minecraft.getMinecraft().theWorld), 0.0, -0.4, 0.0, 0.0f, 0.0f);
            }
        }
        GL11.glPopMatrix();
        // Inputs are drawn right to left from centerX+90 in 15-pixel steps. For example, input 0
        // is at +90 and input 2 at +60.
        for (int i = 0; i < entry.recipe.inputs.length; ++i) {
            if (entry.recipe.cycleInputs) {
                ItemStack stack = entry.recipe.inputs[i];
                // now and then step the shown input through its damage variants
                if (System.currentTimeMillis() % 100 == 0) {
                    ++stack.damage;
                    if (stack.damage > 8) {
                        stack.damage = 0;
                    }
                }
                itemRenderer.renderItemIntoGUI(this.mc.textureManager, stack, this.centerX + 90 + i * -15, this.guiTop + 10);
                continue;
            }
            itemRenderer.renderItemIntoGUI(this.mc.textureManager, entry.recipe.inputs[i], this.centerX + 90 + i * -15, this.guiTop + 10);
        }
        // The container and output icons are placed inside the frames drawn at the start of this
        // method.
        itemRenderer.renderItemIntoGUI(this.mc.textureManager, entry.recipe.container, this.centerX + 53, this.guiTop + 122);
        itemRenderer.renderItemIntoGUI(this.mc.textureManager, entry.recipe.output, this.centerX + 12, this.guiTop + 113);
        // Lighting and zLevel are reset as in drawScreen so later drawing in the frame is flat
        // again.
        Lighting.disable();
        itemRenderer.zLevel = 0.0f;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    /**
     * The checks are independent ifs keyed on button id. Changing selected always resets cookTime,
     * which restarts the new diagram's animation from its start.
     */
    @Override
    protected final void actionPerformed(GuiButton button) {
        // Back returns to the index. It clears the controls so the next content page rebuilds them
        // and resets selected so the next list opens at its first entry.
        if (button.id == -1) {
            this.page = 0;
            this.controlList.clear();
            this.selected = 0;
        }
        // Previous stops at 0, so the list reads never go below index 0.
        if (button.id == 0 && this.selected != 0) {
            --this.selected;
            this.cookTime = 0;
        }
        // max is the size of the list for the current page. On the index page it stays 0 and next
        // does nothing. With the 11 setup entries, selected stops at 10.
        if (button.id == 1) {
            int max = 0;
            if (this.page == 1) {
                max = setupEntries.size();
            }
            if (this.page == 2) {
                max = recipeEntries.size();
            }
            if (this.page == 3) {
                max = magicEntries.size();
            }
            if (this.selected < max - 1) {
                ++this.selected;
                this.cookTime = 0;
            }
        }
    }

    /**
     * On the index page a click is tested against the same three boxes used for hovering. A locked
     * magic box is skipped, and a hit maps button i to page i + 1.
     */
    @Override
    protected final void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (this.page == 0) {
            for (int i = 0; i < 3; ++i) {
                // The boxes occupy y 20–44, 60–84 and 100–124 relative to guiTop, so at most one
                // matches even though the loop keeps running after a hit.
                if (!this.isOver(mouseX, mouseY, 45, i * 40 + 20, 112, 24) || i == 2 && !this.magicUnlocked) continue;
                this.page = i + 1;
                // Clearing here means the new page adds its own navigation buttons on its first
                // frame. The base handling below then finds no buttons, so the same click cannot
                // also press one.
                this.controlList.clear();
            }
        }
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    /**
     * Runs on open and on every later reinit. The size saved from the first call is restored
     * before the book is centred and clamped.
     */
    @Override
    public final void initGui() {
        super.initGui();
        if (this.firstInit) {
            this.savedWidth = this.bookWidth;
            this.savedHeight = this.bookHeight;
            this.firstInit = false;
        } else {
            this.bookWidth = this.savedWidth;
            this.bookHeight = this.savedHeight;
        }
        // Centres the page. For example, a screen 427 wide gives guiLeft = (427 - 136) / 2 = 145.
        this.guiLeft = (this.width - this.bookWidth) / 2;
        this.guiTop = (this.height - this.bookHeight) / 2;
        // If the page would run past the bottom of the scaled screen, it is moved up just enough
        // to fit, but never above 0.
        if (this.guiTop + this.bookHeight > this.mc.scaledResolution.scaledHeight) {
            this.guiTop = (int) (this.mc.scaledResolution.scaledHeight - this.bookHeight);
            if (this.guiTop < 0) {
                this.guiTop = 0;
            }
        }
        // Keeps a 10-pixel right margin. For example, a scaled width of 140 gives 136 + 10 > 140,
        // so guiLeft = 140 - 146 = -6, which is then raised to 0.
        if (this.guiLeft + this.bookWidth + 10 > this.mc.scaledResolution.scaledWidth) {
            this.guiLeft = (int) (this.mc.scaledResolution.scaledWidth - this.bookWidth - 10.0);
            if (this.guiLeft < 0) {
                this.guiLeft = 0;
            }
        }
    }

    /**
     * The box is given relative to centerX and guiTop, not guiLeft, and all four comparisons are
     * strict, so pointer positions on the box's edge count as outside. For example, x = 45 and
     * width 112 accept centerX+46 through centerX+156.
     */
    @Override
    protected final boolean isOver(int mouseX, int mouseY, int boxX, int boxY, int boxW, int boxH) {
        if (mouseX > this.centerX + boxX && mouseX < this.centerX + boxX + boxW && mouseY > this.guiTop + boxY && mouseY < this.guiTop + boxY + boxH) {
            return true;
        }
        return false;
    }

    static {
        // Runs once at class load, so all screens share these lists. It expects Recipes.all to
        // already hold CookerRecipe entries at indices 0 through 16.
        new ArrayList();
        // The first argument is the diagram number drawScreen switches on. Each entry uses its own
        // step number, so the eleven steps map to cases 1 to 11.
        setupEntries.add(new BookEntry(1, "Basic Setup", "1) Place the cooker down on the ground, with air above and below the block itself. \nOptional: Place two fence posts or walls either side of it to allow it to hang off them."));
        setupEntries.add(new BookEntry(2, "Finding a recipe", "2) Using this book, find the recipe you would like to make in the 'Recipes' section. On this screen, you will see the items required, time to cook, required flame type, any entities required, output item, and the brew result. Ignore the scribbles at the bottom... those recipes are forbidden... "));
        setupEntries.add(new BookEntry(3, "Adding water", "3) Water is required for every recipe to cook. To add water, simply right click the cooker with a filled water bottle. The cooker can store up to 8 water bottles full of water. Adding more water increases how many of each item can be stored, therefor increasing the amount of output items that can be made."));
        setupEntries.add(new BookEntry(4, "Adding items", "4) To add items, simply throw items at the cooker and it will accept them. Note: The cooker can store 6 different types of items. The stack sizes of these items are equal to the amount of water stored inside the cooking pot. Note: Adding more than one stack of the same item will NOT work, and will result in a Watery brew!"));
        setupEntries.add(new BookEntry(5, "Adding mobs", "5) Sometimes, unfortunately live mobs and animals are required for certain recipes. To add these mobs, they must be first stored in a spawn egg, then the spawn egg must be right clicked onto the cooking pot. While you may hear the animals last dying noises, do not worry, they are not in pain..."));
        setupEntries.add(new BookEntry(6, "Lighting the fire", "6) Certain recipes require different heats to cook. This is shown in the recipe book, and the right fire must be lit under the cooking pot for the recipe you picked to begin cooking. Lighting the wrong type of fire will spoil the brew!"));
        setupEntries.add(new BookEntry(7, "Finishing the brew", "7) During any time that it is cooking, you can remove the flame from under the pot and items you added will not be affected at all. Once the brew is finished however, the items cannot be returned. You will know when it is finished if the result brew is identified above the pot (or not)"));
        setupEntries.add(new BookEntry(8, "Spoiling the brew", "8) Brewing can't always go perfectly. If an unknown recipe is added to the cooking pot, it will produce a 'Watery Brew'. To get this vile water out of the pot, right click with empty bowls until the pot is empty. Only once the cooker is empty will you be able to put new water into it!"));
        setupEntries.add(new BookEntry(9, "Not spoiling the brew", "9) Hurray! You have successfully brewed some liquid! To get your glorious brew out of the pot, right click on the pot with the required output item that is shown on the recipe book page. You will then recieve the item, with an amount of 'uses' on the item."));
        setupEntries.add(new BookEntry(10, "Item uses", "10) The amount of uses on the item will be the lowest stack size of any of the items inside the pot. E.g. If you put 2 carrots, 3 potatoes, and 4 onions, then you will get 2 uses on the item, as the lowest count of items you entered was 2. This means the item can be 'eaten' twice!"));
        setupEntries.add(new BookEntry(11, "Emptying the pot", "11) Often after the brew has finished there may be some leftover 'Watery Brew', simply right click with bowls until that is out. If however, before the brew has finished, you want to get the items out of the pot, simply right click the pot with a Bucket, draining the water, items and entities from the pot."));
        // Recipe titles are taken from each output stack's display name. The recipe pages appear
        // in the order added here.
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(0)).output.getDisplayName(), "Makes the user more approachable to fish and other sea objects. \n(Gives Lure II and Luck of the Sea II)", (CookerRecipe) Recipes.all.get(0)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(1)).output.getDisplayName(), "Makes the user handle raw meat with more accuracy.", (CookerRecipe) Recipes.all.get(1)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(2)).output.getDisplayName(), "A hearty but super spicy meal! So spicy, it'll engulf you in flames, literally! \n(Cures Frostbite and Frozen debuffs)", (CookerRecipe) Recipes.all.get(2)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(3)).output.getDisplayName(), "Allows the user to walk like a Seahorse! \n(Gives the user Depth Strider II)", (CookerRecipe) Recipes.all.get(3)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(4)).output.getDisplayName(), "The most mystical of all stews. \n(Gives Speed II and Jump Height I)", (CookerRecipe) Recipes.all.get(4)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(5)).output.getDisplayName(), "Made from the largest possible animals. \n(Boosts the potion level of the supplied Fruit Juice by +1)", (CookerRecipe) Recipes.all.get(5)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(6)).output.getDisplayName(), "Tastiest of all the stews, nothing can beat it!", (CookerRecipe) Recipes.all.get(6)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(7)).output.getDisplayName(), "Entertain your guests the British way, with a nice cup of tea. Tally-ho ol' chap!", (CookerRecipe) Recipes.all.get(7)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(8)).output.getDisplayName(), "Drink a heartly beer to toast the day away! \n(Drinking multiple will give Nausea and Blindness)", (CookerRecipe) Recipes.all.get(8)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(9)).output.getDisplayName(), "Enjoy a nice hot drink just before bed time! ", (CookerRecipe) Recipes.all.get(9)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(10)).output.getDisplayName(), "Sip down some delicious wine to go with your meal! \n(Drinking multiple will give Nausea and Blindness)", (CookerRecipe) Recipes.all.get(10)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(11)).output.getDisplayName(), "Bottle up your regrets into a handy storage bottle! \n(Gives Hunger I. When given to Zombies they will turn friendly)", (CookerRecipe) Recipes.all.get(11)));
        // Index 15 is placed in the ordinary recipe list. Indices 12 to 14 go to the magic list
        // below.
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(15)).output.getDisplayName(), "Sucks up the life of nearby mobs to empower the book with magic. \n Unlocks forbidden recipes. \nTakes a total of 1000HP from mobs in a 5 block radius.", (CookerRecipe) Recipes.all.get(15)));
        recipeEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(16)).output.getDisplayName(), "A stew made from the luckiest of animals.. Plus a few extra things. \n(Gives Fortune II, Jump Boost III and Scary Berry I for a short time)", (CookerRecipe) Recipes.all.get(16)));
        // Entries for the magic page, reachable only when the screen was built with magicUnlocked
        // true.
        magicEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(12)).output.getDisplayName(), "Once the brew is complete, all animals in a nearby area will become infused with the power of love.", (CookerRecipe) Recipes.all.get(12)));
        magicEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(13)).output.getDisplayName(), "Once the brew is complete, all nearby mobs will be thrown towards the cooker.", (CookerRecipe) Recipes.all.get(13)));
        magicEntries.add(new RecipeEntry(((CookerRecipe) Recipes.all.get(14)).output.getDisplayName(), "Once the brew is complete, all nearby mobs will be thrown away from the cooker.", (CookerRecipe) Recipes.all.get(14)));
    }
}
