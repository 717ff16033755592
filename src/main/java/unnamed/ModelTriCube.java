/*
 * Model drawing three overlapping 8-unit cubes, each spun about its own axis. render turns on
 * blending and normalization, draws each cube in its own pushed matrix rotated by rotations[0]
 * about X, rotations[1] about Y and rotations[2] about Z, then restores the GL state.
 * setRotationAngles also tilts all three cubes together by the polar angles.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class ModelTriCube extends ModelBase
{
  private ModelRenderer[] cube;
  public float[] rotations = new float[3];

  public ModelTriCube()
  {
    this((byte) 0);
  }

  /**
   * Reached only through the no-argument constructor; it chains on to the float constructor with
   * no box expansion.
   */
  private ModelTriCube(byte flag)
  {
    this(0.0F);
  }

  /**
   * The three renderers take texture offsets (0,0), (32,0) and (0,16), and every box spans -4 to 4
   * on each axis around the shared origin pivot.
   */
  public ModelTriCube(float expand)
  {
    this.cube = new ModelRenderer[3];
    this.cube[0] = new ModelRenderer(this, 0, 0);
    this.cube[1] = new ModelRenderer(this, 32, 0);
    this.cube[2] = new ModelRenderer(this, 0, 16);
    for (int i = 0; i < 3; i++)
    {
      this.cube[i].addBox(-4.0F, -4.0F, -4.0F, 8, 8, 8, expand);
      this.cube[i].setRotationPoint(0.0F, 0.0F, 0.0F);
    }
  }

  public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float polarAngle, float polarRotation, float renderScale)
  {
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, polarAngle, polarRotation, renderScale, null);
    // Called before any push, so the 0.75 upward shift stays on the caller's matrix.
    GL11.glTranslatef(0.0F, 0.75F, 0.0F);

    GL11.glEnable(GL11.GL_NORMALIZE);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glDisable(GL11.GL_ALPHA_TEST);

    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

    GlColor.set(1.0F, 1.0F, 1.0F, 1.0F);

    // Each cube gets its own push and pop, so one cube's rotation does not add onto the next
    // cube's.
    GL11.glPushMatrix();

    // rotations holds radians, and glRotatef needs degrees: e.g. 1.5708 times 57.29577 gives about
    // 90.
    GL11.glRotatef(this.rotations[0] * 57.29577F, 1.0F, 0.0F, 0.0F);
    this.cube[0].render(renderScale);

    GL11.glPopMatrix();
    GL11.glPushMatrix();

    GL11.glRotatef(this.rotations[1] * 57.29577F, 0.0F, 1.0F, 0.0F);
    this.cube[1].render(renderScale);

    GL11.glPopMatrix();
    GL11.glPushMatrix();

    GL11.glRotatef(this.rotations[2] * 57.29577F, 0.0F, 0.0F, 1.0F);
    this.cube[2].render(renderScale);

    GL11.glPopMatrix();

    GL11.glEnable(GL11.GL_ALPHA_TEST);
    GL11.glDisable(GL11.GL_NORMALIZE);
    GL11.glDisable(GL11.GL_BLEND);
  }

  public final void setRotationAngles(float limbSwing, float g, float h, float polarAngle, float polarRotation, float renderScale, Entity entity)
  {
    for (int l = 0; l < 3; l++)
    {
      // polarAngle and polarRotation arrive in degrees and are converted to radians for all three cubes.
      this.cube[l].rotateAngleX = (polarAngle / 57.29578F);
      this.cube[l].rotateAngleY = (polarRotation / 57.29578F);
    }
  }
}
