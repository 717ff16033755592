/*
 * Draws items both as dropped entities in the world and as icons in GUI slots with overlays on
 * top. In the world, doRender or passTranslucentRender hands the entity to renderEntity, which
 * works out bob, spin and tilt and calls renderItemModel to draw either scaled 3D block models or
 * flat icon quads, then a billboarded number label. In GUIs, drawItemInGui draws the icon and an
 * optional scrolling glint, and drawItemOverlay adds markers, bars and text over it. Public fields
 * such as useColor, zOffset, alpha and drawLabel, and the override pair, are mutable state read by
 * these methods, so setOverride needs a matching clearOverride.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.ItemFishingRod;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Extends tddtfgfgtddtfggf, whose shadowSize, shadowOpaque and renderManager fields this class
 * sets or reads, and overrides its doRender, renderTranslucentPass and passTranslucentRender.
 */
public final class EntityItemRenderer extends tddtfgfgtddtfggf
{
  /**
   * Reseeded with a fixed value at the start of renderItemModel and renderCount, so the per-copy
   * offsets it yields are the same every frame and stacked copies do not jitter.
   */
  private Random random;
  /**
   * When true, colours from getColorFromDamage tint the drawing; it is also copied into
   * gfgffgdtdtfgtdfg.do_.char_ while block models draw.
   */
  public boolean useColor;
  /**
   * Depth used by drawIcon and the glint quads; the glint code lowers it by nameZ or 50 and adds
   * the same amount back, so every path through that code must restore it.
   */
  public float zOffset;
  /**
   * Placed in the top byte of GUI tint colours via alpha << 24 and copied into
   * gfgffgdtdtfgtdfg.do_.void__3 for GUI block models; 255 gives a top byte of 0xFF.
   */
  public int alpha = 255;
  /**
   * Forces renderItemModel to spin flat items even when its inhandIs argument is false.
   */
  public static boolean alwaysRotate = false;

  /**
   * Gates both glint overlays; false suppresses them even for items whose case_() is true.
   */
  public boolean drawLabel = true;

  /**
   * Any negative value means no override; set through setOverride and read only by drawItemInGui.
   */
  private int overrideMeta = -1;
  private String overrideTexture = null;

  /**
   * Holds the first instance constructed; later constructions leave it unchanged.
   */
  public static EntityItemRenderer instance = null;

  public EntityItemRenderer()
  {
    if (instance == null) {
      instance = this;
    }
    this.random = new Random();
    this.useColor = true;

    this.zOffset = 0.0F;

    // Inherited fields from tddtfgfgtddtfggf, set here for this renderer.
    this.shadowSize = 0.15F;
    this.shadowOpaque = 0.75F;
  }

  /**
   * Draws one dropped item entity. It computes bob height f18 and spin f19 from the entity's tick
   * value plus partialTicks, picks how many copies to draw from stack.do_, optionally animates a
   * tilt, then delegates to renderItemModel and draws a number label for nearby entities. The
   * inhand argument reaches renderItemModel as doBlending.
   */
  private void renderEntity(bbdtgfgfgfbbtdfg entity, double translateX, double translateY, double translateZ, float yaw, float partialTicks, boolean inhand)
  {
    float f17 = entity.class__2 + partialTicks;
    dtgfbbdtgftdgfdt stack = entity.do__13;
    // A null stack is logged with a stack trace and nothing is drawn; a stack whose do__3() is
    // null is skipped silently.
    if (entity.do__13 == null) {
      System.err.println(new StringBuilder().append("CANNOT REDNER ").append(entity).toString());
      Thread.dumpStack();
      return;
    }
    if (stack.do__3() == null) return;

    float f18 = tdgfdtbbgffgbbdt.for_(f17 / 10.0F + entity.class__3) * 0.1F + 0.1F;
    // 57.295776 is 180/π, converting the angle from radians to degrees.
    float f19 = (f17 / 20.0F + entity.class__3) * 57.295776F;

    // Copy count from stack.do_: 1 gives 1, 2 to 5 give 2, 6 to 20 give 3, and above 20 gives 4;
    // for example 10 yields 3.
    byte b0 = 1;

    if (stack.do_ > 1) {
      b0 = 2;
    }

    if (stack.do_ > 5) {
      b0 = 3;
    }

    if (stack.do_ > 20) {
      b0 = 4;
    }

    // True when entity.do__2() holds, or when void__4 is under 512 and
    // Minecraft.do__2.do__17.new__2() holds; it becomes renderItemModel's inhandIs, which turns on
    // spinning.
    boolean isFancy = entity.do__2() || (entity.void__4 < 512.0D) && Minecraft.do__2.do__17.new__2();
    // The tilt animation runs only when isFancy holds and either a tilt field is non-zero or
    // int__4 is under 20 while for__3 is false.
    boolean isInThrowMotion = (isFancy) && ((entity.final__2 != 0.0F) || (entity.float_ != 0.0F) || (entity.const__2 != 0.0F) || ((entity.int__4 < 20) && (!entity.for__3)));

    if (isInThrowMotion) {
      // pct falls from 1 toward 0 over the first 19 values of int__4; for example int__4 9 with
      // yaw 0.5 gives 1 - 9.5/19 = 0.5, and int__4 above 19 gives 0.
      float pct = 1.0F - (entity.int__4 > 19 ? 1.0F : (entity.int__4 + yaw) / 19.0F);

      GL11.glPushMatrix();

      GL11.glTranslated(translateX, translateY + f18, translateZ);

      // Once int__4 passes 19, for__3 is set or char_ is zero, the three tilt fields shrink by 10%
      // per frame and snap to zero below 0.01; starting from 1.0 this takes 44 frames, since
      // 0.9^44 ≈ 0.0097.
      if ((entity.int__4 > 19) || (entity.for__3) || (entity.char_ == 0.0D))
      {
        entity.final__2 *= 0.9F;
        entity.const__2 *= 0.9F;
        entity.float_ *= 0.9F;

        if (Math.abs(entity.final__2) < 0.01F) {
          entity.final__2 = 0.0F;
        }
        if (Math.abs(entity.const__2) < 0.01F) {
          entity.const__2 = 0.0F;
        }
        if (Math.abs(entity.float_) < 0.01F) {
          entity.float_ = 0.0F;
        }

      }
      else
      {
        // Otherwise each tilt field changes by yaw*pct*0.001 per frame, and each result is passed
        // through tdgfdtbbgffgbbdt.new_.
        entity.final__2 += yaw * pct * 0.001F; entity.const__2 -= yaw * pct * 0.001F; entity.float_ -= yaw * pct * 0.001F;

        entity.final__2 = tdgfdtbbgffgbbdt.new_(entity.final__2);
        entity.const__2 = tdgfdtbbgffgbbdt.new_(entity.const__2);
        entity.float_ = tdgfdtbbgffgbbdt.new_(entity.float_);
      }

      // Only float_ is applied as a rotation; the model is then drawn at the origin because the
      // translation, bob included, was already applied above.
      GL11.glRotatef(entity.float_, 0.0F, 0.0F, 1.0F);
      renderItemModel(stack, 0.0D, 0.0D, 0.0D, 0.0F, f19, b0, isFancy, entity.for_(), inhand);
      GL11.glPopMatrix();
    } else {
      renderItemModel(stack, translateX, translateY, translateZ, f18, f19, b0, isFancy, entity.for_(), inhand);
    }

    // The label appears only when stack.do_ is above 1 and void__4 is under 256, a tighter bound
    // than the 512 used for isFancy.
    if ((stack.do_ > 1) && (entity.void__4 < 256.0D)) {
      GL11.glPushMatrix();

      GL11.glTranslatef((float)translateX, (float)translateY, (float)translateZ);
      // The label sits 0.3 above the bobbing model. The two rotations undo renderManager's view
      // angles so the text faces the camera, 0.015625 (1/64) scales font units down to world size,
      // and the 180° roll turns the text upright.
      GL11.glTranslatef(0.0F, f18 + 0.3F, 0.0F);
      GL11.glRotatef(-renderManager.if__4, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(renderManager.for__3, 1.0F, 0.0F, 0.0F);
      GL11.glScalef(0.015625F, 0.015625F, 0.015625F);
      GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

      fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
      GL11.glDisable(GL11.GL_CULL_FACE);
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

      GL11.glEnable(GL12.GL_RESCALE_NORMAL);
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glEnable(GL11.GL_TEXTURE_2D);

      // The first draw, with colour -10066330, is offset by 0.5 from the second, which uses colour
      // -1; do__25.byte_ is raised by 0.5 for the first draw and must be lowered again before the
      // second.
      Minecraft.do__2.do__25.byte_ += 0.5F;
      int l = Minecraft.do__2.do__25.do__19(stack.do_, 8.5F, 0.5F, -10066330, false);
      Minecraft.do__2.do__25.do__4(l - 7, 0.5F);
      Minecraft.do__2.do__25.byte_ -= 0.5F;

      l = Minecraft.do__2.do__25.do__19(stack.do_, 8.0F, 0.0F, -1, false);
      Minecraft.do__2.do__25.do__4(l - 7, 0.0F);

      GL11.glDisable(GL11.GL_BLEND);
      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glEnable(GL11.GL_CULL_FACE);
      GL11.glPopMatrix();
    }

    // Disabled here unconditionally, whichever branch ran above.
    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
  }

  /**
   * Public entry point that forwards to renderItemModel with isStatic and doBlending false. By
   * position, unusedYaw lands in renderItemModel's vertical-offset parameter and partialTicks in
   * its spin angle, count sets the number of copies and inhandOrig turns on spinning.
   */
  public final void renderStack(dtgfbbdtgftdgfdt stack, double translateX, double translateY, double translateZ, float unusedYaw, float partialTicks, int count, boolean inhandOrig)
  {
    boolean inhand = inhandOrig;
    int count1 = count;
    float partialTicks1 = partialTicks;
    float unusedYaw1 = unusedYaw;
    double translateZ1 = translateZ;
    double translateY1 = translateY;
    double translateX1 = translateX;
    renderItemModel(stack, translateX1, translateY1, translateZ1, unusedYaw1, partialTicks1, count1, inhand, false, false);
  }

  /**
   * Draws count copies of the stack at (x, y + partialTicks, z). Blocks whose render type passes
   * gfgffgdtdtfgtdfg.do__60 are drawn as spun, scaled 3D models with a random offset for each
   * extra copy. Anything else becomes flat icon quads, drawn through renderItemWorld when rotating
   * and as a textured two-sided quad otherwise. isStatic triples the size.
   */
  private void renderItemModel(dtgfbbdtgftdgfdt stack, double x, double y, double z, float partialTicks, float spin, int count, boolean inhandIs, boolean isStatic, boolean doBlending)
  {
    boolean rotate = (inhandIs) || (alwaysRotate);
    this.random.setSeed(187L);

    GL11.glPushMatrix();
    GL11.glTranslatef((float)x, (float)y + partialTicks, (float)z);
    GL11.glEnable(GL12.GL_RESCALE_NORMAL);

    if (isStatic) {
      GL11.glScalef(3.0F, 3.0F, 3.0F);
    }

    // isBlock is checked first so that blocksList is indexed only for block ids.
    if ((fgdttdfgfgfgbbbb.isBlock(stack.for_)) && (gfgffgdtdtfgtdfg.do__60(fgdttdfgfgfgbbbb.blocksList[stack.for_].getRenderType())))
    {
      GL11.glRotatef(spin, 0.0F, 1.0F, 0.0F);
      tdfgdtbbdttdfggf.for_.do_();
      float f11 = 0.25F;

      int renderType = fgdttdfgfgfgbbbb.blocksList[stack.for_].getRenderType();

      // Render types 1, 19, 12 and 2 draw at half scale instead of a quarter.
      if ((renderType == 1) || (renderType == 19) || (renderType == 12) || (renderType == 2))
      {
        f11 = 0.5F;
      }

      GL11.glScalef(f11, f11, f11);

      for (int j1 = 0; j1 < count; j1++) {
        GL11.glPushMatrix();

        // The first copy stays centred. Each later copy is offset by up to ±0.2/f11 on each axis,
        // and the f11 scale brings that back to ±0.2; with f11 at 0.25 this is ±0.8 in scaled
        // units.
        if (j1 > 0) {
          float f14 = (this.random.nextFloat() * 2.0F - 1.0F) * 0.2F / f11;
          float f15 = (this.random.nextFloat() * 2.0F - 1.0F) * 0.2F / f11;
          float f16 = (this.random.nextFloat() * 2.0F - 1.0F) * 0.2F / f11;
          GL11.glTranslatef(f14, f15, f16);
        }

        int color = tdbbdtbbdtdttdbb.itemsList[stack.for_].getColorFromDamage(stack, 0);
        boolean bl;
        // Blending is turned on only when doBlending is set and the block's render pass is 1, and
        // it is turned off again after this copy.
        if ((bl = (doBlending) && (fgdttdfgfgfgbbbb.blocksList[stack.for_].getRenderBlockPass() == 1) ? true : false))
        {
          GL11.glEnable(GL11.GL_BLEND);
          GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        }

        // A colour of 16777215 (all three channels at 255) skips tinting; otherwise the bytes are
        // split into 0 to 1 channel values, so 0x8040FF gives about 0.50, 0.25 and 1.0.
        if ((this.useColor) && (color != 16777215))
        {
          float f14 = (color >> 16 & 255) / 255.0F;
          float f15 = (color >> 8 & 255) / 255.0F;
          float f16 = (color & 255) / 255.0F;

          fgtdtdtdtdbbgftd.do__6(f14, f15, f16, 1.0F);

          GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
          // The shared block renderer's char_ is set for this draw and reset to true afterward,
          // since other callers read it.
          gfgffgdtdtfgtdfg.do_.char_ = this.useColor;
          gfgffgdtdtfgtdfg.do_.do__59(fgdttdfgfgfgbbbb.blocksList[stack.for_], stack.int_, 1.0F, stack);

          gfgffgdtdtfgtdfg.do_.char_ = true;
        } else {
          gfgffgdtdtfgtdfg.do_.do__59(fgdttdfgfgfgbbbb.blocksList[stack.for_], stack.int_, 1.0F, stack);
        }

        if (bl) {
          GL11.glDisable(GL11.GL_BLEND);
        }
        GL11.glPopMatrix();
      }
    }
    else
    {
      if (rotate) {
        GL11.glRotatef(spin, 0.0F, 1.0F, 0.0F);
      }

      GL11.glScalef(0.5F, 0.5F, 0.5F);
      // Items that need multiple render passes draw two layers per copy.
      boolean mult = stack.do__3().requiresMultipleRenderPasses();
      int renderPasses = 1;
      if (mult) {
        renderPasses = 2;
      }

      // f18 centres the pile in depth using integer division, so count 3 gives 3/2*0.1 = 0.1; f19
      // is the sideways step, which flips sign and doubles after each copy.
      float f18 = count / 2 * 0.1F;
      float f19 = 0.1F;

      if (rotate) {
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(0.75F, 0.75F, 0.75F);
        GL11.glTranslatef(-0.5F, -0.4F, -f18);
      }

      for (int i = 0; i < count; i++) {
        for (int pass = 0; pass < renderPasses; pass++) {
          int icon = stack.do__3().getIconFromDamageForRenderPass(stack.int_, pass);

          // The enclosing loop rereads renderPasses in its condition, so setting it to 4 here
          // makes a fishing rod draw passes 0 to 3, with icons taken from ItemFishingRod.do__6.
          if ((stack.do__3() instanceof ItemFishingRod))
          {
            renderPasses = 4;

            icon = ItemFishingRod.do__6(stack, pass);
          }

          if (this.useColor) {
            int colorHex = tdbbdtbbdtdttdbb.itemsList[stack.for_].getColorFromDamage(stack, pass);
            fgtdtdtdtdbbgftd.try_(0xFF000000 | colorHex);
          }

          if (rotate) {
            // With more than one pass, each layer is drawn inside its own matrix push, so matrix
            // changes made while drawing one layer do not reach the next.
            if (renderPasses > 1) {
              GL11.glPushMatrix();
            }
            renderItemWorld(stack, icon, count, pass);
            if (renderPasses > 1)
              GL11.glPopMatrix(); 
          }
          else {
            dtgfbbdtgftdgfdt stackSource = stack; int texture = 0;
            if (fgdttdfgfgfgbbbb.isBlock(stackSource.for_)) {
              texture = Minecraft.do__2.do__13.do__41(fgdttdfgfgfgbbbb.blocksList[stackSource.for_], stackSource.int_, icon);
            } else {
              texture = Minecraft.do__2.do__13.do__42(stackSource.do__3(), icon);
            }

            fgtdtdtdtdbbgftd.new_(texture);

            fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.if__4;
            // Icons sit on a 16×16 grid of 16-pixel cells in a 256-pixel texture; icon 35 gives u
            // from 48/256 to 64/256 and v from 32/256 to 48/256.
            float f22 = (icon % 16 << 4) / 256.0F;
            float f23 = (icon % 16 << 4) + 16;
            f23 /= 256.0F;
            float f24 = (icon / 16 << 4) / 256.0F;
            float f25 = (icon / 16 << 4) + 16;
            f25 /= 256.0F;

            float f26 = 1.0F;
            float f27 = 0.5F;
            float f28 = 0.25F;

            GL11.glPushMatrix();

            tessellator.if__3(7);
            tessellator.if__5(0.0F, 1.0F, 0.0F);
            // The same unit quad, shifted left by 0.5 and down by 0.25, is emitted twice with
            // opposite vertex order, so one copy faces each way.
            tessellator.do__10(0.0D - f27, 0.0D - f28, 0.0D, f22, f25);
            tessellator.do__10(f26 - f27, 0.0D - f28, 0.0D, f23, f25);
            tessellator.do__10(f26 - f27, f26 - f28, 0.0D, f23, f24);
            tessellator.do__10(0.0D - f27, f26 - f28, 0.0D, f22, f24);

            tessellator.do__10(0.0D - f27, f26 - f28, 0.0D, f22, f24);
            tessellator.do__10(f26 - f27, f26 - f28, 0.0D, f23, f24);
            tessellator.do__10(f26 - f27, 0.0D - f28, 0.0D, f23, f25);
            tessellator.do__10(0.0D - f27, 0.0D - f28, 0.0D, f22, f25);

            tessellator.for__2();

            GL11.glPopMatrix();
          }
        }
        // After each copy the next one is moved sideways by f19 and back by 0.1. With steps of
        // 0.1, then -0.2, the second and third copies land at x 0.1 and -0.1.
        if (count > 1) {
          GL11.glTranslatef(f19, 0.0F, 0.1F);
          f19 *= -2.0F;
        }
      }

      if (rotate) {
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      }
    }

    GL11.glPopMatrix();
  }

  /**
   * Draws only the billboarded number label for stack.do_, using the same two-layer text drawing
   * as renderEntity. partialTicks is added in both translations, so the label sits at y +
   * 2*partialTicks - 0.6. When stack.do_ is 0 or less, only the outer matrix push and pop run.
   */
  public final void renderCount(dtgfbbdtgftdgfdt stack, double x, double y, double z, float partialTicks)
  {
    this.random.setSeed(187L);

    GL11.glPushMatrix();
    GL11.glTranslatef((float)x, (float)y + partialTicks, (float)z);
    GL11.glEnable(GL12.GL_RESCALE_NORMAL);

    if (stack.do_ > 0)
    {
      GL11.glPushMatrix();
      GL11.glTranslatef(0.0F, partialTicks - 0.6F, 0.0F);
      GL11.glRotatef(-renderManager.if__4, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(renderManager.for__3, 1.0F, 0.0F, 0.0F);
      GL11.glScalef(0.015625F, 0.015625F, 0.015625F);
      GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

      fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
      GL11.glDisable(GL11.GL_CULL_FACE);
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

      GL11.glEnable(GL12.GL_RESCALE_NORMAL);
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glEnable(GL11.GL_TEXTURE_2D);

      Minecraft.do__2.do__25.byte_ += 0.5F;
      int l = Minecraft.do__2.do__25.do__19(stack.do_, 8.5F, 0.5F, -10066330, false);
      Minecraft.do__2.do__25.do__4(l - 7, 0.5F);
      Minecraft.do__2.do__25.byte_ -= 0.5F;
      l = Minecraft.do__2.do__25.do__19(stack.do_, 8.0F, 0.0F, -1, false);
      Minecraft.do__2.do__25.do__4(l - 7, 0.0F);

      GL11.glDisable(GL11.GL_BLEND);
      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glEnable(GL11.GL_CULL_FACE);
      GL11.glPopMatrix();
    }
    GL11.glPopMatrix();
  }

  /**
   * Draws one layer of an item at the current transform. Items with their own renderer get
   * renderItem with EnumItemRender.WORLD and the method returns early; otherwise the block or item
   * texture for this icon is bound and drawing goes to EntityRenderDispatcher.do__7.do__9.do__2.
   */
  public final void renderItemWorld(dtgfbbdtgftdgfdt stack, int icon, int count, int pass)
  {
    this.random.setSeed(1000L);

    this.random.nextFloat();

    int texture = 0;
    if (stack.do__3().hasRenderer()) {
      GL11.glPushMatrix();

      stack.do__3().renderItem(stack, icon, count, 0, this.useColor, pass, EnumItemRender.WORLD);

      GL11.glPopMatrix();

      return;
    }if (fgdttdfgfgfgbbbb.isBlock(stack.for_))
    {
      texture = Minecraft.do__2.do__13.do__41(fgdttdfgfgfgbbbb.blocksList[stack.for_], stack.int_, icon);
    }
    else {
      texture = Minecraft.do__2.do__13.do__42(stack.do__3(), icon);
    }
    fgtdtdtdtdbbgftd.new_(texture);

    EntityRenderDispatcher.do__7.do__9.do__2(stack, pass, icon, texture);
  }

  /**
   * Stores an icon index and a texture path that drawItemInGui uses in place of the item's own
   * until clearOverride runs; both persist across calls.
   */
  public final void setOverride(String texture, int meta) {
    this.overrideMeta = meta;
    this.overrideTexture = texture;
  }
  public final void clearOverride() {
    this.overrideMeta = -1;
    this.overrideTexture = null;
  }

  /**
   * Draws an item icon into a GUI slot at (x, y). Branches are tried in order: a 3D block model,
   * the item's own GUI renderer, a multi-pass icon, then a single icon with an optional lit
   * overlay. It then draws the glint when case_() and drawLabel both hold.
   */
  public final void drawItemInGui(gffgfggftdfggftd textureManager, dtgfbbdtgftdgfdt item, int x, int y)
  {
    if (item == null) return;

    int i = item.for_;
    int j = item.int_;
    dtbbdttddttdfgdt world = Minecraft.do__8().do__27;
    // The icon index is a non-negative overrideMeta if set, else world.do__41 when a world exists,
    // else item.do__4(); a negative k skips the single-icon branch.
    int k = this.overrideMeta >= 0 ? this.overrideMeta : world != null ? world.do__41(item, j) : item.do__4();
    String texture = this.overrideTexture;

    // i < 4096 is checked before blocksList is indexed.
    if ((i < 4096) && (fgdttdfgfgfgbbbb.blocksList[i] != null) && (gfgffgdtdtfgtdfg.do__60(fgdttdfgfgfgbbbb.blocksList[i].getRenderType())))
    {
      gffgfggftdfggftd.if__2(textureManager.do__5(texture != null ? texture : fgdttdfgfgfgbbbb.blocksList[i].getTexture(item.int_)));
      fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[i];
      GL11.glPushMatrix();
      // The block model is moved to the slot, scaled 10 times, flipped on z and turned by 210° and
      // 45° to give the angled view.
      GL11.glTranslatef(x - 2, y + 3, -3.0F + this.zOffset);

      GL11.glScalef(10.0F, 10.0F, 10.0F);
      GL11.glTranslatef(1.0F, 0.5F, 1.0F);
      GL11.glScalef(1.0F, 1.0F, -1.0F);
      GL11.glRotatef(210.0F, 1.0F, 0.0F, 0.0F);
      GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);

      if (this.useColor) {
        fgtdtdtdtdbbgftd.try_(tdbbdtbbdtdttdbb.itemsList[i].getColorFromDamage(item, 0) | this.alpha << 24);
      }
      GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);

      gfgffgdtdtfgtdfg.do_.char_ = this.useColor;
      gfgffgdtdtfgtdfg.do_.void__3 = this.alpha;
      boolean blend = false;
      // The previous blend state is read first, so blending is turned off afterward only if it was
      // off before this draw.
      if (block.getRenderBlockPass() == 1) {
        blend = GL11.glGetBoolean(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_BLEND);
      }
      gfgffgdtdtfgtdfg.do_.do__59(block, j, 1.0F, item);
      if ((!blend) && (block.getRenderBlockPass() == 1)) {
        GL11.glDisable(GL11.GL_BLEND);
      }
      // The shared block renderer's char_ and void__3 are reset to true and 255 for later users.
      gfgffgdtdtfgtdfg.do_.char_ = true;
      gfgffgdtdtfgtdfg.do_.void__3 = 255;
      GL11.glPopMatrix();
    }
    else if (item.do__3().hasGuiRenderer(item)) {
      GL11.glPushMatrix();
      item.do__3().renderItemIntoGUI(item, x, y, this.zOffset, this.useColor);
      GL11.glPopMatrix();
    }
    else if (tdbbdtbbdtdttdbb.itemsList[i].requiresMultipleRenderPasses())
    {
      GL11.glDisable(GL11.GL_LIGHTING);

      textureManager.if__2(textureManager.do__5(texture != null ? texture : tdbbdtbbdtdttdbb.itemsList[i].getTexture()));
      // Two passes by default; this branch does not use k, so overrideMeta has no effect here.
      int k2 = 2;
      for (int k1 = 0; k1 < k2; k1++)
      {
        int icon2 = tdbbdtbbdtdttdbb.itemsList[i].getIconFromDamageForRenderPass(j, k1);
        // With a world present, a fishing rod raises the pass count to 4 unless world.do__35 and
        // world.if__11() are non-null and dtgfbbdtgftdgfdt.for__3 accepts the item. The loop
        // rereads k2, so the change applies at once.
        if ((item.do__3() instanceof ItemFishingRod) && 
          (world != null)) {
          if ((world.do__35 == null) || (world.if__11() == null) || (!dtgfbbdtgftdgfdt.for__3(world.if__11(), item))) {
            k2 = 4;
          } else {
            k2 = 2;
          }

          icon2 = ItemFishingRod.do__6(item, k1);
        }

        if (this.useColor) {
          fgtdtdtdtdbbgftd.try_(tdbbdtbbdtdttdbb.itemsList[i].getColorFromDamage(item, k1) | this.alpha << 24);
        }

        // Grid cell to pixel coordinates: icon 35 gives u 48 and v 32.
        drawIcon(x, y, icon2 % 16 << 4, icon2 / 16 << 4);
      }
      GL11.glEnable(GL11.GL_LIGHTING);
    }
    else if (k >= 0)
    {
      GL11.glDisable(GL11.GL_LIGHTING);
      if (fgdttdfgfgfgbbbb.isBlock(i))
        textureManager.if__2(textureManager.do__5(texture != null ? texture : fgdttdfgfgfgbbbb.blocksList[i].getTexture()));
      else
        textureManager.if__2(textureManager.do__5(texture != null ? texture : tdbbdtbbdtdttdbb.itemsList[i].getTexture()));
      if (this.useColor) {
        fgtdtdtdtdbbgftd.try_(tdbbdtbbdtdttdbb.itemsList[i].getColorFromDamage(item, 0) | this.alpha << 24);
      }
      drawIcon(x, y, k % 16 << 4, k / 16 << 4);

      GL11.glEnable(GL11.GL_LIGHTING);
      int lightmap = 0;
      // A non-negative getLightTexture result draws a second, untinted icon between
      // dtdtfgtddtdttdbb.do__4(15) and dtdtfgtddtdttdbb.int_().
      if ((lightmap = tdbbdtbbdtdttdbb.itemsList[i].getLightTexture(item, k)) >= 0) {
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        dtdtfgtddtdttdbb.do__4(15);
        drawIcon(x, y, lightmap % 16 << 4, lightmap / 16 << 4);
        dtdtfgtddtdttdbb.int_();
      }
    }

    GL11.glEnable(GL11.GL_CULL_FACE);

    // scrolling glint overlay for items that have an effect
    if ((item != null) && (item.case_()) && (this.drawLabel)) {
      // The glint is drawn with depth test GL_GREATER and depth writes off, at zOffset - nameZ, so
      // it is tested against the icon's depth without changing the depth buffer; both settings and
      // zOffset are restored at the end.
      GL11.glDepthFunc(GL11.GL_GREATER);
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glDepthMask(false);
      GL11.glEnable(GL11.GL_BLEND);

      fgtdtdtdtdbbgftd.try_(item.byte__2());

      this.zOffset -= nameZ;

      tdfgdtbbdttdfggf.float_.do_();

      int rand = item.hashCode();
      int l1 = y - 2;
      int i2 = x - 2;
      EntityItemRenderer renderer = this;
      GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);

      for (int k2 = 0; k2 < 2; k2++) {
        // Each pass shifts u by an offset in [0, 256) when the sum is non-negative. Pass 0 repeats
        // every 3000 units of Minecraft.do__7() and pass 1 every 4873, so the two layers drift
        // apart.
        float f2 = (rand + Minecraft.do__7()) % (3000 + k2 * 1873) / (3000.0F + k2 * 1873) * 256.0F;

        fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.do__11;
        // A spread of 4 or -1 moves the bottom edge's u by +80 or -20 pixels, slanting the two
        // layers in opposite directions.
        float spread = 4.0F;
        if (k2 == 1) {
          spread = -1.0F;
        }

        tess.if__3(7);
        // The 20×20 quad starts 2 pixels up and left of the slot, covering the 16-pixel icon with
        // a 2-pixel margin; v runs from 0 to 5/64 of the texture.
        tess.do__10(i2 + 0, l1 + 20, renderer.zOffset, (f2 + 20.0F * spread) * 0.003906250F, 5/64.0);
        tess.do__10(i2 + 20, l1 + 20, renderer.zOffset, (f2 + 20.0F + 20.0F * spread) * 0.003906250F, 5/64.0);       
        tess.do__10(i2 + 20, l1 + 0, renderer.zOffset, (f2 + 20.0F) * 0.003906250F, 0.00000);
        tess.do__10(i2 + 0, l1 + 0, renderer.zOffset, (f2 + 0.0F) * 0.003906250F, 0.00000);

        tess.for__2();
      }
      this.zOffset += nameZ;

      GL11.glDisable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

      GL11.glDepthMask(true);

      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glDepthFunc(GL11.GL_LEQUAL);
    }
  }

  /**
   * Depth by which drawItemInGui moves the glint away from zOffset; it is static, so a change
   * affects every instance.
   */
  public static float nameZ = 50.0F;

  public final void drawItemOverlay(gftddtdttddttddt font, dtgfbbdtgftdgfdt item, int x, int y)
  {
    // Draws overlays with no custom text and z = 1, which turns off depth testing around each
    // element.
    drawItemOverlay(font, item, x, y, null, 1);
  }

  /**
   * Colour for the count and custom text; package-visible, so other code in this package can
   * change it.
   */
  int textColor = 16777215;

  public final void drawItemOverlayText(gftddtdttddttddt font, dtgfbbdtgftdgfdt item, int x, int y, String text) {
    drawItemOverlay(font, item, x, y, text, 1);
  }

  /**
   * Draws each slot overlay on its own test: a "B" marker, a red "X" gate mark, a damage bar, then
   * either custom text, a count or an enchantment level, a number from do__10(), a flux bar and a
   * cooldown shade. A non-zero z turns off depth testing around each element so it draws over the
   * icon.
   */
  public final void drawItemOverlay(gftddtdttddttddt font, dtgfbbdtgftdgfdt item, int x, int y, String text, int z)
  {
    if (item == null) {
      return;
    }

    if ((item.long_()) || (item.goto_())) {
      GL11.glDisable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
      }
      String str = "B";

      // Text draws at half scale; doubling with (x + 1) << 1 puts it at pixel (x + 1, y + 1) in
      // slot space, and the later 2× scale undoes the halving.
      GL11.glScalef(0.5F, 0.5F, 0.5F);
      int c = 2665131;
      // The marker colour depends on long_() and this_(); when only goto_() holds, it keeps
      // 2665131.
      if (item.long_()) {
        c = item.this_() ? 3670015 : 16733525;
      }
      font.do__5(str, (x + 1) << 1, (y + 1) << 1, c);
      GL11.glScalef(2.0F, 2.0F, 2.0F);
      GL11.glEnable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
      }

    }

    tdbbdtbbdtdttdbb itemType = item.do__3();
    // isCooldownItem picks which ModClient flag gates the mark: char_() for these two types,
    // case__2() for the others.
    boolean isCooldownItem = (itemType instanceof dtdtbbdtgfbbtdtd) || (itemType instanceof gfbbdtgffgdtgfdt);
    // red mark on items that are currently disabled by the mod client
    if (((itemType instanceof bbbbtddtbbfggfbb) || (isCooldownItem) || ((itemType instanceof bbdttddtbbbbbbtd) && (bbdttddtbbbbbbtd.do__6(item.int_))))
      && (isCooldownItem ? !ModClient.char_() : !ModClient.case__2()))
    {
      GL11.glDisable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
      }
      String str = "§lX";

      GL11.glScalef(0.5F, 0.5F, 0.5F);
      font.do__5(str, x + 12 << 1, y + 1 << 1, 16720435);
      GL11.glScalef(2.0F, 2.0F, 2.0F);
      GL11.glEnable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
      }
    }

    if (item.int_()) {
      double max = 13.0D;

      // Bar length and hue come from item.int_ relative to item.int__2(). At half, width is
      // round(6.5) = 7 and color is round(127.5) = 128, giving undamagedColor 127<<16 | 128<<8 and
      // damagedColor 31<<16 | 0x3F00.
      int width = (int)Math.round(max - item.int_ * max / item.int__2());
      int color = (int)Math.round(255.0D - item.int_ * 255.0D / item.int__2());
      GL11.glDisable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
      }
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;

      int undamagedColor = 255 - color << 16 | color << 8;
      int damagedColor = (255 - color) / 4 << 16 | 0x3F00;

      // The bar is three layered rectangles: a 13×2 backing in colour 0, a 12×1 track in
      // damagedColor, then a fill of the computed width in undamagedColor.
      drawRect(tessellator, x + 2, y + 13, 13, 2, 0);
      drawRect(tessellator, x + 2, y + 13, 12, 1, damagedColor);
      drawRect(tessellator, x + 2, y + 13, width, 1, undamagedColor);
      GL11.glEnable(GL11.GL_TEXTURE_2D);
      GL11.glEnable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
      }
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
    }
    if (text != null) { GL11.glDisable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
      }
      // The text is right-aligned to x + 17 by subtracting its width, and sits 9 pixels down.
      font.do__5(text, x + 19 - 2 - font.do__11(text), y + 6 + 3, this.textColor);
      GL11.glEnable(GL11.GL_LIGHTING);
      if (z != 0)
        GL11.glEnable(GL11.GL_DEPTH_TEST); 
    }
    else if (item.do_ > 1) {
      GL11.glDisable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
      }
      font.do__18(item.do_, x + 19 - 2, y + 6 + 3, this.textColor);
      GL11.glEnable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
      }
    }
    else if (item.for_ == 403) {
      bbgfgfbbfggffgbb enchantedBook = tdbbdtbbdtdttdbb.enchantedBook;
      fgfgtdtdtddtbbdt enchants = null;

      if (((enchants = bbgfgfbbfggffgbb.do_(item)) != null) && (enchants.do__14() == 1) && ((enchants.do__13(0) instanceof fggftdfgfgbbgftd)))
      {
        int id = ((fggftdfgfgbbgftd)enchants.do__13(0)).do__26("id");
        short level = ((fggftdfgfgbbgftd)enchants.do__13(0)).do__26("lvl");
        // An id outside the bounds of fggffggfgfdtdtbb.do_ throws ArrayIndexOutOfBoundsException.
        if (fggffggfgfdtdtbb.do_[id] != null) {
          if (fggffggfgfdtdtbb.do_[id].do__4)
            level = 1;
          String levels;
          if ((levels = tdtddtfgfgbbfgbb.do_("enchantment.level." + level)) != null) {
            GL11.glDisable(GL11.GL_LIGHTING);
            if (z != 0) {
              GL11.glDisable(GL11.GL_DEPTH_TEST);
            }
            font.do__5(levels, x + 19 - 2 - font.do__11(levels), y + 6 + 3, this.textColor);
            GL11.glEnable(GL11.GL_LIGHTING);
            if (z != 0)
              GL11.glEnable(GL11.GL_DEPTH_TEST); 
          }
        }
      }
    }
    int a;
    // The value is do__10() divided by 20 and rounded up, so 45 gives 3; it is drawn at x + 11, or
    // at x + 15 once it reaches two digits.
    if ((a = (int)Math.ceil(item.do__10() / 20.0D)) > 0) {
      GL11.glDisable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
      }
      font.do__18(a, x + 10 + (a > 9 ? 5 : 1), y + 2 + 3, 16738151);
      GL11.glEnable(GL11.GL_LIGHTING);
      if (z != 0) {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
      }
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
    }

    // stored flux bar along the top edge
    if ((item.do__3().hasStoredFlux()) && 
      (item.try_()) && 
      (item.do__2.do__23("storedFlux")))
    {
      // try_() is checked before do__2 is read. The width is fluxStored/75 by integer division, so
      // 750 gives 10 pixels and anything under 75 gives 0.
      int fluxStored = item.do__2.do__27("storedFlux");
      if (fluxStored > 0) {
        int width = fluxStored / 75;
        GL11.glDisable(GL11.GL_LIGHTING);
        if (z != 0) {
          GL11.glDisable(GL11.GL_DEPTH_TEST);
        }
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        drawRect(tessellator, x + 2, y + 1, 13, 2, 0);
        drawRect(tessellator, x + 2, y + 1, width, 1, 61695);

        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LIGHTING);
        if (z != 0) {
          GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      }
    }

    // translucent cooldown overlay rising from the bottom of the slot
    if (((item.do__3() instanceof dtdtbbdtgfbbtdtd)) || ((item.do__3() instanceof gfbbdtgffgdtgfdt)))
    {
      // The height comes from Minecraft.do__2.do__27.class__6, so every such item shows the same
      // shade; a value of 16 covers the whole 16-pixel slot.
      int cd = Minecraft.do__2.do__27.class__6;
      if (cd > 0) {
        GL11.glDisable(GL11.GL_LIGHTING);
        if (z != 0) {
          GL11.glDisable(GL11.GL_DEPTH_TEST);
        }
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);

        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        // The shade spans from y + 16 - cd down to the slot's bottom edge at y + 16.
        tessellator.if__3(7);
        tessellator.do__9(255, 255, 255, 120);
        tessellator.do__13(x, y + 16 - cd, 0.5D);
        tessellator.do__13(x, y + 16 - cd + cd, 0.5D);
        tessellator.do__13(x + 16, y + 16 - cd + cd, 0.5D);
        tessellator.do__13(x + 16, y + 16 - cd, 0.5D);
        tessellator.for__2();

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        if (z != 0) {
          GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
        GL11.glEnable(GL11.GL_LIGHTING);
      }
    }
  }

  /**
   * Fills a width×height rectangle in one solid colour at depth 0; mode 7 is GL_QUADS in OpenGL,
   * matching the four vertices. Callers turn off texturing first, as the damage and flux bars do.
   */
  private static void drawRect(fgtddttddtbbfgdt tessellator, int x, int y, int width, int height, int color) {
    tessellator.if__3(7);
    tessellator.int__3(color);
    tessellator.do__13(x, y, 0.0D);
    tessellator.do__13(x, y + height, 0.0D);
    tessellator.do__13(x + width, y + height, 0.0D);
    tessellator.do__13(x + width, y, 0.0D);
    tessellator.for__2();
  }

  /**
   * Draws a 16×16 icon at (x, y, zOffset) from the texture cell at pixel (u, v); 0.00390625 is
   * 1/256 and converts pixels to texture coordinates, so u 48 and v 32 map to 0.1875 to 0.25 and
   * 0.125 to 0.1875.
   */
  public final void drawIcon(int x, int y, int u, int v)
  {
    fgtddttddtbbfgdt tessellator;
    (tessellator = fgtddttddtbbfgdt.do__11).if__3(7);
    tessellator.do__10(x + 0, y + 16, this.zOffset, u * 0.003906250F, (v + 16) * 0.003906250F);
    tessellator.do__10(x + 16, y + 16, this.zOffset, (u + 16) * 0.003906250F, (v + 16) * 0.003906250F);
    tessellator.do__10(x + 16, y + 0, this.zOffset, (u + 16) * 0.003906250F, v * 0.003906250F);
    tessellator.do__10(x + 0, y + 0, this.zOffset, u * 0.003906250F, v * 0.003906250F);
    tessellator.for__2();
  }

  @Override
  public final void doRender(tdfgtdbbdttdfgfg a, double b, double c, double d, float e, float f)
  {
    // Entities that need the translucent pass only increment bbtddtgfgfgftddt.else_ here and are
    // drawn later through passTranslucentRender.
    if (renderTranslucentPass(a)) {
      bbtddtgfgfgftddt.else_++; return;
    }
    renderEntity((bbdtgfgfgfbbtdfg)a, b, c, d, e, f, false);
  }
  @Override
  public final boolean renderTranslucentPass(tdfgtdbbdttdfgfg a) {
    // Returns true only when Minecraft.for__2() holds and the entity is a tddttdtdbbbbfgdt whose
    // non-null do__13 stack is a block with render pass 1.
    if (!Minecraft.for__2()) {
      return false;
    }
    if ((a instanceof tddttdtdbbbbfgdt)) {
      if (((tddttdtdbbbbfgdt)a).do__13 == null) {
        return false;
      }
      if ((fgdttdfgfgfgbbbb.isBlock(((tddttdtdbbbbfgdt)a).do__13.for_)) && (fgdttdfgfgfgbbbb.blocksList[((tddttdtdbbbbfgdt)a).do__13.for_].getRenderBlockPass() == 1))
        return true;
    }
    return false;
  }
  @Override
  public final void passTranslucentRender(tdfgtdbbdttdfgfg a, double b, double c, double d, float f) {
    bbdtgfgfgfbbtdfg entityitem = (bbdtgfgfgfbbtdfg)a;
    // Interpolates between for__2 and do__6 by f, so 10 and 20 at f 0.25 give 12.5. The result is
    // passed as renderEntity's yaw, with inhand true, which turns on blending for pass-1 blocks.
    float f1 = entityitem.for__2 + (entityitem.do__6 - entityitem.for__2) * f;
    renderEntity((bbdtgfgfgfbbtdfg)a, b, c, d, f1, f, true);
  }

  /**
   * Draws the icon through drawItemInGui, which already adds its own glint under the same
   * condition, then layers a second glint on top at zOffset - 50.
   */
  public final void renderItemInGuiWithGlow(gffgfggftdfggftd textureManager, dtgfbbdtgftdgfdt item, int x, int y)
  {
    drawItemInGui(textureManager, item, x, y);
    if ((item.case_()) && (this.drawLabel)) {
      GL11.glDepthFunc(GL11.GL_GREATER);
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glDepthMask(false);

      tdfgdtbbdttdfggf.float_.do_();

      this.zOffset -= 50.0F;
      GL11.glEnable(GL11.GL_BLEND);
      // This blend function is replaced by GL_SRC_COLOR, GL_ONE at the start of both passes,
      // before any vertex is drawn.
      GL11.glBlendFunc(GL11.GL_DST_COLOR, GL11.GL_DST_COLOR);
      fgtdtdtdtdbbgftd.try_(item.byte__2());

      int rand = item.hashCode();
      int l1 = y - 2;
      int i2 = x - 2;
      EntityItemRenderer renderer = this;
      for (int k2 = 0; k2 < 2; k2++) {
        if (k2 == 0) {
          GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
        }
        if (k2 == 1) {
          GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
        }
        float f2 = (rand + Minecraft.do__7()) % (3000 + k2 * 1873) / (3000.0F + k2 * 1873) * 256.0F;

        fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.do__11;
        float spread = 4.0F;
        if (k2 == 1) {
          spread = -1.0F;
        }

        tess.if__3(7);
        tess.do__10(i2 + 0, l1 + 20, renderer.zOffset, (f2 + 20.0F * spread) * 0.003906250F, 5/64.0);
        tess.do__10(i2 + 20, l1 + 20, renderer.zOffset, (f2 + 20.0F + 20.0F * spread) * 0.003906250F, 5/64.0);       
        tess.do__10(i2 + 20, l1 + 0, renderer.zOffset, (f2 + 20.0F) * 0.003906250F, 0.00000);
        tess.do__10(i2 + 0, l1 + 0, renderer.zOffset, (f2 + 0.0F) * 0.003906250F, 0.00000);

        tess.for__2();
      }

      GL11.glDisable(GL11.GL_BLEND);
      GL11.glDepthMask(true);
      this.zOffset += 50.0F;
      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glDepthFunc(GL11.GL_LEQUAL);
    }
  }
}
