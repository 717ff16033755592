/*
 * Draws one sign block entity: it places and turns the sign model for a post or a wall mount,
 * binds a block-break stage texture and renders the model at two-thirds scale. When the view value
 * is below 144 and the shared look-target coordinates equal the sign's position, it adds a
 * highlight pass. If the player's glow level is positive, that pass is a luminous overlay rebuilt
 * quad by quad from the model's boxes; otherwise, when the sign is not being edited, it is a
 * second additive draw of the whole model. Then, for a view value below 600, it draws the text
 * lines centred on the sign face. The outer matrix pushed at the start is popped only at the end,
 * so the text inherits the placement transform, while the model's scale lives on an inner matrix
 * popped before the text.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import static org.lwjgl.opengl.GL11.*;

public final class SignRenderer_1 extends TileEntityRenderer {
  /**
   * Shared across calls; render sets stick.visible every time before drawing, so the flag never
   * carries over from the previous sign.
   */
  private SignModel_1 signModel = new SignModel_1();

  @Override
  public final void render(TileEntity entity, double x, double y, double z,
      float partialTick, double view, int pass) {
    // Any entity that is not a TileEntitySign throws ClassCastException here.
    TileEntitySign sign = (TileEntitySign) entity;

    Block block = sign.getBlock();
    // Matched by the final glPopMatrix, so every translate, rotate and scale below, the text
    // transforms included, is undone before returning.
    glPushMatrix();
    int rotation = sign.getRotation();

    // translate to rendered position
    if (block == Block.signPost) {

      // Sign was placed on post
      glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
      // Post rotation has 16 steps of 22.5 degrees about the vertical axis, negated; rotation 4
      // gives -90 degrees.
      glRotatef(-(sign.getRotation() * 360 / 16.0F), 0.0F, 1.0F, 0.0F);
      this.signModel.stick.visible = true;
    } else {

      // Sign was placed on wall
      float rot = 0.0F;
      // Wall facing picks one of four angles: 2 gives 180, 4 gives 90, 5 gives -90, and any other
      // value, such as 3, leaves 0.
      if (rotation == 2) {
        rot = 180.0F;
      }
      if (rotation == 4) {
        rot = 90.0F;
      }
      if (rotation == 5) {
        rot = -90.0F;
      }
      glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
      glRotatef(-rot, 0.0F, 1.0F, 0.0F);
      // After turning, the model is shifted 0.3125 down and 0.4375 along -z in the rotated frame,
      // off the block centre.
      glTranslatef(0.0F, -0.3125F, -0.4375F);
      this.signModel.stick.visible = false;
    }

    // pick destroy stage texture
    int destroy_stage = sign.destroyStage;
    // Indexes outside 0..9 both fall back to stage 0, so -1 and 12 alike bind stages[0].
    if (destroy_stage < 0) {
      destroy_stage = 0;
    } else if (destroy_stage > 9) {
      destroy_stage = 0;
    }
    BlockBreakTexture_1.stages[destroy_stage].bind();

    glPushMatrix();
    // Scales by two thirds and flips Y and Z for the model; this inner matrix is popped before the
    // text, so the text does not use this scale.
    glScalef(0.6666667F, -0.6666667F, -0.6666667F);
    this.signModel.render();

    // find correct light level
    int lightLevel = (sign.lightFlags & 1) != 0 ? 13 : 0;

    // see if we should render glowing sign
    if ((view < 144.0D)
        && (LookTarget_1.hasTarget && (LookTarget_1.lookX == sign.x)
            && (LookTarget_1.lookY == sign.y) && (LookTarget_1.lookZ == sign.z))) {

      // check for glowing stats
      if (Minecraft.player.stats.glowLevel > 0.0F) {
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE);
        float glow = (MathHelper_1.sin(Minecraft.getTicks() / 100.0F) * 0.2F + 0.4F)
            * 0.5F;

        GLHelper_1.setColor(1.0F, 1.0F, 1.0F, glow);
        glBlendFunc(GL_DST_COLOR, GL_SRC_COLOR);
        GLHelper_1.setColor(1.0F, 1.0F, 1.0F, 0.5F);

        glPushMatrix();
        glDisable(GL_ALPHA_TEST);
        // A negative polygon offset pulls the overlay toward the camera in depth, so it draws over
        // the sign faces already rendered without z-fighting.
        glPolygonOffset(-3.0F, -3.0F);
        glEnable(GL_POLYGON_OFFSET_FILL);
        glEnable(GL_ALPHA_TEST);

        // render texture as luminous
        BlockBreakTexture_1.terrainTexture.bind();
        // Picks a tile in a 16 by 16 grid from the glow level: glowLevel 1.0 gives 250, so u = 10
        // and v = 15, and the UVs span 0.625..0.6875 by 0.9375..1.0.
        int light = (int) (240.0F + Minecraft.player.stats.glowLevel * 10.0F);

        int u = light % 16;
        int v = light / 16;

        ModelData_1 model = this.signModel.model;
        Tessellator tess = Tessellator.tessellator;
        tess.startDrawingQuads();
        // Every quad of every box is emitted again so the whole tile maps onto each face; null
        // quad slots are skipped, and positions are scaled by 0.0625 (1/16).
        for (int b = 0; b < model.boxes.length; b++) {
          BoxData_1 box = model.boxes[b];

          for (int q = 0; q < box.quads.length; q++) {
            if (box.quads[q] != null) {
              QuadData_1 quad = box.quads[q];

              float minU = u / 16.0F;
              float minV = v / 16.0F;
              float maxU = minU + 0.0625F;
              float maxV = minV + 0.0625F;

              // Corners get UVs in the order (minU,maxV), (maxU,maxV), (maxU,minV), (minU,minV);
              // each quad must hold at least four vertices or this indexing throws.
              VertexData_1 vertex = quad.vertices[0];
              tess.addVertexWithUV((float) vertex.position.x * 0.0625F,
                  (float) vertex.position.y * 0.0625F, (float) vertex.position.z * 0.0625F,
                  minU, maxV);

              vertex = quad.vertices[1];
              tess.addVertexWithUV((float) vertex.position.x * 0.0625F,
                  (float) vertex.position.y * 0.0625F, (float) vertex.position.z * 0.0625F,
                  maxU, maxV);

              vertex = quad.vertices[2];
              tess.addVertexWithUV((float) vertex.position.x * 0.0625F,
                  (float) vertex.position.y * 0.0625F, (float) vertex.position.z * 0.0625F,
                  maxU, minV);

              vertex = quad.vertices[3];
              tess.addVertexWithUV((float) vertex.position.x * 0.0625F,
                  (float) vertex.position.y * 0.0625F, (float) vertex.position.z * 0.0625F,
                  minU, minV);
            }
          }
        }
        tess.draw();

        glDisable(GL_ALPHA_TEST);
        glPolygonOffset(0.0F, 0.0F);
        glDisable(GL_POLYGON_OFFSET_FILL);
        glEnable(GL_ALPHA_TEST);
        // Depth writes are switched on here; the text section later turns them off and on again
        // itself.
        glDepthMask(true);
        glPopMatrix();

        // restore blend
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        glDisable(GL_BLEND);
      } else {

        // render sign mesh with emboss effect
        if (!sign.editing) {
          // Lighting state is saved so it is re-enabled only if it was on before.
          boolean lighting = LightingHelper_1.isEnabled();
          if (lighting) {
            LightingHelper_1.disable();
          }

          // raise light level to at least 10 for visibility
          lightLevel = Math.max(lightLevel, 10);

          // render outglow
          glEnable(GL_BLEND);
          // Additive blending with a 0.8 grey at half alpha brightens the sign by drawing the
          // model a second time on top; the light level raised just above also lights the text.
          glBlendFunc(GL_SRC_ALPHA, GL_ONE);
          GLHelper_1.setColor(0.8F, 0.8F, 0.8F, 0.5F);

          this.signModel.render();
          glDisable(GL_BLEND);
          glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
          GLHelper_1.setColor(1.0F, 1.0F, 1.0F, 1.0F);

          if (lighting) {
            LightingHelper_1.enable();
          }
        }
      }
    }
    glPopMatrix();

    // render text
    if (view < 600.0D) {
      if (lightLevel > 0) {
        // Packs the level into two 16-bit halves, each shifted left by 4: level 13 gives 208 in
        // both, so 208 << 16 | 208; level 10 gives 160 in both.
        int sky = lightLevel << 4;
        int blockLight = lightLevel << 4 << 16;
        GLHelper_1.setLightmap(blockLight | sky);
        glDisable(GL_LIGHTING);
      }

      FontRenderer font = this.dispatcher.fontRenderer;

      // Moves to the sign face and scales by about 1/90 with Y negated, so font units map onto the
      // board with text upright.
      glTranslatef(0.0F, 0.33333334F, 0.046666667F);
      glScalef(0.011111113F, -0.011111113F, 0.011111113F);
      glNormal3f(0.0F, 0.0F, -0.011111113F);
      // Depth writes are off while text is drawn and turned back on after the loop.
      glDepthMask(false);

      // While editing, the custom lines are shown if present; otherwise the stored lines are used.
      String[] lines = sign.editing && sign.customLines != null ? sign.customLines
          : sign.lines;
      for (int i = 0; i < lines.length; ++i) {
        String line = lines[i];
        int width = font.getStringWidth(line);
        float scale = 1.0F;
        // Lines wider than 85 font units are squeezed horizontally in their own pushed matrix:
        // width 170 gives scale 0.5 and a shift of -2 before scaling, and the pop lets the next
        // line start unscaled.
        boolean wider = width > 85;

        // enforce width
        if (wider) {
          glPushMatrix();
          scale = 85.0F / width;
          glTranslatef(-1.0F / scale, 0.0F, 0.0F);
          glScalef(scale, 1.0F, 1.0F);
        }
        font.drawString(line, -width / 2, i * 10 - lines.length * 5, 0x000000);
        if (wider) {
          glPopMatrix();
        }
      }
      glDepthMask(true);
      // Lighting is restored only when the lightmap was overridden above, so the same lightLevel
      // test must guard both.
      if (lightLevel > 0) {
        GLHelper_1.restoreLighting();
        glEnable(GL_LIGHTING);
      }
    }

    // Colour is reset to opaque white before the final pop, so later draws do not inherit the glow
    // or outglow tints.
    GLHelper_1.setColor(1.0F, 1.0F, 1.0F, 1.0F);
    glPopMatrix();
  }
}
