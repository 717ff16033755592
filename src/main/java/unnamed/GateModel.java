/*
 * Builds a three-part gate model on a 64 by 64 texture: a 20 by 40 by 1 panel, a 2 by 42 by 2 post
 * and a 20 by 2 by 2 crossbar, each with its own texture offset. The parts are public fields.
 */
package unnamed;

public final class GateModel extends ModelBase
{

    public GateModel()
    {
        textureWidth = 64;
        textureHeight = 64;
        panel = new ModelPart(this, 0, 0);
        panel.addBox(-10F, 0.0F, -2.0F, 20, 40, 1, 0.0F);
        post = new ModelPart(this, 44, 0);
        post.addBox(-1F, -30F, -1F, 2, 42, 2, 0.0F);
        crossbar = new ModelPart(this, 0, 42);
        crossbar.addBox(-10F, -32F, -1F, 20, 2, 2, 0.0F);
    }

    public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, 
            float headPitch, float scale)
    {
    }

    public ModelPart panel;
    public ModelPart post;
    public ModelPart crossbar;
}
