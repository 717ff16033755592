/*
 * Builds and runs an in-game pause menu as a single left-hand column of text buttons. initGui lays
 * out the buttons, and the set shown depends on ModClient.isInMinigame() and
 * ModFlags.norredexEnabled. The column is squeezed when it would crowd the Back button, which is
 * pinned to the bottom. A press is recorded by mouseClicked and confirmed by mouseMovedOrUp when
 * the mouse is released over the same button. actionPerformed maps each button id to a screen
 * change, chat command or teardown. drawScreen paints a dark background, animated labels with
 * underlines and, when the current screen is an OverlayScreen, that overlay.
 */
package unnamed;

import java.util.Iterator;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

import static org.lwjgl.opengl.GL11.*;

final public class GameMenuScreen extends GuiScreen {

    private int updateCounter = 0;

    /** Adds the buttons (and other controls) to the screen in question. */
    @Override
    public final void initGui() {
        controlList.clear();
        // Buttons are stacked downwards from here, yInc apart. With a fontHeight of 9, yInc is 27,
        // the first button sits at y 37 and each button is 13 high.
        int globalY = 10;
        int yInc = fontRenderer.fontHeight * 3;
        globalY += yInc;

        //Leave Minigame gets extra spacing below it
        if(ModClient.isInMinigame()) {
            GuiButton leaveButton = new GuiButton(133, 10, globalY, 120, fontRenderer.fontHeight + 4, "Leave Minigame");
            controlList.add(leaveButton);
            // The extra third of a step adds 9 pixels with a fontHeight of 9, which separates
            // Leave Minigame from the rest of the column.
            globalY += yInc + yInc / 3;
        }

        controlList.add(new GuiButton(0, 10, globalY, 120, fontRenderer.fontHeight + 4, "Options..."));
        globalY += yInc;
        if(ModFlags.norredexEnabled) {
            controlList.add(new GuiButton(123, 10, globalY, 120, fontRenderer.fontHeight + 4, "Norredex Menu"));
            globalY += yInc;
            GuiButton achievementsButton = new GuiButton(132, 10, globalY, 120, fontRenderer.fontHeight + 4, "Achievements");
            controlList.add(achievementsButton);            
            globalY += yInc;

            GuiButton highscoresButton = new GuiButton(134, 10, globalY, 120, fontRenderer.fontHeight + 4, "Highscores");
            controlList.add(highscoresButton);
            globalY += yInc;

            GuiButton bossLootButton = new GuiButton(2000, 10, globalY, 120, fontRenderer.fontHeight + 4, "Boss Loot");
            controlList.add(bossLootButton);
            globalY += yInc;

            GuiButton minigamesButton = new GuiButton(131, 10, globalY, 120, fontRenderer.fontHeight + 4, "Mini Games");
            controlList.add(minigamesButton);
        }
        // This extra step adds a gap above Disconnect, whichever branch ran before it.
        globalY += yInc;
        GuiButton disconnectButton = new GuiButton(1, 10, globalY, 120, fontRenderer.fontHeight + 4, "Disconnect");
        controlList.add(disconnectButton);
        globalY += yInc;
        GuiButton relogButton = new GuiButton(128, 10, globalY, 120, fontRenderer.fontHeight + 4, "Relog");
        controlList.add(relogButton);
        globalY += yInc;
        GuiButton quitButton  = new GuiButton(127, 10, globalY, 120, fontRenderer.fontHeight + 4, "Quit Game");
        controlList.add(quitButton);
        // Back is placed relative to the screen height rather than the running y. With a height of
        // 240 and a yInc of 27 it lands at 203, so it can end up above or overlapping Quit.
        globalY  = height - (10 + yInc);
        GuiButton backButton  = new GuiButton(4, 10, globalY, 120, fontRenderer.fontHeight + 4, "Back to game");
        controlList.add(backButton);
        // When Quit comes within yInc + 10 of Back, every button except the last one added (Back)
        // is restacked from fontHeight + 10 with a step 7 pixels smaller. Back keeps its pinned
        // position.
        if (backButton.yPosition - quitButton.yPosition <= yInc + 10) {
            yInc = fontRenderer.fontHeight * 3 - 7;
            // denseList is true when the whole list at the smaller step would not fit above Back
            // with 8 pixels to spare. In that case buttons with the listed ids are hidden instead
            // of restacked, and they keep their old y.
            boolean denseList = backButton.yPosition - controlList.size() * yInc < 8;
            globalY = fontRenderer.fontHeight + 10;
            for (int i = 0; i < controlList.size() - 1; i += 1) {
                GuiButton b = (GuiButton)controlList.get(i);
                if (denseList && 
                    (b.id == 129 || b.id == 124 || b.id == 125)) {
                    b.drawButton = false;
                    continue;
                }
                b.yPosition = globalY;
                globalY += yInc;
            }
        }
    }

    /** Handles clicks on the menu buttons. */
    @Override
    protected final void actionPerformed(GuiButton button) {
        // Each id is checked in a separate if. Since all the ids are distinct literals, a single
        // press runs at most one branch.
        if (button.id == 0) {
            mc.displayScreen(new OptionsScreen(this, mc.gameSettings), true);
        }
        if (button.id == 1) {
            mc.netHandler.setConnected(false);
            mc.setWorld(null);
            mc.displayScreen(new MainMenuScreen(), true);
        }
        if (button.id == 4) {
            mc.displayScreen(null, true);
            mc.setIngameFocus();
        }
        if (button.id == 123) {
            // The screen is opened only if ScreenManager has no screen of that class open yet, so
            // repeated clicks do not stack duplicates.
            GuiScreen s = ScreenManager.findScreen(NorredexMenuScreen.class);
            if (s == null) ScreenManager.openScreen(new NorredexMenuScreen(mc));
        }
        if (button.id == 124) {
            GuiScreen s = ScreenManager.findScreen(SocialScreen.class);
            if (s == null) {
                SocialScreen screen = (SocialScreen)ScreenManager.openScreen(new SocialScreen(mc));
                // init() is called on the instance returned by openScreen, after it has been
                // opened.
                screen.init();
            }
        }
        if (button.id == 125) {
            ChatTabManager.sendMessage("/friend");
        }
        if(button.id == 126) {
            ModClient.handleAction126();
        }
        if (button.id == 131) {
            ModClient.openScreen(ScreenType.ScreenListGames);
        }
        if (button.id == 132) {
            ModClient.openScreen(ScreenType.ScreenListAchievements);
        }
        if (button.id == 134) {
            ModClient.openScreen(ScreenType.ScreenHighscores);
        }
        if(button.id == 133) {
            ChatTabManager.sendMessage("/lobby");
        }
        if(button.id == 129) {
            ModClient.openScreen(ScreenType.ScreenMainMenu);
        }
        if (button.id == 2000) {
            BossLootHandler.open();
        }
        if (button.id == 128) {
            // Relog first disables every button on this menu, then stops the integrated server if
            // there is one. It then sets RelogFlags.relogging, marks the handler connected and
            // clears the world.
            Iterator iterator = controlList.iterator();
            while (iterator.hasNext()) {
                GuiButton b = (GuiButton)iterator.next();
                b.enabled = false;
            }
            if (mc.getIntegratedServer() != null) {
                mc.getIntegratedServer().stopped = true;
            }
            RelogFlags.relogging = true;
            mc.netHandler.setConnected(true);
            mc.setWorld(null);
        }
        if (button.id == 127) {
            // Quit disables every button, marks the handler disconnected and clears the world. It
            // then hands off to a QuitThread, which is marked daemon so it does not by itself keep
            // the JVM alive.
            Iterator iterator = controlList.iterator();
            while (iterator.hasNext()) {
                GuiButton b = (GuiButton)iterator.next();
                b.enabled = false;
            }
            mc.netHandler.setConnected(false);
            mc.setWorld(null);
            Thread quitter = new QuitThread();
            quitter.setDaemon(true);
            quitter.start();
        }
    }

    /** Called from the main game loop to update the screen. */
    @Override
    public final void updateScreen() {
        super.updateScreen();
        updateCounter += 1;
        // The menu closes itself once the player's health drops to zero or below.
        if (Minecraft.theMinecraft.thePlayer != null && Minecraft.theMinecraft.thePlayer.getHealth() <= 0) {
            Minecraft.theMinecraft.displayScreen(null, true);
        }
    }

    /** Saves the game settings when the menu is closed. */
    @Override
    public final void onGuiClosed() {
        // The options are saved every time this screen closes, whichever button closed it.
        mc.gameSettings.saveOptions();
    }

    /** Draws the screen and all the components in it. */
    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // The left half fades from opaque black to translucent black. The right half uses
        // 0x44000000, whose alpha is 68/255 ≈ 0.2666667, the same as the fade's right edge, so it
        // is a flat translucent fill.
        drawGradientRect(0, mc.scaledResolution.scaledWidth / 2, mc.scaledResolution.scaledHeight, 0xff000000);
        drawGradientRect(mc.scaledResolution.scaledWidth / 2, mc.scaledResolution.scaledWidth, mc.scaledResolution.scaledHeight, 0x44000000);
        GuiHelper.instance.resetState();
        float time = (float)mc.ticksRan + partialTicks;
        for (int i = controlList.size() - 1; i >= 0; i -= 1) {
            GuiButton b = (GuiButton)controlList.get(i);
            if (!b.drawButton) { continue; }
            boolean enabled = b.mousePressed(mc, mouseX, mouseY);
            float stringXOffset = 0.0F;
            // A hovered button's label is shifted 5 pixels right and its hoverStart is refreshed
            // every frame. After the mouse leaves, the shift shrinks linearly over 7 ticks. For
            // example, 3.5 ticks later f2 is 0.5 and the offset is 2.5.
            if (enabled) {
                stringXOffset = 5.0F;
                b.hoverStart = (float)mc.ticksRan + partialTicks;
            }
            else if (time - b.hoverStart < 7.0F) {
                float f2 = (time - b.hoverStart) / 7.0F;
                if (f2 > 1.0F) {
                    f2 = 1.0F;
                }
                stringXOffset = 5F * (1.0F - f2);
            }
            // The translation is pushed and popped so the shift affects only this label, not the
            // underline or later buttons.
            glPushMatrix();
            glTranslatef(stringXOffset, 0.0F, 0.0F);
            fontRenderer.drawString((!enabled ? " " : "> ") + b.displayString, b.xPosition, b.yPosition, 0xffffff);
            glPopMatrix();
            Tessellator t = Tessellator.instance;
            // The underline is a 1-pixel-high quad that runs 4 pixels past the button width. With
            // smooth shading its left end goes from grey 0.2 to 0.6 when the button is hovered, so
            // it brightens from the left.
            t.startDrawing(GL_QUADS);
            t.setColorRGBA(0.2F, 0.2F, 0.2F, 1.0F);
            t.addVertex(b.xPosition + b.width + 4, b.yPosition + b.height, zLevel);
            if (enabled) { t.setColorRGBA(0.6F, 0.6F, 0.6F, 1.0F); }
            else { t.setColorRGBA(0.2F, 0.2F, 0.2F, 1.0F); }
            t.addVertex(b.xPosition, b.yPosition + b.height, zLevel);
            t.addVertex(b.xPosition, b.yPosition + b.height + 1, zLevel);
            t.setColorRGBA(0.2F, 0.2F, 0.2F, 1.0F);
            t.addVertex(b.xPosition + b.width + 4, b.yPosition + b.height + 1, zLevel);
            glDisable(GL_TEXTURE_2D);
            glEnable(GL_BLEND);
            glBlendFunc(GL_SRC_ALPHA,GL_ONE_MINUS_SRC_ALPHA);
            glShadeModel(GL_SMOOTH);
            t.draw();
            glShadeModel(GL_FLAT);
            glEnable(GL_TEXTURE_2D);
        }

        OverlayScreen overlay = null;
        if (mc.currentScreen instanceof OverlayScreen) {
            overlay = (OverlayScreen)mc.currentScreen;
        }
        if (overlay != null) {
            // The overlay receives a third and two thirds of the scaled width. With a width of 480
            // these are 160 and 320.
            int w = mc.scaledResolution.scaledWidth / 3;
            if (ModFlags.customRenderer) {
                CustomOverlay.instance.render(w, w << 1);
            }
            else {
                overlay.render(w, w << 1, 1);
            }
        }
    }

    /** Called when the mouse is clicked. */
    @Override
    protected final void mouseClicked(int mouseX, int mouseY, int button) {
        // Any mouse button records the button under the cursor. If several overlap, the last one
        // in controlList wins. Nothing is triggered until release.
        if (button >= 0) {
            Iterator iterator = controlList.iterator();
            while (iterator.hasNext()) {
                GuiButton b = (GuiButton)iterator.next();
                if (b.mousePressed(mc, mouseX, mouseY)) {
                    selectedButton = b;
                }
            }
        }
    }

    /** Called when a mouse button is released. */
    @Override
    public final void mouseMovedOrUp(int mouseX, int mouseY, int button) {
        // Only a left-button release triggers the selected button, and only if the cursor is still
        // over it, so dragging off cancels the press. The selection is always cleared afterwards.
        if (selectedButton != null && button == 0) {
            if (selectedButton.mousePressed(mc, mouseX, mouseY))
            {
                selectedButton.pressedTime = System.currentTimeMillis();
                Util.playClickSound();
                selectedButton.onButtonTriggered(mc, mouseX, mouseY);
                actionPerformed(selectedButton, button);
            }                
            selectedButton.mouseReleased(mouseX, mouseY);
            selectedButton = null;
        }
    }

    /** Draws a full-height rectangle that fades from the given colour on the left to translucent black on the right. */
    private void drawGradientRect(int l, int r, int b, int t) {
        // Parameter t is a packed ARGB colour, where the unsigned shift reads the top byte as
        // alpha. 0xff000000 gives alpha 1 with black RGB. It colours the left edge, while the
        // right edge is always black at alpha 0.2666667.
        float alpha = (float)(t >>> 24) / 255F;
        float red   = (float)(t >> 16 & 0xff) / 255F;
        float green = (float)(t >> 8 & 0xff) / 255F;
        float t1    = (float)(t & 0xff) / 255F;
        glDisable(GL_TEXTURE_2D);
        glEnable(GL_BLEND);
        glDisable(GL_ALPHA_TEST);
        glBlendFunc(GL_SRC_ALPHA,GL_ONE_MINUS_SRC_ALPHA);
        glShadeModel(GL_SMOOTH);
        Tessellator tessellator = Tessellator.instance;
        // Vertices go top-right, top-left, bottom-left, bottom-right over the full height b, so
        // smooth shading blends horizontally only.
        tessellator.startDrawing(GL_QUADS);
        tessellator.setColorRGBA(0.0F, 0.0F, 0.0F, 0.2666667F);
        tessellator.addVertex(r, 0.0D, zLevel);
        tessellator.setColorRGBA(red, green, t1, alpha);
        tessellator.addVertex(l, 0.0D, zLevel);
        tessellator.addVertex(l, b, zLevel);
        tessellator.setColorRGBA(0.0F, 0.0F, 0.0F, 0.2666667F);
        tessellator.addVertex(r, b, zLevel);
        tessellator.draw();
        // Shade model, blend, alpha test and texturing are restored afterwards for later drawing.
        glShadeModel(GL_FLAT);
        glDisable(GL_BLEND);
        glEnable(GL_ALPHA_TEST);
        glEnable(GL_TEXTURE_2D);
    }
}
