/*
 * Builds a biped model whose head part is shaped to match the texture height, and whose arms are
 * posed straight forward every frame, moving with the attack progress onGround and swaying slowly
 * with age.
 */
package unnamed;

public final class BipedArmsModel extends dtgftdtdbbdttdgf  {

	public BipedArmsModel() {
		this(0.0F, false);
	}
	
	public BipedArmsModel(float scale, boolean shortTexture) {
		// Texture height is 32 for short textures and 64 otherwise, and the head boxes below are
		// chosen to match: a single 8x6x8 box, or an 8x10x8 box plus a small 2x4x2 box.
		super(scale, 0.0F, 64, shortTexture ? 32 : 64);
		
		if(shortTexture) {
			bipedHead = new fgfgfggfbbfgdtgf(this, 0, 0);
			bipedHead.do__7(-4.0F, -10.0F, -4.0F, 8, 6, 8, scale);
			bipedHead.do__8(0.0F, 0.0F, 0.0F);
			
		} else {
			bipedHead = (new fgfgfggfbbfgdtgf(this));
			bipedHead.do__8(0.0F, 0.0F, 0.0F);
			bipedHead.do__2(0, 32).do__7(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
			bipedHead.do__2(24, 32).do__7(-1.0F, -3.0F, -6.0F, 2, 4, 2, scale);
		}
	}
	
	@Override
	public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		// swing peaks at onGround 0.5, while swingEased uses 1-(1-p)^2, so p=0.5 gives 0.75 and
		// the eased value runs ahead of the plain one.
		float swing = tdgfdtbbgffgbbdt.for_(onGround * 3.1415927F);
		float swingEased = tdgfdtbbgffgbbdt.for_((1.0F - (1.0F - onGround) * (1.0F - onGround)) * 3.1415927F);
		bipedRightArm.case_ = 0.0F;
		bipedLeftArm.case_ = 0.0F;
		bipedRightArm.byte_ = -(0.1F - swing * 0.6F);
		bipedLeftArm.byte_ = 0.1F - swing * 0.6F;
		// Both arms start at -pi/2, pointing forward, before the swing terms are subtracted.
		bipedRightArm.try_ = -1.5707964F;
		bipedLeftArm.try_ = -1.5707964F;
		bipedRightArm.try_ -= swing * 1.2F - swingEased * 0.4F;
		bipedLeftArm.try_ -= swing * 1.2F - swingEased * 0.4F;
		// The right arm gets the sway term added and the left arm subtracted, so the arms drift
		// apart and back together over time.
		bipedRightArm.case_ += tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09F) * 0.05F + 0.05F;
		bipedLeftArm.case_ -= tdgfdtbbgffgbbdt.int_(ageInTicks * 0.09F) * 0.05F + 0.05F;
		bipedRightArm.try_ += tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067F) * 0.05F;
		bipedLeftArm.try_ -= tdgfdtbbgffgbbdt.for_(ageInTicks * 0.067F) * 0.05F;
	}
}
