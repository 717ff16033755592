/*
 * Fixed model of a flat base plate ringed by four upright walls, each a single box placed and
 * turned once in the constructor. render draws all five at the given scale, and setRotationAngles
 * leaves the pose unchanged.
 */
package unnamed;

public final class ModelCrown extends ModelBase {
    private ModelRenderer[] parts;

    public ModelCrown() {
        parts = new ModelRenderer[5];

        parts[0] = new ModelRenderer(this, 0, 8);
        parts[1] = new ModelRenderer(this, 0, 0);
        parts[2] = new ModelRenderer(this, 0, 0);
        parts[3] = new ModelRenderer(this, 0, 0);
        parts[4] = new ModelRenderer(this, 0, 0);

        parts[0].addBox(-12, -8, -3, 24, 16, 4, 0);
        parts[0].setRotationPoint(0, 4, 0);

        parts[1].addBox(-10, -7, -1, 20, 6, 2, 0);
        parts[1].setRotationPoint(-11, 4, 0);

        parts[2].addBox(-10, -7, -1, 20, 6, 2, 0);
        parts[2].setRotationPoint(11, 4, 0);

        parts[3].addBox(-10, -7, -1, 20, 6, 2, 0);
        parts[3].setRotationPoint(0, 4, -9);

        parts[4].addBox(-10, -7, -1, 20, 6, 2, 0);
        parts[4].setRotationPoint(0, 4, 9);

        // A quarter turn about X lays the plate flat; the walls at x = -11 and x = 11 turn 3π/2
        // and π/2 about Y to run along Z, the wall at z = -9 turns half round, and the one at z =
        // 9 keeps its facing.
        parts[0].rotateAngleX = 1.570796f;
        parts[1].rotateAngleY = 4.712389f;
        parts[2].rotateAngleY = 1.570796f;
        parts[3].rotateAngleY = 3.141593f;
    }

	@Override
	public final void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (int i = 0; i < 5; i++) {
            parts[i].render(scale);
        }
	}

	@Override
	public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

	}
}
