/*
 * Biped model that holds both arms forward with an idle sway. For a glowing entity in an active
 * state, it draws its own body parts with a running leg swing and a sideways wiggle while moving,
 * plus two eye boxes lit without lighting. render copies the entity's glow timer into a field, and
 * setRotationAngles reads that field to raise and spread the arms once it exceeds 50. Children,
 * hidden or inactive entities and other entity types fall through to the parent render.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class GlowingEyesModel extends ModelBiped {
	private ModelPart leftEye, rightEye;
	private int timer;
	private boolean glowing = false;
	private boolean eyesAttached = false;

	public GlowingEyesModel(float expand, boolean notSteve) {
		// The texture is 64 wide, and 32 tall when notSteve is set, otherwise 64 tall.
		super(expand, 0, 64, notSteve ? 32 : 64);

		leftEye = new ModelPart(this, 0, 36);
		leftEye.addBox(-3F, -4F, -4.1F, 2, 1, 1, 0F);
		leftEye.setTextureSize(9, 13);

		rightEye = new ModelPart(this, 0, 36);
		rightEye.addBox(1F, -4f, -4.1f, 2, 1, 1, 0F);
		rightEye.setTextureSize(9, 13);
	}

	/**
	 * Only this constructor turns on the eye glow, with no expansion and a 64-tall texture.
	 */
	public GlowingEyesModel() {
		this(0F, false);
		glowing = true;
	}

	@Override
	public final void render(Entity entity, float frame, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (entity instanceof GlowingEntity) {
			GlowingEntity glow = (GlowingEntity) entity;
			if (isChild || glow.isHidden()) {
				super.render(entity, frame, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				return;
			}
			timer = glow.glowTimer;

			if (glow.glowState > 0) {
				setRotationAngles(frame, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

				double xx = entity.new_ - entity.if__4;
				double yx = entity.byte_ - entity.int_;
				// The entity counts as moving when the squared length of two field differences
				// exceeds 1e-7.
				boolean flag = (xx * xx + yx * yx) > 0.0000001D;

				if (flag) {
					// The wiggle is sin(wiggleTime·0.02·π)·3 degrees about z, with a period of 100. Since
					// 12400 is a multiple of 100, the modulo keeps the phase continuous.
					float wiggleTime = ageInTicks % 12400F;
					bipedRightLeg.rotateAngleX = MathHelper.cos(frame * 0.6262F) * 1.35F * limbSwingAmount; // run
					// The left leg lags the right by 0.8π radians.
					bipedLeftLeg.rotateAngleX = MathHelper.cos(frame * 0.6262F + 2.5132742F) * 1.35F * limbSwingAmount;
					bipedRightLeg.rotateAngleZ = 0.0F;
					bipedLeftLeg.rotateAngleZ = 0.0F;
					float wiggleAngle = MathHelper.sin((wiggleTime * 0.02F) * (float)Math.PI) * 3F - 0F; // wiggle
					GL11.glPushMatrix();
					GL11.glRotatef(-wiggleAngle, 0f, 0f, 1f);
				}
				this.bipedHead.render(scale);
				this.bipedBody.render(scale);
				this.bipedRightArm.render(scale);
				this.bipedLeftArm.render(scale);
				this.bipedRightLeg.render(scale);
				this.bipedLeftLeg.render(scale);
				this.bipedHeadwear.render(scale);

				// The eyes are attached to the head once, guarded by eyesAttached, and drawn only
				// when the call on Minecraft.do__2.do__21 returns true.
				if (glowing && Minecraft.do__2.do__21.do__3()) {
					if (!eyesAttached) {
						this.bipedHead.addChild(leftEye);
						this.bipedHead.addChild(rightEye);
						eyesAttached = true;
					}

					// Enable and colour-buffer state are saved here, so popAttrib undoes the
					// disabling of lighting, blending and alpha testing below.
					GLStateHelper.pushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_COLOR_BUFFER_BIT);
					GL11.glDisable(GL11.GL_LIGHTING);
					GL11.glDisable(GL11.GL_LIGHT0);
					GL11.glDisable(GL11.GL_LIGHT1);
					GL11.glDisable(GL11.GL_COLOR_MATERIAL);

					GL11.glDisable(GL11.GL_BLEND);
					GL11.glDisable(GL11.GL_ALPHA_TEST);

					// Brightness is the square of the timer's fraction of 60, with a floor of 0.7:
					// a timer of 30 gives 0.25, which is raised to 0.7, and a timer of 60 gives
					// 1.0.
					float glowFraction = (float) glow.glowTimer / 60F;

					float brightness = glowFraction*glowFraction;
					if(brightness < 0.7f) {
						brightness = 0.7f;
					}
					// A glowState above 1 tints the eyes red; otherwise they range from grey to
					// white.
					if(glow.glowState > 1) {
						GLStateHelper.setColor(brightness, 0f, 0f, 1f);
					} else GLStateHelper.setColor(brightness, brightness, brightness, 1f);
					leftEye.render(scale);
					rightEye.render(scale);
					GLStateHelper.popAttrib();

				}

				// The matrix is popped only when the wiggle pushed one, which keeps the matrix
				// stack balanced.
				if (flag) {
					GL11.glPopMatrix();
				}
				return;
			}
		}
		super.render(entity, frame, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	@Override
	public final void setLivingAnimations(EntityLivingBase base0, float limbSwing, float limbSwingAmount, float partialTicks) {
		super.setLivingAnimations(base0, limbSwing, limbSwingAmount, partialTicks);	
	}

	@Override
	public final void setRotationAngles(float frame, float limbSwingAmount, float ageInTicks,
										float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.setRotationAngles(frame, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// onGround serves as the swing progress: swingFactor peaks at 1 mid-swing, and the eased
		// factor peaks earlier, at a progress of about 0.29.
		float swingFactor = MathHelper.sin(onGround * (float)Math.PI);
		float easedSwingFactor = MathHelper.sin((1.0F - (1F - onGround) * (1F - onGround)) * (float)Math.PI);
		bipedRightArm.rotateAngleY = 0.0F;
		bipedLeftArm.rotateAngleY = 0.0F;
		bipedRightArm.rotateAngleZ = -(0.1F - swingFactor * 0.6F);
		bipedLeftArm.rotateAngleZ = (0.1F - swingFactor * 0.6F);
		// Both arms start pointing straight forward at -π/2 before the swing and sway are added.
		bipedRightArm.rotateAngleX = -1.5707964F;
		bipedLeftArm.rotateAngleX = -1.5707964F;
		bipedRightArm.rotateAngleX -= swingFactor * 1.2F - easedSwingFactor * 0.4F;
		bipedLeftArm.rotateAngleX -= swingFactor * 1.2F - easedSwingFactor * 0.4F;
		bipedRightArm.rotateAngleY += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		bipedLeftArm.rotateAngleY -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		bipedRightArm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
		bipedLeftArm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
		if(timer > 50) {
			// For timers 51 to 57 the phase counts down from 6 to 0, and above 57 it stays at 7.
			// Since 0.448799 is about π/7, phase 3 (timer 54) gives |sin(3π/7)| ≈ 0.97, while
			// phases 0 and 7 give 0.
			int phase = (timer > 57? 7 : 57 - timer);
			float angle = Math.abs(MathHelper.sin(0.448799f * phase));
			bipedRightArm.rotateAngleX -= angle * 0.5f;
			bipedLeftArm.rotateAngleX -= angle * 0.5f;
			bipedRightArm.rotateAngleZ += angle * 0.75f / 2f;
			bipedLeftArm.rotateAngleZ -= angle * 0.75f / 2f;
			// headPitch is converted from degrees to radians and added to a small tilt from the raise
			// angle.
			bipedHead.rotateAngleX = angle * 0.1f + headPitch / 57.29578F;
		}
	}
}
