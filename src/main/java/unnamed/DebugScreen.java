/*
 * Draws a debug overlay over the game. It shows one tile per shader option, with columns grouped
 * by the option map's keys, and each tile shows the option's texture, name, id and formatted
 * value. Below the tiles come key help, per-frame shader statistics and any shader errors.
 * Hovering a tile highlights it, and a new left-button press stores that tile in
 * ShaderOption.selected. Function keys reload the shader, release the mouse, open the shader
 * settings screen with this screen as parent, reload chunk renderers, or toggle automatic
 * reloading. While automatic reloading is on, updateScreen reloads the shader every 41 updates.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.input.Keyboard;

public final class DebugScreen extends GuiScreen {
   /**
    * Left-button state from the previous frame, so a selection is taken only on the press, not on
    * every frame the button is held.
    */
   private boolean mouseDown;

   public DebugScreen() {
      this.allowUserInput = true;
      this.drawBackground = false;
      this.useAlphaBlendTransition = false;
   }

   @Override
   protected final void actionPerformed(GuiButton guibutton) {
      super.actionPerformed(guibutton);
   }

   @Override
   protected final void mouseClicked(int i, int j, int k) {
      super.mouseClicked(i, j, k);
   }

   @Override
   protected final void keyTyped(char c, int i) {
      super.keyTyped(c, i);
      if(Keyboard.KEY_F1 == i) {
         ShaderDebug.reloadShader();
      }

      if(Keyboard.KEY_F2 == i) {
         // Only turns input off; nothing in this class sets allowUserInput back to true.
         this.allowUserInput = false;
         this.mc.releaseMouse();
      }

      if(Keyboard.KEY_F4 == i) {
         this.mc.renderGlobal.loadRenderers();
      }

      if(Keyboard.KEY_F5 == i) {
         // The flag is static, so the toggle carries over to later instances of this screen.
         autoReload = !autoReload;
      }

      if(Keyboard.KEY_F3 == i) {
         Minecraft minecraft = this.mc;
         GameSettings settings = this.mc.gameSettings;
         minecraft.displayGuiScreen(new ShaderSettingsScreen(this), true);
      }

   }

   @Override
   public final void drawScreen(int mouseX, int mouseY, float tick) {
      super.drawScreen(mouseX, mouseY, tick);
      TextRenderer textRenderer = TextRenderer.instance.getFont(12, false, false);
      // While the game has focus, the mouse is moved far off-screen so no tile can be hovered or
      // selected.
      if(this.mc.inGameHasFocus) {
         mouseX = -10000;
         mouseY = -10000;
      }

      // Saves all GL attributes so glPopAttrib undoes the state changes below. Depth testing is
      // off so the tiles draw over the world.
      GL11.glPushAttrib(-1);
      GL11.glDisable(GL11.GL_ALPHA_TEST);
      GL11.glDepthFunc(GL11.GL_ALWAYS);
      GL11.glDepthMask(false);
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      GL11.glEnable(GL11.GL_BLEND);
      int x = 0;
      // w is the scaled screen height, and f scales the 80-pixel tile height by height/width. On a
      // 854x480 scaled screen, f is about 45.
      float w = (float)((int)this.mc.scaledResolution.scaledHeight);
      float f = 80.0F * (w / (float)((int)this.mc.scaledResolution.scaledWidth));
      ShaderOption selected = null;
      Tessellator t = Tessellator.instance;
      HashMap option = ShaderOption.getOptions();
      // Group order follows HashMap iteration, which has no defined order.
      Iterator groups = option.keySet().iterator();

      while(groups.hasNext()) {
         String o = (String)groups.next();
         Iterator options = ((HashMap)option.get(o)).values().iterator();
         int y = 0;
         float y1;
         // Each column x spans 80 pixels across, starting at 20 + 90*x. y1..y2 holds that
         // horizontal span, and x1..x2 below holds the vertical one.
         float y2 = (y1 = 20.0F + (float)x * 90.0F) + 80.0F;
         TextRenderer.instance.getFont(14, false, false).drawString(o, y1, 110.0F, -1);

         while(options.hasNext()) {
            ShaderOption o1 = (ShaderOption)options.next();
            float x1;
            float x2;
            // wrap to the next column when the tile would run off the screen
            if((x2 = (x1 = 110.0F + (float)y * (f + 20.0F)) + f) >= w - 40.0F) {
               // For example, with w=480 and f=45, tiles start at 110, 175, 240, 305 and 370. The
               // next tile would end at 480, which is at least 440, so it starts a new column at
               // 110.
               ++x;
               y = 0;
               x2 = (x1 = 110.0F + 0.0F * (f + 20.0F)) + f;
               y2 = (y1 = 20.0F + (float)x * 90.0F) + 80.0F;
            }

            GL11.glDisable(GL11.GL_TEXTURE_2D);
            t.startDrawing(7);
            t.setColorOpaque(3355443);
            // Strict bounds, so a mouse exactly on an edge selects nothing. A later hovered tile
            // replaces an earlier one.
            if((float)mouseX > y1 && (float)mouseX < y2 && (float)mouseY > x1 && (float)mouseY < x2) {
               selected = o1;
            }

            t.addVertexWithUV((double)y1, (double)x2, 0.0D, 0.0D, 1.0D);
            t.addVertexWithUV((double)y2, (double)x2, 0.0D, 1.0D, 1.0D);
            t.addVertexWithUV((double)y2, (double)x1, 0.0D, 1.0D, 0.0D);
            t.addVertexWithUV((double)y1, (double)x1, 0.0D, 0.0D, 0.0D);
            t.draw();
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            // With flag bit 1, the texture is drawn through the current shader program. Flag bit 2
            // swaps the renderer's near and far plane distances for fixed values of 0.05 and 256.
            if((o1.flags & 1) != 0 && ShaderProgram.program != null) {
               ShaderProgram.program.enable();
               ShaderProgram.program.setSampler("texture");
               ShaderProgram.program.setUniform("nearPlaneZ", (o1.flags & 2) != 0?0.05F:this.mc.entityRenderer.nearPlaneDistance);
               ShaderProgram.program.setUniform("farPlaneZ", (o1.flags & 2) != 0?256.0F:this.mc.entityRenderer.farPlaneDistance);
            }

            GlTexture.bind(o1.textureId);
            t.startDrawing(7);
            t.setColorOpaque(-1);
            // V runs from 0 at the bottom edge to 1 at the top, the reverse of the backdrop quad.
            t.addVertexWithUV((double)y1, (double)x2, 0.0D, 0.0D, 0.0D);
            t.addVertexWithUV((double)y2, (double)x2, 0.0D, 1.0D, 0.0D);
            t.addVertexWithUV((double)y2, (double)x1, 0.0D, 1.0D, 1.0D);
            t.addVertexWithUV((double)y1, (double)x1, 0.0D, 0.0D, 1.0D);
            t.draw();
            if((o1.flags & 1) != 0) {
               ShaderState.unbind();
            }

            GL11.glDisable(GL11.GL_TEXTURE_2D);
            // A translucent 14-pixel strip along the bottom edge of the tile, behind the label
            // text.
            t.startDrawing(7);
            t.setColor(222, 127);
            t.addVertexWithUV((double)y1, (double)x2, 0.0D, 0.0D, 0.0D);
            t.addVertexWithUV((double)y2, (double)x2, 0.0D, 1.0D, 0.0D);
            t.addVertexWithUV((double)y2, (double)(x2 - 14.0F), 0.0D, 1.0D, 1.0D);
            t.addVertexWithUV((double)y1, (double)(x2 - 14.0F), 0.0D, 0.0D, 1.0D);
            t.draw();
            int r = 8947848;
            int d = -1;
            // The hovered tile gets different outline and text colours.
            if(selected == o1) {
               r = 10066431;
               d = 16729156;
            }

            t.startDrawing(3);
            t.setColorOpaque(r);
            t.addVertexWithUV((double)y1, (double)x2, 0.0D, 0.0D, 1.0D);
            t.addVertexWithUV((double)y2, (double)x2, 0.0D, 1.0D, 1.0D);
            t.addVertexWithUV((double)y2, (double)x1, 0.0D, 1.0D, 0.0D);
            t.addVertexWithUV((double)y1, (double)x1, 0.0D, 0.0D, 0.0D);
            // Repeats the first corner so the outline closes.
            t.addVertexWithUV((double)y1, (double)x2, 0.0D, 0.0D, 1.0D);
            GL11.glLineWidth(2.0F);
            t.draw();
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            TextRenderer.instance.getFont(10, false, false).drawString(o1.name + " (" + o1.textureId + ")", y1, x2, d);
            TextRenderer.instance.getFont(10, false, false).drawString(ShaderDebug.formatValue(o1.value), y1, x2 + 13.0F, d);
            // Leaves without advancing y after the last option; the outer loop then moves to a new
            // column.
            if(!options.hasNext()) {
               break;
            }

            ++y;
         }

         ++x;
      }

      // Selection is stored only on the frame the button goes down. A press over empty space
      // stores null.
      if(Mouse.isButtonDown(0)) {
         if(!this.mouseDown) {
            this.mouseDown = true;
            ShaderOption.selected = selected;
         }
      } else {
         this.mouseDown = false;
      }

      GL11.glDepthFunc(GL11.GL_LEQUAL);
      GL11.glDepthMask(true);
      GL11.glPopAttrib();
      int y1;
      // Text rows are spaced by the font's line height, and the first row sits one line below the
      // top.
      int y = y1 = textRenderer.getLineHeight();
      textRenderer.drawTextWidth(ShaderDebug.getDebugInfo() + " " + this.mc.debugFPS, 0.0F, (float)y, 16777215, true);
      y = y + y1;
      textRenderer.drawTextWidth("F1: Reload shader", 0.0F, (float)y, 16777215, true);
      textRenderer.drawTextWidth("F2: Release mouse", 120.0F, (float)y, 16777215, true);
      textRenderer.drawTextWidth("F3: Open Shader Settings", 240.0F, (float)y, 16777215, true);
      textRenderer.drawTextWidth("F4: Reload Chunkrenderers", 400.0F, (float)y, 16777215, true);
      textRenderer.drawTextWidth("F5: AutoReload: " + autoReload, 570.0F, (float)y, 16777215, true);
      y += y1 + y1;
      FrameStats stats = FrameStats.get();
      textRenderer.drawTextWidth(stats.uniformsSet + " uniforms set/frame", 0.0F, (float)y, 16777215, true);
      y += y1;
      int j = 0;
      String[] errors = null;
      int i = 0;

      // four program counters per line
      for(x = 0; x < 33; ++x) {
         // Only nonzero counters are printed. i is the running x offset, moved by each drawn width
         // plus 4. Because i returns to 0 when a line wraps, the "useProgram: " prefix starts
         // every printed line.
         if(stats.programUses[x] > 0) {
            i += 4 + textRenderer.drawTextWidth((i == 0?"useProgram: ":"") + " " + ShaderDebug.UNIFORM_NAMES[x] + "=" + stats.programUses[x], i, (float)y, 16777215, true);
            if(++j % 4 == 0) {
               y += y1;
               i = 0;
            }
         }
      }

      y += y1;
      textRenderer.drawTextWidth(stats.drawBufferCalls + " setDrawBuffer/frame", 0.0F, (float)y, 16777215, true);
      if((errors = ShaderDebug.getErrors()) != null && errors.length > 0) {
         // Error lines are centred horizontally. They start just above the middle, under an ERROR
         // heading, and are spaced two font heights apart.
         y1 = this.height / 2 - 10;
         this.drawCenteredString(this.fontRenderer, "ERROR", this.width / 2, y1, 16724787);
         y1 += this.fontRenderer.fontHeight << 1;

         for(x = 0; x < errors.length; ++x) {
            this.drawCenteredString(this.fontRenderer, errors[x] + " ", this.width / 2, y1 + x * (this.fontRenderer.fontHeight << 1), 16724787);
         }
      }

   }

   @Override
   public final void drawDefaultBackground() {
      super.drawDefaultBackground();
   }

   /**
    * Counts updates for this instance only, while the autoReload flag below is shared by all
    * instances.
    */
   private int autoReloadTicks = 0;
   private static boolean autoReload = true;

   @Override
   public final void updateScreen() {
      super.updateScreen();
      ++this.autoReloadTicks;
      if(this.autoReloadTicks > 40 && autoReload) {
         this.autoReloadTicks = 0;
         ShaderDebug.reloadShader();
      }

   }

   @Override
   public final void initGui() {
      super.initGui();
      // Sets the ready flag each time initGui runs.
      ShaderOption.ready = true;
   }
}
