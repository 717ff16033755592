/*
 * Draws a paged guide book for the Infusement altar: six fixed pages of text and diagrams, then
 * one page per entry in InfusementAltarTileEntity.recipes. drawScreen picks what to draw from the
 * page field, and actionPerformed moves that field with the previous and next buttons created in
 * initGui. initGui must run before drawScreen, because it sets guiLeft, guiTop and unlockButton,
 * which drawScreen reads. The book stack comes from getBookStack: either from
 * Minecraft.do__8().do__27 or, when the screen is opened with coordinates, from slot 6 of the
 * altar at that position. Locked recipes show an unlock button; a click on it writes the recipe
 * key and an optional altar position to a byte stream and sends it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Keeps the layout origin, the current page and the shown page's title and wrapped lines;
 * drawScreen rewrites the title and lines every frame before drawing them.
 */
public final class InfusementBookGui extends dtbbtddtdtfgbbgf
{

    private int bookWidth;
    private int bookHeight;

    private int guiLeft;
    private int guiTop;

    /**
     * Zero-based: 0 to 5 are the fixed pages, and page 6 onward maps to recipe index page - 6.
     */
    private int page;

    /**
     * Computed once when the screen is built, so it counts only the recipes present then; it is
     * the highest reachable page index, one less than the total shown in the footer.
     */
    private int pageCount = 5 + InfusementAltarTileEntity.recipes.size();

    /**
     * Passed as the wrap width for each page body; the recipe-list page passes two more.
     */
    private int textWrapWidth = 25;
    /**
     * Recomputed at the start of every drawScreen from guiLeft and bookWidth.
     */
    private int centerX;

    private tdfgdtbbdttdfggf bookTexture;
    /**
     * Vertical offset of 0 or -1 applied to the locked-recipe slot outlines.
     */
    private int bounce = 0;

    private String[] pageLines;
    private String pageTitle;

    private String recipeKey;

    public InfusementBookGui()
    {
        this.bookTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/infusementbook.png");
        this.pageLines = new String[] { "" };
        this.pageTitle = "";

        this.bookWidth = 162;
        this.bookHeight = 180;
    }

    /**
     * Null when the book is opened without coordinates; only the three-int constructor sets it,
     * and it decides both where getBookStack looks and whether the unlock message carries a
     * position.
     */
    private bbfgbbtdbbtdbbgf infusementPos = null;

    public InfusementBookGui(int x, int y, int z)
    {
        this();
        this.infusementPos = new bbfgbbtdbbtdbbgf(x, y, z);
    }

    private String layoutText = "The Infusement altar must be set up with 4 blocks, 1 block away in every corner.";
    private String skullsText = "The Infusement altar requires skulls to be placed on top of each block. Every different recipe requires a different infusement of mob souls. The mob skulls placed ontop of the corner blocks are shown in the Infusement Altar GUI in the bottom right.";
    private String skullsContinuedText = "Each skull contains the remainder of a soul from a dead mob. Only once all the required mob skulls are placed ontop of the corner blocks will the Altar begin infusing.";
    private String fuelText = "The Infusement Altar requires Stars as a fuel. There are several types of stars:";
    private String slotsText = "There are many different slots in the Infusement Altar. Each is briefly explained below:";
    private String recipeText = "The Recipes are shown in the grid like the one shown below. The 4 outer slots are for input items, and the centre slot is the output slot. The required skulls are also shown on the right.";

    // Descriptions shown on recipe pages, keyed by recipe name
    private static HashMap descriptions = new HashMap();

    /**
     * The five block entries copy the value already stored for citrineBlock, so that put must come
     * before them or they would store null.
     */
    static
    {
        final String s = "A Gem mainly used in crafting of other items.";

        descriptions.put("citrine", s);
        descriptions.put("tourmaline", s);

        descriptions.put("spectralAxe", "Breaks 10 logs of a tree upwards from the broken log.");
        descriptions.put("spectralPickaxe", "Mines a 3x3x1 area from the face of the block mined.");
        descriptions.put("spectralShovel", "Digs a 3x1x3 area from the face of the block dug.");

        descriptions.put("ghostchili", "Extra spicy chili pepper only available though the Infusement Altar");
        descriptions.put("iceSword", "Chargeable Sword that freezes all mobs in a 5x4x4 area that is only available though infusement");

        descriptions.put("citrineBlock", "A block used to store many gems.");
        descriptions.put("rubyBlock", descriptions.get("citrineBlock"));
        descriptions.put("sapphireBlock", descriptions.get("citrineBlock"));
        descriptions.put("onyxBlock", descriptions.get("citrineBlock"));
        descriptions.put("zirconBlock", descriptions.get("citrineBlock"));
        descriptions.put("tourmalineBlock", descriptions.get("citrineBlock"));

        String paxelDescription = "A Multi-Tool that can be used as an Axe, Pickaxe and Shovel!";
        descriptions.put("rubyPaxel", paxelDescription);
        descriptions.put("sapphirePaxel", paxelDescription);

        descriptions.put("godwoodStick", "A stick infused with the power of the Gods.");
        descriptions.put("tourmalinePickaxe", "A 'DV Labs' invention capable of mining in any world!");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // Hidden at the start of every frame; only the locked-recipe branch below turns it back
        // on, so no other page shows the button.
        this.unlockButton.drawButton = false;

        this.drawDefaultBackground();
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

        //Bind the texture and draw it
        this.bookTexture.do_();
        int left = this.guiLeft;
        int top = this.guiTop;
        this.centerX = this.guiLeft + this.bookWidth / 2;
        this.drawTexturedModalRect(left, top, 0, 0, this.bookWidth, this.bookHeight);

        // Each fixed page sets pageTitle and pageLines here; both are drawn after the switch,
        // together with the footer.
        switch (this.page)
        {
            case 0:
                this.pageTitle = "Layout";
                this.pageLines = tdfgdtdtfgdtdtbb.do__22(layoutText, this.textWrapWidth);
                this.drawTexturedModalRect(this.centerX - 35, this.guiTop + 97, 168, 0, 70, 71);
            break;
            case 1:
                this.pageTitle = "Skulls";
                this.pageLines = tdfgdtdtfgdtdtbb.do__22(skullsText, this.textWrapWidth);
            break;
            case 2:
                this.pageTitle = "Skulls Continued.";
                this.pageLines = tdfgdtdtfgdtdtbb.do__22(skullsContinuedText, this.textWrapWidth);
                this.drawTexturedModalRect(this.centerX - 55, this.guiTop + 126, 74, 197, 104, 8);
            break;
            case 3:
                this.pageTitle = "Fuel";
                this.pageLines = tdfgdtdtfgdtdtbb.do__22(fuelText, this.textWrapWidth);

                this.drawTexturedModalRect(this.guiLeft + 128, this.guiTop + 15, 238, 0, 18, 18);

                // Fuel rows start at guiTop - 12 + 80 and step by 30 pixels, so row 1 sits at
                // guiTop + 98.
                InfusementBookGui book = this;
                int x = book.guiLeft;
                int y = book.guiTop - 12;

                for (int index = 0; index < 3; index++)
                {
                    GL11.glPushMatrix();
                    String name = book.fuelStacks[index].do__20();
                    dtdtfgtddtdttdbb.for_();
                    GL11.glDisable(GL11.GL_LIGHTING);
                    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                    GL11.glEnable(GL11.GL_COLOR_MATERIAL);
                    GL11.glEnable(GL11.GL_LIGHTING);

                    gfbbdtdtdtdtgfgf itemRenderer = dtdttdbbdtfgbbfg.itemRenderer;
                    // Set to 100 only for these item draws and reset to 0 afterward, so later
                    // renders do not inherit it.
                    itemRenderer.do__3 = 100.0F;

                    itemRenderer.do__8(book.mc.do__13, book.fuelStacks[index], x + 23, y + 80 + (index * 30));
                    book.fontRenderer.do__7(name, x + 44, y + 80 + (index * 30), 0);
                    // The tick count is chosen by row: 2000, then 1000, then 500.
                    book.fontRenderer.do__7(((index == 0) ? 2000 : ((index == 1) ? 1000 : 500)) + " Ticks", x + 44, y + 80 + (index * 30) + 10, 0x666666);

                    dtdtfgtddtdttdbb.do_();
                    itemRenderer.do__3 = 0.0F;

                    GL11.glDisable(GL11.GL_LIGHTING);
                    GL11.glPopMatrix();

                    // The hover area is 100 pixels wide and 28 tall from the row's top-left
                    // corner; all edges are exclusive.
                    if (mouseX > x && mouseX < x + 100 && mouseY > y + 80 + (index * 30) && mouseY < y + 80 + (index * 30) + 28)
                    {
                        book.drawItemTooltip(book.fuelStacks[index], x + 73, y + 80 + (index * 30));
                    }
                }

                book.fontRenderer.do__7("Open a Crafting Table to", book.guiLeft + 15, y + book.bookHeight - 20, 0);
                book.fontRenderer.do__7("find out how to craft them", book.guiLeft + 15, y + book.bookHeight - 11,
                        0);
            break;
            case 4:
                this.pageTitle = "GUI";
                this.pageLines = tdfgdtdtfgdtdtbb.do__22(slotsText, this.textWrapWidth);
                this.drawTexturedModalRect(this.centerX - 37, this.guiTop + 100, 0, 180, 74, 68);

                this.fontRenderer.do__7("1,2,3,4 = Input Slots", this.guiLeft + 15, this.guiTop + 66, 0);
                this.fontRenderer.do__7("5 = Fuel Slot", this.guiLeft + 15, this.guiTop + 74, 0);
                this.fontRenderer.do__7("6 = Output Slot", this.guiLeft + 15, this.guiTop + 82, 0);
                this.fontRenderer.do__7("7 = Skull visual levels", this.guiLeft + 15, this.guiTop + 90, 0);
            break;
            case 5:
                this.pageTitle = "Recipe list";
                this.pageLines = tdfgdtdtfgdtdtbb.do__22(recipeText, this.textWrapWidth + 2);

                GL11.glPushMatrix();
                // The rectangle is drawn under a 0.8 scale, so its target screen position is
                // divided by 0.8 first to land where intended.
                GL11.glScaled(0.8, 0.8, 1);
                this.drawTexturedModalRect((int) ((this.centerX - 58) / 0.8), (int) ((this.guiTop + 104) / 0.8), 168, 111, 84, 84);
                GL11.glPopMatrix();

                this.drawTexturedModalRect(this.centerX + 20, this.guiTop + 121, 74, 205, 28, 32);
            break;
            default:

        }

        // Pages 0 to 5 give a negative index. Since page never exceeds pageCount, which is 5 + n,
        // the last page maps to recipe n - 1.
        int recipeIndex = this.page - 6;

        if (recipeIndex >= 0 && recipeIndex < InfusementAltarTileEntity.recipes.size())
        {
            tdfgtdgfgffgfggf entry = (tdfgtdgfgffgfggf) InfusementAltarTileEntity.recipes
                    .get(recipeIndex);

            this.drawTexturedModalRect(this.centerX - 64, this.guiTop + 80, 168, 111, 84, 84);
            this.drawTexturedModalRect(this.centerX + 30, this.guiTop + 106, 74, 205, 28, 32);

            tdfgtdgfgffgfggf item = entry;

            // Cleared because the recipe title is drawn separately, at the same spot the page
            // title would use.
            this.pageTitle = "";

            String s = (String) descriptions.get(item.do__4);

            // Recipes without a description get an empty string, so the wrap call never receives
            // null.
            if (s == null)
            {
                s = "";
            }

            this.pageLines = tdfgdtdtfgdtdtbb.do__22(s, this.textWrapWidth);

            // Stored for actionPerformed, which sends it when the unlock button is pressed.
            this.recipeKey = item.do__4;

            // Locked recipe: show only the output and the unlock button
            if (item.do__5 != 0 && !fgfgfgbbtddtbbbb.do_(this.getBookStack(), item.do__4))
            {
                tdfgtdgfgffgfggf entry1 = item;
                InfusementBookGui gui = this;

                dtgfbbdtgftdgfdt stack = item.do__2;
                String recipeTitle = "Recipe: " + stack.do__20();

                gui.drawCenteredString(gui.fontRenderer, recipeTitle, gui.centerX, gui.guiTop + 11, 0xA9A9A9);

                gui.bookTexture.do_();
                // millis / 150 modulo 2 alternates between 0 and 1 every 150 ms, so the four
                // outlines below bob by one pixel.
                gui.bounce = -((int) (System.currentTimeMillis() / 150) % 2);

                // The four outlines sit at the same spots where drawRecipe places the four input
                // items.
                gui.drawTexturedModalRect(gui.guiLeft + 51, gui.guiTop + 88 + bounce, 74, 180, 16, 16);
                gui.drawTexturedModalRect(gui.guiLeft + 25, gui.guiTop + 114 + bounce, 74, 180, 16, 16);
                gui.drawTexturedModalRect(gui.guiLeft + 77, gui.guiTop + 114 + bounce, 74, 180, 16, 16);
                gui.drawTexturedModalRect(gui.guiLeft + 51, gui.guiTop + 140 + bounce, 74, 180, 16, 16);

                GL11.glPushMatrix();
                dtdtfgtddtdttdbb.for_();
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GL11.glEnable(GL11.GL_COLOR_MATERIAL);
                GL11.glEnable(GL11.GL_LIGHTING);

                gfbbdtdtdtdtgfgf itemRenderer = dtdttdbbdtfgbbfg.itemRenderer;
                itemRenderer.do__3 = 100.0F;

                // Only the output is drawn, so the inputs stay hidden until the recipe is
                // unlocked.
                itemRenderer.do__8(gui.mc.do__13, stack, gui.guiLeft + 51, gui.guiTop + 114);

                dtdtfgtddtdttdbb.do_();
                itemRenderer.do__3 = 0.0F;

                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glPopMatrix();

                gui.unlockButton.drawButton = true;
                gui.unlockButton.displayString = "Unlock Recipe - " + entry1.do__5 + " XP";
                gui.unlockButton.enabled = true;

                if (!gui.unlockButton.enabled)
                {
                    gui.drawCenteredString(gui.fontRenderer, "Recipes cannot be unlocked from inside the infusement altar!", gui.centerX, gui.guiTop + 230, 0xFFFFFF);
                }
                else if (Minecraft.do__2.do__27.float__6 < entry1.do__5)
                {
                    gui.unlockButton.enabled = false;

                    gui.drawCenteredString(gui.fontRenderer, "You do not have enough XP levels (" + Minecraft.do__2.do__27.float__6 + ")!", gui.centerX, gui.guiTop + 230, 0xFFFFFF);
                }

                if (gui.isOver(mouseX, mouseY, 73, 114))
                {
                    gui.drawItemTooltip(stack, gui.guiLeft + 73, gui.guiTop + 114);
                }
            }
            else
            {
                this.drawRecipe(mouseX, mouseY, entry);
            }
        }

        this.drawCenteredString(this.fontRenderer, "Infusement Book", this.centerX, this.guiTop - 10, 0x808A87);
        // Shows a one-based page number over pageCount + 1 total pages; with 2 recipes pageCount
        // is 7, so the first page reads 1 / 8.
        this.drawCenteredString(this.fontRenderer, (this.page + 1) + " / " + (this.pageCount + 1), this.centerX, this.guiTop + 185, 0x808A87);
        this.drawCenteredString(this.fontRenderer, this.pageTitle, this.centerX, this.guiTop + 11, 0xA9A9A9);

        // Body lines start 22 pixels below guiTop and are 10 pixels apart.
        for (int i = 0; i < this.pageLines.length; ++i)
        {
            this.fontRenderer.do__7(this.pageLines[i], this.guiLeft + 15, this.guiTop + 22 + i * 10, 0);
        }

        // Close the screen once the book is no longer held or in the altar
        if (this.getBookStack() == null || this.getBookStack().for_ != tdbbdtbbdtdttdbb.infusementBook.shiftedIndex)
        {
            Minecraft.do__8().do__27.short_();
        }

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * Three stacks of the same item that differ only in the third constructor argument, 0 to 2;
     * the fuel page indexes them by row.
     */
    private dtgfbbdtgftdgfdt[] fuelStacks = {
            new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.whitePointStar, 1, 0),
            new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.whitePointStar, 1, 1),
            new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.whitePointStar, 1, 2) };

    /**
     * Returns the stack the screen depends on: with no altar position it comes from
     * Minecraft.do__8().do__27.if__11(); with a position it is read from the altar there.
     * drawScreen calls this every frame.
     */
    private dtgfbbdtgftdgfdt getBookStack()
    {
        if (this.infusementPos == null)
        {
            return Minecraft.do__8().do__27.if__11();
        }

        fggffgfggfgfbbgf world;
        fgdtgfgfbbfggfgf tileEntity;

        if ((world = Minecraft.do__8().do__26) != null)
        {
            // Looks up the tile entity at the stored x, y, z in the current world.
            tileEntity = world.do__3(this.infusementPos.int_, this.infusementPos.new_, this.infusementPos.try_);

            if (tileEntity instanceof InfusementAltarTileEntity)
            {
                return ((InfusementAltarTileEntity) tileEntity).do__4(6);
            }
        }

        // Null also covers a missing world or a block that is no longer an altar; either case
        // makes the end-of-frame check in drawScreen fire.
        return null;
    }

    /**
     * Draws an unlocked recipe: skull icons for each used skull slot, the four inputs around the
     * output, the recipe title, and at most one hover tooltip.
     */
    private void drawRecipe(int mouseX, int mouseY, tdfgtdgfgffgfggf item)
    {
        dtgfbbdtgftdgfdt[] ingredients = item.do_;
        dtgfbbdtgftdgfdt stack_ = item.do__2;

        int indx = 0;

        // Required skull icons in a 2x2 grid
        for (int k = 0; k < 4; ++k)
        {
            indx = item.do__3[k];

            if (indx == -1)
            {
                continue;
            }

            // Column is k % 2 and row is k < 2, and the texture u steps 8 per skull index; for
            // example, k = 2 with index 3 draws u 98 at guiLeft + 115, guiTop + 124.
            this.drawTexturedModalRect(guiLeft + 115 + (k % 2) * 12, guiTop + 112 + ((k < 2) ? 0 : 12), 74 + (indx << 3), 197, 8, 8);
        }

        GL11.glPushMatrix();

        String recipeTitle = "Recipe: " + stack_.do__20();

        this.drawCenteredString(this.fontRenderer, recipeTitle, this.centerX, this.guiTop + 11, 0xA9A9A9);

        dtdtfgtddtdttdbb.for_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);

        gfbbdtdtdtdtgfgf itemRenderer = dtdttdbbdtfgbbfg.itemRenderer;
        itemRenderer.do__3 = 100.0F;

        // The inputs sit 26 pixels above, left of, right of and below the output at (51, 114).
        itemRenderer.do__8(this.mc.do__13, ingredients[0], this.guiLeft + 51, this.guiTop + 88);
        itemRenderer.do__8(this.mc.do__13, ingredients[1], this.guiLeft + 25, this.guiTop + 114);
        itemRenderer.do__8(this.mc.do__13, ingredients[2], this.guiLeft + 77, this.guiTop + 114);
        itemRenderer.do__8(this.mc.do__13, ingredients[3], this.guiLeft + 51, this.guiTop + 140);

        itemRenderer.do__8(this.mc.do__13, stack_, this.guiLeft + 51, this.guiTop + 114);

        dtdtfgtddtdttdbb.do_();
        itemRenderer.do__3 = 0.0F;

        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();

        // The else-if chain means at most one tooltip is drawn per frame, checked in the order
        // top, left, right, bottom, then output.
        if (this.isOver(mouseX, mouseY, 51, 88))
        {
            this.drawItemTooltip(ingredients[0], this.guiLeft + 51, this.guiTop + 88);
        }
        else if (this.isOver(mouseX, mouseY, 25, 114))
        {
            this.drawItemTooltip(ingredients[1], this.guiLeft + 25, this.guiTop + 114);
        }
        else if (this.isOver(mouseX, mouseY, 77, 114))
        {
            this.drawItemTooltip(ingredients[2], this.guiLeft + 77, this.guiTop + 114);
        }
        else if (this.isOver(mouseX, mouseY, 51, 140))
        {
            this.drawItemTooltip(ingredients[3], this.guiLeft + 51, this.guiTop + 140);
        }
        else if (this.isOver(mouseX, mouseY, 51, 114))
        {
            this.drawItemTooltip(stack_, this.guiLeft + 51, this.guiTop + 114);
        }
    }

    /**
     * Button 0 steps back, button 1 steps forward and button 2 sends the unlock request for the
     * recipe last shown.
     */
    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button)
    {
        if (button.id == 0 && this.page != 0)
        {
            --this.page;
        }

        // Forward movement stops once page reaches pageCount, the last recipe page.
        if (button.id == 1 && this.page >= 0 && this.page < pageCount)
        {
            ++this.page;
        }

        if (button.id == 2)
        {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();

            DataOutputStream outputStream = new DataOutputStream(stream);

            try
            {
                // Message layout: the recipe key written by tdgffgtdgffgtdfg.do__5, then a flag
                // byte (1 with an altar position, 0 without), then the position packed by do__3 as
                // a long, only when the flag is 1.
                tdgffgtdgffgtdfg.do__5(this.recipeKey, outputStream);
                outputStream.writeByte(this.infusementPos == null ? 0 : 1);

                if (infusementPos != null)
                {
                    outputStream.writeLong(this.infusementPos.do__3());
                }

                // The bytes are wrapped with the channel string MC|TrInfuse and handed to
                // this.mc.do__20().if_.
                this.mc.do__20().if_(new bbgffgbbgfgfdtfg("MC|TrInfuse", stream.toByteArray()));
            }
            catch (IOException e)
            {
                // If a write fails, nothing is sent and the stack trace is printed.
                e.printStackTrace();
            }
        }
    }

    /**
     * The first initGui records the book size; later calls, such as those after a resize, restore
     * it before recomputing the layout.
     */
    private boolean firstInit = true;
    private int savedWidth;
    private int savedHeight;

    private dtgftdbbgfgffgfg unlockButton;

    /**
     * Centers the book first; for example, a width of 320 with bookWidth 162 gives guiLeft = 79.
     * It then clamps the position and adds the three buttons.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void initGui()
    {
        super.initGui();

        if (this.firstInit)
        {
            this.savedWidth = this.bookWidth;
            this.savedHeight = this.bookHeight;
            this.firstInit = false;
        }
        else
        {
            this.bookWidth = this.savedWidth;
            this.bookHeight = this.savedHeight;
        }

        this.guiLeft = (this.width - this.bookWidth) / 2;
        this.guiTop = (this.height - this.bookHeight) / 2;

        // Pulls the book up so its bottom edge stays within this.mc.do__33.if__2, then floors
        // guiTop at 0 if the book is taller than that.
        if (this.guiTop + this.bookHeight > this.mc.do__33.if__2)
        {
            this.guiTop = (int) (this.mc.do__33.if__2 - this.bookHeight);

            if (this.guiTop < 0)
            {
                this.guiTop = 0;
            }
        }

        // Same clamp for the right edge, keeping 10 pixels of extra margin.
        if (this.guiLeft + this.bookWidth + 10 > this.mc.do__33.do__2)
        {
            this.guiLeft = (int) (this.mc.do__33.do__2 - this.bookWidth - 10.0);

            if (this.guiLeft < 0)
            {
                this.guiLeft = 0;
            }
        }

        // Previous (id 0) and next (id 1) sit just below the book, left and right of centre;
        // actionPerformed tells them apart by id.
        this.controlList.add(new bbbbfgfgbbfgtdbb(0, this.guiLeft + this.bookWidth / 2 - 50, this.guiTop + this.bookHeight, false));
        this.controlList.add(new bbbbfgfgbbfgtdbb(1, this.guiLeft + this.bookWidth / 2 + 25, this.guiTop + this.bookHeight, true));

        // 190 pixels wide, so an x of bookWidth / 2 - 95 centers it on the book.
        this.unlockButton = new dtgftdbbgfgffgfg(2, this.guiLeft + this.bookWidth / 2 - 95, this.guiTop + 200, 190, 20, "");
        this.unlockButton.drawButton = true;

        this.controlList.add(this.unlockButton);
    }

    /**
     * Tests an 18-pixel square starting 2 pixels up and left of a 16-pixel slot, with exclusive
     * edges; for x = 51, mouseX must lie strictly between guiLeft + 49 and guiLeft + 67.
     */
    @Override
    protected final boolean isOver(int mouseX, int mouseY, int x, int y)
    {
        x -= 2;
        y -= 2;

        if (mouseX > this.guiLeft + x && mouseX < this.guiLeft + x + 18 && mouseY > this.guiTop + y && mouseY < this.guiTop + y + 18)
        {
            return true;
        }

        return false;
    }

    /**
     * Draws the stack's text lines as a framed box near (x, y), kept on screen. It does nothing
     * visible when the list is empty.
     */
    @SuppressWarnings("unchecked")
    private void drawItemTooltip(dtgfbbdtgftdgfdt stack, int x, int y)
    {
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);

        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        List list = stack.do__23(true, false);
        int maxWidth = 0;

        if (!list.isEmpty())
        {
            for (String s : (List<String>) list)
            {
                int lineWidth = this.fontRenderer.do__11(s);

                if (lineWidth > maxWidth)
                {
                    maxWidth = lineWidth;
                }
            }

            // Placed 12 pixels right of and 12 above the anchor, then pulled back so it ends 7
            // pixels inside the right or bottom edge.
            int tx = x + 12;

            if (tx + maxWidth + 7 > this.width)
            {
                tx = this.width - maxWidth - 7;
            }

            int ty = y - 12;
            int th = 8;

            // Height is 8 for one line plus 2 and 10 per extra line, so 3 lines give 30.
            if (list.size() > 1)
            {
                th += 2 + (list.size() - 1) * 10;
            }

            if (ty + th + 7 > this.height)
            {
                ty = this.height - th - 7;
            }

            // Drawn at z 300 so the box covers the items, then reset to 0 at the end.
            this.zLevel = 300.0F;
            int backgroundColor = -267386864;
            // The five fills leave the outer corners empty by stopping the top, bottom and side
            // strips one pixel short.
            this.drawGradientRect(tx - 3, ty - 4, tx + maxWidth + 3, ty - 3, backgroundColor, backgroundColor);
            this.drawGradientRect(tx - 3, ty + th + 3, tx + maxWidth + 3, ty + th + 4, backgroundColor, backgroundColor);
            this.drawGradientRect(tx - 3, ty - 3, tx + maxWidth + 3, ty + th + 3, backgroundColor, backgroundColor);
            this.drawGradientRect(tx - 4, ty - 3, tx - 3, ty + th + 3, backgroundColor, backgroundColor);
            this.drawGradientRect(tx + maxWidth + 3, ty - 3, tx + maxWidth + 4, ty + th + 3, backgroundColor, backgroundColor);
            int borderColor = 1347420415;
            // Masking off each channel's low bit before shifting right halves every colour channel
            // and keeps the alpha byte, giving the darker lower end of the side gradients.
            int borderColorDark = (borderColor & 16711422) >> 1 | borderColor & -16777216;
            this.drawGradientRect(tx - 3, ty - 3 + 1, tx - 3 + 1, ty + th + 3 - 1, borderColor, borderColorDark);
            this.drawGradientRect(tx + maxWidth + 2, ty - 3 + 1, tx + maxWidth + 3, ty + th + 3 - 1, borderColor, borderColorDark);
            this.drawGradientRect(tx - 3, ty - 3, tx + maxWidth + 3, ty - 3 + 1, borderColor, borderColor);
            this.drawGradientRect(tx - 3, ty + th + 2, tx + maxWidth + 3, ty + th + 3, borderColorDark, borderColorDark);

            for (int lineIndex = 0; lineIndex < list.size(); ++lineIndex)
            {
                String line = (String) list.get(lineIndex);
                String formattedLine;

                if (lineIndex == 0 && stack != null)
                {
                    // The first line gets a formatting code built from the hex value read off
                    // stack.do__24(); the others use code 7.
                    formattedLine = "\u00a7" + Integer.toHexString(stack.do__24().field_40535_e) + line;
                }
                else
                {
                    formattedLine = "\u00a77" + line;
                }

                this.fontRenderer.do__5(formattedLine, tx, ty, -1);

                if (lineIndex == 0)
                {
                    // Adds a 2-pixel gap under the first line, matching the extra 2 in th.
                    ty += 2;
                }

                ty += 10;
            }

            this.zLevel = 0.0F;
        }
    }
}
