/*
 * Renders a living entity with a HeadModel2 and one fixed texture. The model is scaled by 1.25 and
 * shifted 0.1875 along y, and part indexes map to model parts.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class SharkoRenderer extends RenderLiving {

  private HeadModel2 model;

  private static final DyeColors TEXTURE = DyeColors.create("gaia:textures/entity/Sharko.png");

  public SharkoRenderer() {
    super(new HeadModel2());
    this.model = (HeadModel2)mainModel;
  }

  @Override
  protected final ModelPart getModelPart(int index) {
    // Index 1, negative indexes and indexes above 5 have no part and yield null.
    switch(index) {
      case 5:
        return this.model.rightLeg;
      case 4:
        return this.model.rightWhisker;
      case 3: 
        return this.model.leftArm;
      case 2:
        return this.model.rightArm;
      case 0:
        return this.model.head;
      default:
        return null;
    }
  }

  @Override
  protected final void translateModel() {
    GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
  }

  @Override
  protected final void preRenderCallback(EntityLivingBase entity, float partialTick) {
    GlHelper.reset();
    GL11.glScalef(1.25F, 1.25F, 1.25F);
  }

  @Override
  protected final DyeColors getEntityTexture(Entity entity) {
    return TEXTURE;
  }

}
