/*
 * Renders villagers with a model cast from mainModel. Size and shadow depend on the entity's
 * switch_ flag, the texture depends on bit 0x4 of long__3, and two items can be drawn. The held
 * item from new__6 is drawn in the model's hand space. The item from try__2 is drawn as a flat
 * textured square above the entity, facing the camera. Both item steps are skipped when void__4 is
 * above 333.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.ItemFishingRod;

import org.lwjgl.opengl.GL11;

public final class VillagerRenderer
    extends tdtddtgftddtgftd {

  private bbfgbbfgbbdttdgf villagerModel;

  public VillagerRenderer() {
    super(new bbfgbbfgbbdttdgf(), 0.5F);

    // The results of these lookups are not stored, except the priest texture kept below.
    tdfgdtbbdttdfggf.do__4("textures/entity/villager/farmer.png");
    tdfgdtbbdttdfggf.do__4("textures/entity/villager/librarian.png");
    priestTexture = tdfgdtbbdttdfggf.do__4("textures/entity/villager/priest.png");
    tdfgdtbbdttdfggf.do__4("textures/entity/villager/smith.png");
    tdfgdtbbdttdfggf.do__4("textures/entity/villager/butcher.png");

    // Keeps the model typed as bbfgbbfgbbdttdgf so that renderEquippedItems can reach its if_ part
    // without casting.
    villagerModel = (bbfgbbfgbbdttdgf) mainModel;
  }

  protected final double getLabelOffset() {
    return 0.0D;
  }

  /**
   * When switch_ is true, the scale is halved to 0.46875 and the shadow shrinks to 0.25. Otherwise
   * the scale is 0.9375 with a 0.5 shadow. The result multiplies the superclass size.
   */
  protected final float getScaledSize(bbbbtdgffgdtdtgf entity, float partialTicks) {
    float scale = 0.9375F;

    if (((dtdtfgdtbbbbdtbb) entity).switch_()) {
      scale = (float) ((double) scale * 0.5D);
      shadowSize = 0.25F;
    } else {
      shadowSize = 0.5F;
    }

    return super.getScaledSize(entity, partialTicks) * scale;
  }

  /**
   * Returning -1 for every pass means no extra render passes are drawn.
   */
  protected final int shouldRenderPass(bbbbtdgffgdtdtgf entity, int pass, float partialTicks) {
    return -1;
  }

  /**
   * Field initializers run after the superclass constructor and before the constructor body, so
   * this texture is loaded before the ones listed there.
   */
  private tdfgdtbbdttdfggf librarianTexture = tdfgdtbbdttdfggf.do__4("textures/entity/villager/librarian.png");
  private tdfgdtbbdttdfggf priestTexture;

  @Override
  protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
    // Only bit 0x4 decides the texture. For example, long__3 of 5 gives 5 & 4 = 4, so the priest
    // texture is used, while 3 gives 0 and the librarian texture.
    if ((((dtdtfgdtbbbbdtbb) entity).long__3() & 0x4) != 0) {
      return priestTexture;
    }

    return librarianTexture;
  }

  protected final void renderEquippedItems(bbbbtdgffgdtdtgf entity, float partialTicks) {
    dtdtfgdtbbbbdtbb vill = (dtdtfgdtbbbbdtbb) entity;

    final float ticks = partialTicks;
    final dtdtfgdtbbbbdtbb villager = vill;
    final VillagerRenderer this_ = this;

    // Entities beyond 333 in void__4 skip both the superclass equipment rendering and the held
    // item.
    if ((villager).void__4 > 333D) {
      return;
    }

    fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
    super.renderEquippedItems(villager, ticks);

    final dtgfbbdtgftdgfdt itemToRender;

    if ((itemToRender = villager.new__6()) != null) {

      GL11.glPushMatrix();

      bbfgbbfgbbdttdgf plr = this_.villagerModel;

      // Child models get the item lowered, tilted and halved in size.
      if (this_.mainModel.isChild) {
        float scale = 0.5F;
        GL11.glTranslatef(0.0F, 0.625F, 0.0F);
        GL11.glRotatef(-20.0F, -1.0F, 0.0F, 0.0F);
        GL11.glScalef(scale, scale, scale);
      }

      // Applies the model part's transform so the item follows it, then rotates and offsets the
      // item into the hand.
      plr.if_.for_();

      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glEnable(GL11.GL_CULL_FACE);
      GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
      GL11.glTranslatef(0.0F, -1.36F, -0.15F);
      GL11.glRotatef(180F, 0F, 1.0F, 0F);

      gfbbdtdtdtdtgfgf.do__6.do__2(itemToRender, 0D, 0D, 0D, 1.0F, 0.0F, 1, false);

      GL11.glDisable(GL11.GL_CULL_FACE);
      GL11.glPopMatrix();
    }
  }

  public final void passSpecialRender(
      tdfgtdbbdttdfgfg entity,
      double x,
      double y,
      double z,
      float partialTicks
  ) {
    // The superclass special rendering always runs, even when the floating item is skipped by the
    // distance check below.
    super.passSpecialRender(entity, x, y, z, partialTicks);

    if (entity.void__4 > 333D) {
      return;
    }

    dtgfbbdtgftdgfdt itemToRender = ((dtdtfgdtbbbbdtbb) entity).try__2();

    if (itemToRender != null) {

      float ym = 0.45F;

      GL11.glPushMatrix();

      // Places the icon at the entity position, raised by byte__3 plus 0.45.
      GL11.glTranslatef(
          (float) x,
          (float) y + ((dtdtfgdtbbbbdtbb) entity).byte__3 + ym,
          (float) z
      );

      // These rotations undo the view angles so the icon faces the camera.
      GL11.glRotatef(-renderManager.if__4, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(renderManager.for__3, 1.0F, 0.0F, 0.0F);

      int passCount = 1;

      if (itemToRender.do__3().requiresMultipleRenderPasses()) {
        passCount = 2;
      }

      for (int k = 0; k < passCount; k++) {

        int iconIndex = itemToRender.do__3()
            .getIconFromDamageForRenderPass(itemToRender.int_, k);

        // Setting passCount to 4 inside the loop raises the loop bound, so a fishing rod draws
        // passes k = 0 to 3 with icons from ItemFishingRod.do__6.
        if (itemToRender.do__3() instanceof ItemFishingRod) {
          passCount = 4;
          iconIndex = ItemFishingRod.do__6(itemToRender, k);
        }

        int texture;

        if (fgdttdfgfgfgbbbb.isBlock(itemToRender.for_)) {
          texture = Minecraft.do__2.do__13.do__41(
              fgdttdfgfgfgbbbb.blocksList[itemToRender.for_], itemToRender.int_, iconIndex);
        } else {
          texture = Minecraft.do__2.do__13.do__42(itemToRender.do__3(), iconIndex);
        }

        fgtdtdtdtdbbgftd.new_(texture);

        fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.if__4;

        // The icon index picks a 16-pixel cell in a 16-by-16 grid on a 256-pixel sheet. % binds
        // tighter than <<, so index 35 gives column 3 and row 2, which is u 48/256 to 64/256 and v
        // 32/256 to 48/256.
        float minU = ((iconIndex) % 16 << 4) / 256.0F;
        float maxU = (((iconIndex) % 16 << 4) + 16) / 256.0F;
        float minV = ((iconIndex) / 16 << 4) / 256.0F;
        float maxV = (((iconIndex) / 16 << 4) + 16) / 256.0F;

        tess.if__3(7);
        tess.if__5(0.0F, 1.0F, 0.0F);

        float xm = 0.15F;

        // Four corners of a 0.3-wide square centred on the origin, each with its matching texture
        // corner.
        tess.do__10(xm, xm * -1, 0.0D, minU, maxV);
        tess.do__10(-xm, xm * -1, 0.0D, maxU, maxV);
        tess.do__10(-xm, xm, 0.0D, maxU, minV);
        tess.do__10(xm, xm, 0.0D, minU, minV);

        tess.for__2();
      }

      GL11.glPopMatrix();
    }
  }

  protected final void renderLivingLabel(
      bbbbtdgffgdtdtgf entity,
      String label,
      double x,
      double y,
      double z,
      int maxDistance
  ) {
    // Only delegates, so labels are drawn exactly as the superclass draws them.
    super.renderLivingLabel(entity, label, x, y, z, maxDistance);
  }

  protected final fgfgfggfbbfgdtgf getHeadModel() {
    return (((bbfgbbfgbbdttdgf) mainModel).do_);
  }

  protected final void hatScaleOffset(tdbbdtdttddttddt entity, fgfgfggfbbfgdtgf head) {
    // Raises the head item by 0.19 and leaves the head scale unchanged.
    GL11.glTranslatef(0.0F, 0.19F, 0.0F);
  }

}
