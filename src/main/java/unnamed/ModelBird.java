/*
 * Builds a bird model on top of ModelBase's parts. It replaces the head and the body and hangs a
 * two-sided face on the body. The wings and legs are spread outward, and the face sways with limb
 * swing each frame.
 */
package unnamed;

public final class ModelBird extends ModelBase {

	private ModelRenderer face;
	private ModelRenderer faceBack;

	public ModelBird() {
		super(12, 0.0F);

		// The inherited head is cleared and then replaced by a new renderer holding the skull and
		// two thin side boxes.
		head.clear();
		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
		head.setRotationPoint(0.0F, 4.0F, -8.0F);
		head.setTextureOffset(22, 0).addBox(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		head.setTextureOffset(22, 0).addBox(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);

		// The back plate is mirrored and turned by pi about Y, so the texture reads correctly from
		// behind.
		faceBack = new ModelRenderer(this, 52, 0);
		faceBack.mirror = true;
		faceBack.addBox(-2.0F, -3.0F, -0.0F, 4, 6, 1);
		faceBack.rotateY = 3.1415927F;

		face = new ModelRenderer(this, 52, 0, new ModelRenderer[] { faceBack });
		face.addBox(-2.0F, -3.0F, -2.0F, 4, 6, 1);
		// Four small boxes, shrunk by 0.125, sit just in front of the face plate.
		face.addBox(-1.5F, -2.5F, -2.75F, 1, 1, 1, -0.125F);
		face.addBox(0.5F, -2.5F, -2.75F, 1, 1, 1, -0.125F);
		face.addBox(0.5F, 1.5F, -2.75F, 1, 1, 1, -0.125F);
		face.addBox(-1.5F, 1.5F, -2.75F, 1, 1, 1, -0.125F);

		body.clear();
		body = new ModelRenderer(this, 18, 4, new ModelRenderer[] { face });
		body.addBox(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
		body.setRotationPoint(0.0F, 5.0F, 2.0F);

		face.setRotationPoint(0.0F, 4.5F, -6.0F);


		// Wings and legs move 1 unit outward and the legs move 1 unit in Y, while the whole
		// model's yOffset grows by 2.
		leftWing.offsetX -=  1.0F;
		rightWing.offsetX += 1.0F;
		leftWing.offsetY += 0.0F;
		rightWing.offsetY += 0.0F;
		leftLeg.offsetX -= 1.0F;
		rightLeg.offsetX += 1.0F;
		leftLeg.offsetY -= 1.0F;
		rightLeg.offsetY -= 1.0F;
		yOffset += 2.0F;
	}

	@Override
	public final void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The face nods at half the swing frequency and turns at the full frequency, both scaled
		// by the swing amount, so it stays still when limbSwingAmount is 0.
		face.rotateX = MathHelper.cos(limbSwing * 0.5F) * limbSwingAmount * 0.25F;
		face.rotateY = MathHelper.sin(limbSwing) * limbSwingAmount * 0.625F;
	}

}
