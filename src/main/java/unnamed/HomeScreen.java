/*
 * Builds and runs a home screen that lays out a grid of clickable panels, six dropdown selectors
 * for player appearance options, a row of social link icons, a news ticker, player account details
 * and a mouse-draggable 3D preview of the local player. do__9 creates the dropdown buttons and
 * must run before if__2, which receives the screen origin, builds the nine panels in a fixed index
 * order and places the dropdowns against panels 0 and 1. drawScreen reads those panels by index
 * every frame. mouseClicked opens dropdown popups and records a drag start, and do__6 turns mouse
 * motion into the preview's yaw. actionPerformed maps panel clicks to screens, browser pages or a
 * vote refresh.
 */
package unnamed;

import java.awt.Desktop;
import java.net.URI;
import java.util.ArrayList;
import java.util.StringTokenizer;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Home screen panel; geometry comes from if__2, which shrinks the inherited width and height to
 * the area right of and below the given origin.
 */
public final class HomeScreen extends dtgfgfbbgftddtbb {

    /**
     * Defaults only; if__2 overwrites both before any drawing or hit-testing uses them.
     */
    int left = 130, top = 32;
    /**
     * Panels in a fixed order that drawScreen, mouseClicked and actionPerformed address by index:
     * 0 player info, 1 player preview, 2 quests, 3 forum, 4 shop, 5 vote, 6 wiki, 7 skills, 8
     * news.
     */
    private ArrayList buttons=new ArrayList();
    tdfgdtbbdttdfggf iconTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/icons.png");
    /**
     * Counts drawScreen calls; social link clicks are ignored until it exceeds 10, so a click
     * arriving in the first frames after the screen appears does not open a browser.
     */
    private int clickCount=0;
    /**
     * Set to true by do__9 each time the screen is laid out.
     */
    public static boolean isOpen = false;
    /**
     * Order matters: index i selects the icon's texture column (i * 35), its position from the
     * right edge, and the URL case in mouseClicked.
     */
    private static String[] LINK_LABELS = {"Bug Tracker","Discord","Twitch", "Website", "Facebook"};
    DropDownButton colorButton, modelButton, capeButton, optionsButton, skinButton, nameTagButton;

    /**
     * All six dropdowns in creation order; drawScreen draws the active ones last so they sit on
     * top of the panels.
     */
    private ArrayList dropdownButtons = new ArrayList();

    public fgdttdtdgfbbfgfg playerPreview;

    private gffgbbfggfbbgftd headerFont = gffgbbfggfbbgftd.int_.do__7(35, false, false);
    private gffgbbfggfbbgftd subHeaderFont = gffgbbfggfbbgftd.int_.do__7(25, false, false);
    private gffgbbfggfbbgftd textFont = gffgbbfggfbbgftd.int_.do__7(20, false, false);
    private gffgbbfggfbbgftd smallFont = gffgbbfggfbbgftd.int_.do__7(15, false, false);
    private float dragYaw;
    /**
     * -1 means no drag in progress; mouseClicked sets both to the click point when it lands inside
     * the preview rectangle, and do__6 resets them when the left button is up.
     */
    private int dragStartX = -1,dragStartY = -1;

    public HomeScreen() {
        super();
    }

    @Override
    public final void do__9(gfgftdfggfdtgfbb resolution) {
        super.do__9(resolution);
        goto_=840;

        // Clears controls left from a previous layout; if__2 adds the fresh panels back.
        controlList.clear();

        isOpen = true;

        // Built from the current player options each time the screen is laid out.
        playerPreview = new fgdttdtdgfbbfgfg(ModClient.getPlayerOptions());
        // The same packet is sent again from new_.
        ModClient.sendPacket(new PlayerOptionsAvailablePacket());

        gffgbbfggfbbgftd font = gffgbbfggfbbgftd.int_.do__7(15, false, false);

        //colour button
        colorButton = new DropDownButton(0, 0, "");
        colorButton.do_(font);
        colorButton.labelOnLeft = true;
        colorButton.value = "Select Colour";
        dropdownButtons.add(colorButton);
        //model button
        modelButton = new DropDownButton(0, 0, "");
        modelButton.do_(font);
        modelButton.labelOnLeft = true;
        modelButton.value = "Select Model";
        dropdownButtons.add(modelButton);
        //cape button
        capeButton = new DropDownButton(0, 0, "");
        capeButton.do_(font);
        // The only dropdown with its label not on the left, matching its placement against the
        // preview panel's right edge.
        capeButton.labelOnLeft = false;
        capeButton.value = "Select Cape";
        dropdownButtons.add(capeButton);
        //options
        optionsButton = new DropDownButton(0, 0, "");
        optionsButton.do_(font);
        optionsButton.labelOnLeft = true;
        optionsButton.value = "Player Options";
        dropdownButtons.add(optionsButton);
        //skins
        skinButton = new DropDownButton(0, 0, "");
        skinButton.do_(font);
        skinButton.labelOnLeft = true;
        skinButton.value = "Skin Options";
        dropdownButtons.add(skinButton);
        //name tag button
        nameTagButton = new DropDownButton(0, 0, "");
        nameTagButton.do_(font);
        nameTagButton.labelOnLeft = true;
        nameTagButton.value = "Name Tag";
        dropdownButtons.add(nameTagButton);
    }

    @Override
    public final void if__2(int left,int top) {
        // The stored top is pushed down by gfgftdfggfdtgfbb.do__13() and width and height are
        // reduced by the origin, so later layout works in the remaining area only.
        super.if__2(left, top);
        this.left=left;this.top=top+gfgftdfggfdtgfbb.do__13();
        width-=(this.left+4);height-=(this.top);

        int_();
        HomeScreen gui = this;
        // Rows are 120 apart (100 high plus a 20 gap): with y = 100, rows start at 100, 220, 340
        // and 460; width3 is a quarter of the width, so the small panels pair up in the left half.
        final int x = gui.left,
                y = gui.top,
                width_ = gui.width,
                height_ = gui.height,
                width2 = gui.width / 2,
                width3 = gui.width / 4,
                height12 = y+100+20,
                height23 = y+100+20+100+20,
                height_3 = y+100+20+100+20+100+20;
        gui.buttons.clear();
        gui.buttons.add(new HomeScreenPanelButton(gui,x,y, width_, 100));//player info
        // Preview panel spans the right half from the second row down; its height, height_ - 210,
        // is reused nearly unchanged by the stencil and drag rectangles in drawScreen and
        // mouseClicked.
        gui.buttons.add(new HomeScreenPanelButton(gui,x+ width2,height12, width2, height_-210));//yourself
        // The quest panel's do__4 arguments change with Minecraft.case__2(), the same test
        // drawScreen and actionPerformed use to switch between the calendar and the quest list.
        gui.buttons.add(new HomeScreenPanelButton(gui,x,height12, width2, 100).do__4(130, Minecraft.case__2() ? 80 : 130, 140, 24, 115));//quest
        gui.buttons.add(new HomeScreenPanelButton(gui,x,height23, width3, 100).do__4(0, 25, 55, 25, 55));//forum
        gui.buttons.add(new HomeScreenPanelButton(gui,x+width3,height23, width3, 100).do__4(55, 25, 55, 25, 55));//shop
        gui.buttons.add(new HomeScreenPanelButton(gui,x,height_3, width3, 100).do__4(165, 25, 55, 25, 55));//vote
        gui.buttons.add(new HomeScreenPanelButton(gui,x+width3,height_3, width3, 100).do__4(110, 25, 55, 25, 55));//wiki
        gui.buttons.add(new HomeSkillsPanel(gui,x,y+480, width2, height_-550));//skills
        // News strip sits 50 above the bottom of the content area and spans its full width.
        gui.buttons.add(new HomeNewsPanel(gui,gui.left,gui.top+gui.height-70+20, width_));//news
        gui.controlList.addAll(gui.buttons);

        // colorButton and the rest must exist here, so do__9 has to run before this method.
        int boxH = colorButton.height;

        // Bottom-left of the player info panel with a 7-pixel margin.
        colorButton.y = ((HomeScreenPanelButton)buttons.get(0)).yPosition + ((HomeScreenPanelButton)buttons.get(0)).height - boxH - 7;
        colorButton.x = ((HomeScreenPanelButton)buttons.get(0)).xPosition + 7;
        // Width is a square box (its height) plus 4 pixels, the label's text width and 15 pixels
        // padding; e.g. height 12 and a 70-pixel label give 101.
        colorButton.width = colorButton.height + 4 + colorButton.font.do__17((String) colorButton.value) + 15;

        nameTagButton.y = ((HomeScreenPanelButton)buttons.get(0)).yPosition + ((HomeScreenPanelButton)buttons.get(0)).height - boxH - 7;
        nameTagButton.width = nameTagButton.height + 4 + nameTagButton.font.do__17((String) nameTagButton.value) + 15;
        // Placed 7 pixels after the colour button's right edge: the panel's x + 7 + colour width +
        // 7.
        nameTagButton.x = 14 + ((HomeScreenPanelButton)buttons.get(0)).xPosition + colorButton.width;

        modelButton.y = ((HomeScreenPanelButton)buttons.get(1)).bottom() - boxH - 7;
        // Fixed width rather than measured from the label.
        modelButton.width = 131;
        modelButton.x = ((HomeScreenPanelButton)buttons.get(1)).xPosition + 7;

        capeButton.y = ((HomeScreenPanelButton)buttons.get(1)).bottom() - boxH - 7;
        capeButton.width = capeButton.height + 4 + capeButton.font.do__17((String) capeButton.value) + 4;
        // Right-aligned to the preview panel: its right edge minus the button width minus a
        // 7-pixel margin.
        capeButton.x = ((HomeScreenPanelButton)buttons.get(1)).right() - capeButton.width - 7;

        // Options and skin buttons occupy the top corners of the preview panel, mirroring the
        // model and cape buttons at its bottom corners.
        optionsButton.y = ((HomeScreenPanelButton)buttons.get(1)).yPosition + 7;
        optionsButton.width = optionsButton.height + 4 + optionsButton.font.do__17((String) optionsButton.value) + 10;
        optionsButton.x = ((HomeScreenPanelButton)buttons.get(1)).xPosition + 7;

        skinButton.y = ((HomeScreenPanelButton)buttons.get(1)).yPosition + 7;
        skinButton.width = skinButton.height + 4 + skinButton.font.do__17((String) skinButton.value) + 28;
        skinButton.x = ((HomeScreenPanelButton)buttons.get(1)).right() - skinButton.width - 7;
    }

    @Override
    public final void initGui() {
        super.initGui();
    }

    @Override
    public final void new_() {
        ModClient.sendPacket(new PlayerOptionsAvailablePacket());
    }

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glLineWidth(1F);
        // Translucent white separator line across the content width at y = 42.
        fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 0.4F);
        gfgftdfggfdtgfbb.do__13();
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex2f((float)left, 42F);
        GL11.glVertex2f((float)left + width, 42F);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        gffgbbfggfbbgftd font;
        (font = gfgftdfggfdtgfbb.do__12()).do__12("Welcome", left, (int) (42.0 - font.do__19() * 0.3), -1, true);

        int centerX=left+width/2;

        // Counted per frame; see the clickCount field for how mouseClicked uses it.
        clickCount++;

        for(int i=0;i<buttons.size();i++)
            ((HomeScreenPanelButton)buttons.get(i)).if__2();

        //draw images for controls
        GL11.glPushMatrix();

        //Icons
        if(Minecraft.case__2()){
            gffgfggftdfggftd.if__2(iconTexture.do__2());
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        }

        GL11.glPopMatrix();
        GL11.glColor4f(1,1,1,0.5F);
        // Quest panel hover area: 460 by 100 starting one row (120) below top; the tooltip shows
        // only outside the Minecraft.case__2() mode and when the screen has focus.
        if(isOver(mouseX,mouseY,left,top+120,460,100))
        {
            if(!Minecraft.case__2() && hasFocus()) {
                GL11.glColor4f(1, 1, 1, 1);
                GL11.glPushMatrix();
                drawToolTipText(fontRenderer,"Click here to view your Daily Quests!",mouseX,mouseY);
                GL11.glPopMatrix();
            }
        }
        //Social buttons
        for(int i=0;i<LINK_LABELS.length;i++){
            GL11.glColor4f(1,1,1,0.5F);
            // Icons are right-aligned 40 apart: with left + width = 630, icon 0 starts at 584,
            // icon 1 at 544, each 35 by 25; the hit box is 2 pixels lower than the drawn icon.
            if(isOver(mouseX,mouseY,left+width-6-40*(i+1),top+height-57,35,25) && hasFocus())
            {
                GL11.glColor4f(1,1,1,1);
                GL11.glPushMatrix();
                drawToolTipText(fontRenderer,LINK_LABELS[i],mouseX,mouseY);
                GL11.glPopMatrix();
            }
            gffgfggftdfggftd.if__2(iconTexture.do__2());
            GL11.glEnable(GL11.GL_BLEND);
            // Icon i is taken from column i * 35 of the first row of the icon texture.
            drawTexturedModalRect(left+width-6-40*(i+1),top+height-59,i*35,0,35,25);
            GL11.glDisable(GL11.GL_BLEND);
        }

        GL11.glPushMatrix();

        //Player preview.
        GL11.glEnable(GL11.GL_DEPTH_TEST);

        fgtdtdtdtdbbgftd.do__6(1F,1F,1F,1F);

        // The whole preview is skipped in frame-buffer drawing.
        if (!isFrameBufferDraw) {
            final dtbbdttddttdfgdt player = Minecraft.do__2.do__27;

            if (player == null || EntityRenderDispatcher.INSTANCE.renderEngine == null
                    || EntityRenderDispatcher.INSTANCE.viewEntity == null) {
                // Pops the matrix pushed above before leaving; this early return also skips the
                // base class draw, the account text and the dropdowns for this frame.
                GL11.glPopMatrix();
                return;
            }

            float yaw = player.throw_;
            float yawOffset = player.do__6;
            float pitch = player.if__5;
            float headYaw = player.this__4;

            fgtdtdtdtdbbgftd.case_(58628);

            //Mask the preview to the panel area with the stencil buffer.
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            fgtdtdtdtdbbgftd.char_(0x00000400);
            GL11.glEnable(GL11.GL_STENCIL_TEST);
            // Stencil pass: every fragment fails the NEVER test and the fail action REPLACE writes
            // 1, so drawPanelGlow marks the preview area in the stencil buffer without drawing
            // colour.
            GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
            GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);

            drawPanelGlow(left + width / 2, top + 100 + 30, width / 2, height - 220);

            GL11.glEnable(GL11.GL_TEXTURE_2D);
            // From here only pixels marked 1 are drawn, clipping the player model to the preview
            // panel.
            GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
            GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);

            GL11.glEnable(GL11.GL_DEPTH_TEST);
            fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);

            GL11.glPushMatrix();
            dtdtfgtddtdttdbb.if_();
            GL11.glTranslatef(centerX + width / 4, this.top + height - 120, 30.0F);
            GL11.glRotatef(180f, 0f, 0f, 1f);

            //Yaw and pitch
            float rotYaw = dragYaw * -180.0F;

            //Scale contained within gui.
            float scale;
            // Negative x scale mirrors the model; e.g. a height of 500 gives a scale of 62, and a
            // height of 400 or less gives zero or a negative scale.
            GL11.glScalef(-(scale = (this.height - 400) * 0.62F), scale, 1f);

            // Offsets of the mouse from the model's anchor point, divided by 40 and passed through
            // do__50, so the body and head turn toward the pointer; the head yaw uses twice the
            // body factor.
            float offset_x = -mouseX + centerX + width / 4;
            float offset_y = -mouseY + this.top + 300;
            player.throw_ = rotYaw + (float) tdfgdtdtfgdtdtbb.do__50(offset_x / 40F) * 20F;
            player.this__4 = player.do__6 = rotYaw + (float) tdfgdtdtfgdtdtbb.do__50(offset_x / 40F) * 40F;
            player.if__5 = -(float) tdfgdtdtfgdtdtbb.do__50(offset_y / 40F) * 20F;

            GL11.glTranslatef(0.0F, player.new__3, -1F);

            //Temporarily make the player the render view entity.
            final bbbbtdgffgdtdtgf view = EntityRenderDispatcher.INSTANCE.viewEntity;
            // The player becomes the view entity only for this render call; the previous one is
            // restored right after.
            EntityRenderDispatcher.INSTANCE.viewEntity = player;

            // Static flag raised only while the preview entity is rendered.
            dtgfgfbbgftddtbb.isRenderingPlayer = true;
            EntityRenderDispatcher.INSTANCE.renderEntityInternal(player, 0.0D, 0.0D, 0.0D, 0.0F, 1f);

            //Extra render pass, skipped when the player's void_ level is 2 or higher.
            fgdtdtfggfbbgfbb playerData;
            fgtdgfgfdtfgfggf render;
            // Extra specials pass runs when the player has no do__87() data or its void_ is below
            // 2, and only if a renderer exists for the player.
            if (((playerData = player.do__87()) == null || playerData.void_ < 2)
                    && (render = EntityRenderDispatcher.INSTANCE.getEntityRenderer(player)) != null) {
                EntityRenderDispatcher
                        .renderSpecials(render, player, 1);
            }

            dtgfgfbbgftddtbb.isRenderingPlayer = false;
            //Restore the previous view entity and the player's rotation.
            EntityRenderDispatcher.INSTANCE.viewEntity = view;
            // Puts back the four rotation fields saved before rendering, so the mouse-driven
            // angles stay local to this preview.
            player.throw_ = yaw;
            player.do__6 = yawOffset;
            player.if__5 = pitch;
            player.this__4 = headYaw;

            GL11.glPopMatrix();
            dtdtfgtddtdttdbb.do_();

            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glDisable(GL11.GL_STENCIL_TEST);

            // Hint shows while hovering the preview without the left button held, i.e. when no
            // drag is under way.
            if (isOver(mouseX, mouseY, left + width / 2, this.top + 100 + 30, width / 2, height - 220) && !Mouse.isButtonDown(0))
                gffgbbfggfbbgftd.int_.do__11("Drag me", centerX+width/4, top + height - 100, -1, true, 1.0F, 2);

            fgtdtdtdtdbbgftd.int__2();
        }

        GL11.glPopMatrix();

        GL11.glEnable(GL11.GL_BLEND);
        // Panels and controls are drawn by the base class before the text below, so the labels
        // appear over the panels.
        super.drawScreen(mouseX, mouseY, partialTicks);

        if (ModClient.getLocalPlayerInfo() != null) {

            float playerInfoTop = ((HomeScreenPanelButton) buttons.get(0)).yPosition;
            float playerInfoLeft = ((HomeScreenPanelButton) buttons.get(0)).textLeft;


            // Second column of the player info panel, halfway across width - left plus 4 pixels.
            int infoLeft = this.left + ((this.width - this.left) / 2) + 4;


            //Wrap the news text at 80 characters per line.
            String new_newItemString = ModClient.newsLine;
            StringTokenizer st = new StringTokenizer(new_newItemString, " ");
            StringBuilder tem = new StringBuilder(new_newItemString.length());
            // frl is the length of the current line including each token's trailing space.
            int frl = 0;
            int maxWidth = 80;
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                // Over-long tokens are cut to fill the current line: with frl = 50 a 100-character
                // token emits 30 characters and a newline, then the remaining 70 start a fresh
                // line.
                while (token.length() > maxWidth) {
                    tem.append(token.substring(0, Math.max(0, maxWidth - frl)) + "\n");
                    token = token.substring(Math.max(0, maxWidth - frl));
                    frl = 0;
                }
                // A token that would overflow starts a new line; a line may reach 81 characters
                // with its trailing space.
                if (frl + token.length() > maxWidth) {
                    tem.append("\n");
                    frl = 0;
                }
                tem.append(token + " ");
                frl += token.length() + 1;
            }
            String[] newItem = tem.toString().split("\n");
            for (int i = 0; i < newItem.length; i++)
                smallFont.do__11(newItem[i], this.left + 10, height + 22 + (i * 10), -1, true, 1F, 0);

            headerFont.do__11(ModClient.getLocalPlayerInfo().if__2, playerInfoLeft + 10, playerInfoTop + 38, ModClient.getLocalPlayerInfo().class_, true, 1.0F, 0);
            subHeaderFont.do__11("Account: " + ModClient.getLocalPlayerInfo().do__3, playerInfoLeft + 10, playerInfoTop + 66, 0xdddddd, true, 1.0F, 0);

            smallFont.do__11("Coins: " + ModClient.formatMoney(ModClient.getLocalPlayerInfo().do__4) + " \247zC", infoLeft + 30, playerInfoTop + 25, -54, true, 1.0F, 0);
            smallFont.do__11("Platinum: " + ModClient.formatMoney(ModClient.platinumBalance) + " \247zP", infoLeft + 30, playerInfoTop + 45, -2424833, true, 1.0F, 0);
            smallFont.do__11("Premium: " + ModClient.getLocalPlayerInfo().else_, infoLeft + 30, playerInfoTop + 65, -3355444, true, 1.0F, 0);
            smallFont.do__11("Played for: " + ModClient.formatDuration((ModClient.getLocalPlayerInfo().case_)), infoLeft + 30, playerInfoTop + 85, -3355444, true, 1.0F, 0);
        }


        float questLeft = ((HomeScreenPanelButton) buttons.get(2)).xPosition;
        float questTop = ((HomeScreenPanelButton) buttons.get(2)).yPosition;

        // Placeholder text in the skills panel (index 7), indented from the quest panel's x.
        textFont.do__11("Coming soon!", questLeft + 10, ((HomeScreenPanelButton) buttons.get(7)).yPosition + 30, -1, true, 1.0F, 0);

        // Quest panel heading switches with Minecraft.case__2(), matching the action chosen in
        // actionPerformed.
        if (!Minecraft.case__2()) {
            textFont.do__11("Quests:", questLeft + 10, questTop, -1, true, 1.0f, 0);

        } else {
            textFont.do__11("Calendar:", questLeft + 10, questTop, -1, true, 1.0f, 0);
            float calendarLeft = ((HomeScreenPanelButton) buttons.get(2)).textLeft;
            subHeaderFont.do__11("Check todays gift \nfrom Panda Claus! ", calendarLeft + 105, ((HomeScreenPanelButton) buttons.get(2)).textTop + 30 + 10, -1, true, 1.0f, 0);


        }

        textFont.do__11("You:", this.left + this.width / 2 + 10, ((HomeScreenPanelButton) buttons.get(1)).yPosition, -1, true, 1.0F, 0);
        textFont.do__11("Forum:", this.left + 10, ((HomeScreenPanelButton) buttons.get(3)).yPosition, -1, true, 1.0F, 0);
        textFont.do__11("Shop:", this.left + this.width / 4 + 10, ((HomeScreenPanelButton) buttons.get(4)).yPosition, -1, true, 1.0F, 0);
        textFont.do__11("Vote:", this.left + 10, ((HomeScreenPanelButton) buttons.get(5)).yPosition, -1, true, 1.0F, 0);
        textFont.do__11("Wiki:", this.left + this.width / 4 + 10, ((HomeScreenPanelButton) buttons.get(6)).yPosition, -1, true, 1.0F, 0);
        textFont.do__11("News:", this.left + 10, ((HomeScreenPanelButton) buttons.get(8)).yPosition, -1, true, 1.0F, 0);
        textFont.do__11("Skills:", this.left + 10, ((HomeScreenPanelButton) buttons.get(7)).yPosition, -1, true, 1.0F, 0);
        GL11.glDisable(GL11.GL_BLEND);


        //Drawing the dropdown buttons last so they won't get overlapped.
        for (Object dropdownButton1 : dropdownButtons) {
            dtgfgfbbgftddtbb dropdownButton = (dtgfgfbbgftddtbb) dropdownButton1;
            if (dropdownButton instanceof DropDownButton)
                if (((DropDownButton) dropdownButton).active)
                    ((DropDownButton) dropdownButton).do__5(mouseX, mouseY);
        }
    }

    @Override
    public final void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // The base class handles the click first, so panel clicks reach actionPerformed before the
        // checks below.
        super.mouseClicked(mouseX, mouseY, mouseButton);

        // Same rectangle as the preview stencil and "Drag me" hover area; only a click inside it
        // starts a drag.
        if (isOver(mouseX, mouseY, this.left + this.width / 2, this.top + 100 + 30, this.width / 2, this.height - 220)) {
            dragStartX = mouseX;
            dragStartY = mouseY;
        }

        // A click on an active, closed dropdown opens its popup and marks it open so the popup is
        // not stacked again; a click anywhere else clears the open flag.
        if (colorButton.active && colorButton.do__7(mouseX, mouseY)) {
            if (!colorButton.open) {
                colorButton.open = true;
                // The option array handed to the listener is the same one shown, so a selected
                // index refers to the same entry.
                String[] options = ModClient.getPlayerOptions().getComboBoxOptions("nameColor");
                getParentWindow().setPopup(new DropdownScreen(new NameColorSelectListener(this, options), getParentWindow(), colorButton, options));
            }
        } else
            colorButton.open = false;

        if (modelButton.active && modelButton.do__7(mouseX, mouseY)) {
            if (!modelButton.open) {
                modelButton.open = true;
                String[] options = ModClient.getPlayerOptions().getComboBoxOptions("model");
                DropdownScreen cbl=new DropdownScreen(new PlayerModelSelectListener(this, options), getParentWindow(), modelButton, options);
                cbl.visibleRows = 16;
                getParentWindow().setPopup(cbl);
            }
        } else
            modelButton.open = false;

        if (capeButton.active && capeButton.do__7(mouseX, mouseY)) {
            if (!capeButton.open) {
                capeButton.open = true;
                String[] options = ModClient.getPlayerOptions().getComboBoxOptions("capeToShow");
                DropdownScreen cbl=new DropdownScreen(new CapeSelectListener(this, options), getParentWindow(), capeButton, options);
                cbl.visibleRows = 16;
                // Only the cape popup sizes its button automatically.
                cbl.dropDownButton.autoWidth = true;
                getParentWindow().setPopup(cbl);
            }
        } else
            capeButton.open = false;

        if (optionsButton.active && optionsButton.do__7(mouseX, mouseY)) {
            if (!optionsButton.open) {
                optionsButton.open = true;
                // The list depends on the player's permissions: with glow and vanish allowed but
                // not hide it is hideEnergyGlow, hideArmor, glow, vanish, so an index only has
                // meaning against this array, which is why the listener gets optionArray.
                ArrayList options=new ArrayList();
                options.add("hideEnergyGlow");
                options.add("hideArmor");
                if(ModClient.getPlayerOptions().isCanGlow()) {
                    options.add("glow");
                }
                if(ModClient.getPlayerOptions().isCanHide()) {
                    options.add("hide");
                    options.add("hideNameTag");
                }
                if(ModClient.getPlayerOptions().isCanVanish())
                    options.add("vanish");
                String[] optionArray = (String[]) options.toArray(new String[options.size()]);
                CheckboxDropdownScreen cbl=new CheckboxDropdownScreen(new IndexClickListener(this, optionArray), getParentWindow(), optionsButton, optionArray);
                cbl.visibleRows = 16;
                getParentWindow().setPopup(cbl);
            }
        } else
            optionsButton.open = false;

        if (skinButton.active && skinButton.do__7(mouseX, mouseY)) {
            if (!skinButton.open) {
                skinButton.open = true;
                // Fixed list of six body parts, in the order the listener sees them by index.
                String[] options=new String[]{"skinHideHead","skinHideBody","skinHideLeftArm","skinHideRightArm","skinHideLeftLeg","skinHideRightLeg"};
                CheckboxDropdownScreen cbl=new CheckboxDropdownScreen(new IndexClickListener(this, options), getParentWindow(), skinButton, options);
                cbl.visibleRows = 16;
                getParentWindow().setPopup(cbl);
            }
        } else
            skinButton.open = false;

        if (nameTagButton.active && nameTagButton.do__7(mouseX, mouseY)) {
            if (!nameTagButton.open) {
                nameTagButton.open = true;
                String[] options = ModClient.getPlayerOptions().getComboBoxOptions("nameTagType");
                getParentWindow().setPopup(new DropdownScreen(new NameTagListener(this, options), getParentWindow(), nameTagButton, options));
            }
        } else
            nameTagButton.open = false;



        // Link clicks need more than 10 drawn frames since the screen was built; linkIndex matches
        // LINK_LABELS and the icon positions in drawScreen.
        if(clickCount>10)
            for(int linkIndex=0;linkIndex<LINK_LABELS.length;linkIndex++){
                if(isOver(mouseX,mouseY,left+width-6-40*(linkIndex+1),top+height-57,35,25))
                {
                    switch(linkIndex){
                        case 0:openUrl("https://bugs.gameserver.example/");break;
                        case 1:openUrl("https://gameserver.example/discord");break;
                        case 2:openUrl("https://www.twitch.tv/communities/ExampleServer");break;
                        case 3:openUrl("https://gameserver.example");break;
                        case 4:openUrl("https://www.facebook.com/exampleserver/");break;
                    }

                }
            }

    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button) {
        // Panel indices follow the buttons list: 4 shop, 3 forum, 6 wiki, 2 quests or calendar, 5
        // vote.
        if(button==buttons.get(4) || button == buttons.get(4))
            ModClient.openScreenInOwnWindow(ScreenType.ScreenListPlatinumShop);
        if(button==buttons.get(3) || button == buttons.get(3))
            openUrl("https://gameserver.example/forum");
        if(button==buttons.get(6) || button == buttons.get(6))
            openUrl("https://gameserver.example/wiki");
        // Under Minecraft.case__2() the quest panel opens the calendar in window 57; otherwise it
        // opens the quest list in its own window.
        if(button==buttons.get(2) || button == buttons.get(2))
            if (Minecraft.case__2())
                ModClient.openScreenInWindow(57, ScreenType.ScreenAdventCalendar);
            else
                ModClient.openScreenInOwnWindow(ScreenType.ScreenListQuests);
        if(button==buttons.get(5) || button == buttons.get(5)){
            // Posts a wait message to the active chat channel before requesting the vote refresh.
            ChatTabManager.getInstance().getActiveChannel().do__2("Loading vote screen... May take a few seconds");
            ModClient.updateVotes(false, true);
        }
    }


    @Override
    public final void do__6(int mouseX, int mouseY, int par3) {
        if (dragStartX >= 0 && dragStartY >= 0) {
            // While a drag is active, yaw follows horizontal distance from the start point only;
            // vertical motion is ignored.
            dragYaw = (mouseX - dragStartX) / 180.0F;
        }
        // Checked after the update, so releasing the button always snaps the preview back to yaw 0
        // and ends the drag.
        if (!Mouse.isButtonDown(0)) {
            dragYaw = 0;
            dragStartX = dragStartY = -1;
        }
        super.do__6(mouseX, mouseY, par3);
    }

    private static void openUrl(String url) {
        // Nothing happens without desktop or browse support, and any exception from parsing the
        // URL or launching the browser is discarded.
        if (!Desktop.isDesktopSupported()) {

        } else {
            Desktop desktop;
            if (!(desktop = Desktop.getDesktop()).isSupported(Desktop.Action.BROWSE)) return;

            try {
                desktop.browse(new URI(url));
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected final boolean isOver(int ix,int iy,int ix2,int ix3,int ix4,int ix5){
        // Strict bounds: for x 130 and width 460, points 131 to 589 count as inside, while 130 and
        // 590 do not.
        if(!(ix>ix2 && ix<ix2+ix4 && iy>ix3 && iy<ix3+ix5))
            return false;
        return true;
    }

    /**
     * Two overlapping translucent grey quads inset 4 and 6 pixels from the panel edges, so the
     * inner area gets double coverage; drawScreen also uses this shape as the stencil mask.
     */
    public void drawPanelGlow(int panelX, int panelY, int panelWidth, int panelHeight)
    {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        tessellator.if__3(GL11.GL_QUADS);
        tessellator.if__4(0.6f, 0.6f, 0.6f, 0.14f);
        tessellator.do__10((double) (panelX + 4), (double) (panelY + panelHeight - 4), (double)this.zLevel, (double)0f, (double)1);
        tessellator.do__10((double) (panelX + panelWidth - 4), (double) (panelY + panelHeight - 4), (double)this.zLevel, (double)1f, (double)1);
        tessellator.do__10((double) (panelX + panelWidth - 4), (double) (panelY + 4), (double)this.zLevel, (double)1f, (double)0);
        tessellator.do__10((double) (panelX + 4), (double) (panelY + 4), (double)this.zLevel, (double)0f, (double)0);

        tessellator.do__10((double) (panelX + 6), (double) (panelY + panelHeight - 6), (double)this.zLevel, (double)0f, (double)1);
        tessellator.do__10((double) (panelX + panelWidth - 6), (double) (panelY + panelHeight - 6), (double)this.zLevel, (double)1f, (double)1);
        tessellator.do__10((double) (panelX + panelWidth - 6), (double) (panelY + 6), (double)this.zLevel, (double)1f, (double)0);
        tessellator.do__10((double) (panelX + 6), (double) (panelY + 6), (double)this.zLevel, (double)0f, (double)0);
        tessellator.for__2();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        // Leaves blending disabled and texturing enabled whatever the state was on entry.
        GL11.glDisable(GL11.GL_BLEND);
    }


    @Override
    public final int do__4()
    {return 720;}

    @Override
    public final int if__3(){return 682;}
}
