/*
 * Biped model with thinner limbs: the constructor swaps the base arms and legs for 2-by-12-by-2
 * boxes at the standard joint points, and setLivingAnimations raises the bow-charging pose while
 * the player is using an item.
 */
package unnamed;

public final class ModelSlimBiped extends ModelBiped
{
  public ModelSlimBiped()
  {
    // Each arm is built again with its texture offset, then its box, then its pivot; the left
    // limbs set mirror before addBox so the shared texture is flipped.
    super.bipedRightArm = new ModelRenderer(this, 40, 16);
    super.bipedRightArm.addBox(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
    super.bipedRightArm.setRotationPoint(-5.0F, 2.0F, 0.0F);

    super.bipedLeftArm = new ModelRenderer(this, 40, 16);
    super.bipedLeftArm.mirror = true;
    super.bipedLeftArm.addBox(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
    super.bipedLeftArm.setRotationPoint(5.0F, 2.0F, 0.0F);

    super.bipedRightLeg = new ModelRenderer(this, 0, 16);
    super.bipedRightLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
    super.bipedRightLeg.setRotationPoint(-2.0F, 12.0F, 0.0F);

    super.bipedLeftLeg = new ModelRenderer(this, 0, 16);
    super.bipedLeftLeg.mirror = true;
    super.bipedLeftLeg.addBox(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
    super.bipedLeftLeg.setRotationPoint(2.0F, 12.0F, 0.0F);
  }
  
  public final void setLivingAnimations(LivingEntity entity, float limbSwing, float g, float h)
  {
    // Entity must be a Player, since it is cast without a check; charginBow is set before the
    // super call so the base animation reads this tick's value.
    super.charginBow = (((Player)entity).getItemInUseCount() != 0);
    super.setLivingAnimations(entity, limbSwing, g, h);
  }
  

  public final void setRotationAngles(float limbSwing, float g, float h, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.setRotationAngles(limbSwing, g, h, netHeadYaw, headPitch, scale, entity);
  }
}
