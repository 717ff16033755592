/*
 * Builds a creature model from eleven box parts and poses them on every frame before drawing them.
 * render first calls setRotationAngles and then draws each part at the same scale.
 * setRotationAngles turns head angles from degrees into radians, swings the legs, chooses one of
 * two arm poses from par3 and fans out the three tail parts. It adds an extra head, neck and arm
 * lean when the entity is a dtbbdtdtbbbbbbfg whose class__8 is positive.
 */
package unnamed;

import java.util.Random;

public final class ModelCreature4 extends tddtfgtddtfgfgfg {
	public fgfgfggfbbfgdtgf head;
	private fgfgfggfbbfgdtgf headwear;
	private fgfgfggfbbfgdtgf body;
	private fgfgfggfbbfgdtgf leftLeg;
	private fgfgfggfbbfgdtgf rightLeg;
	private fgfgfggfbbfgdtgf leftArm;
	private fgfgfggfbbfgdtgf rightArm;
	private fgfgfggfbbfgdtgf neck;
	private fgfgfggfbbfgdtgf tailLeft;
	private fgfgfggfbbfgdtgf tailMiddle;
	private fgfgfggfbbfgdtgf tailRight;
	
	public ModelCreature4() {
		Random random = new Random();
		head = new fgfgfggfbbfgdtgf(this, 0, 13);
		head.do__7(-2.0F, -4.0F, -6.0F, 4, 4, 8, 0);
		head.do__8(0.0F, 8.0F, -4.0F);
		
		headwear = new fgfgfggfbbfgdtgf(this, 24, 13);
		headwear.do__7(-2.0F, -1.0F, -6.0F, 4, 1, 8, -0.1f);
		headwear.do__8(0.0F, 8.0F, -4.0F);
		
		body = new fgfgfggfbbfgdtgf(this, 0, 0);
		body.do__7(-3.0F, -3.0F, 0.0F, 6, 8, 5, 0);
		body.do__8(0.0F, 16.0F, 0.0F);
		
		leftLeg = new fgfgfggfbbfgdtgf(this, 22, 0);
		leftLeg.do__5(-1.0F, -1.0F, -1.0F, 2, 9, 2);
		leftLeg.do__8(-2.0F, 16.0F, 1.0F);
		
		rightLeg = new fgfgfggfbbfgdtgf(this, 22, 0);
		rightLeg.do__5(-1.0F, -1.0F, -1.0F, 2, 9, 2);
		rightLeg.do__8(2.0F, 16.0F, 1.0F);
		
		leftArm = new fgfgfggfbbfgdtgf(this, 52, 0);
		leftArm.do__5(-1.0F, -0.0F, -1.0F, 1, 8, 4);
		leftArm.do__8(-3.0F, 12.0F, 0.0f);
		
		rightArm = new fgfgfggfbbfgdtgf(this, 52, 0);
		rightArm.do__5(0.0F, -0.0F, -1.0F, 1, 8, 4);
		rightArm.do__8(3.0F, 12.0F, 0.0f);
		
		neck = new fgfgfggfbbfgdtgf(this, 44, 0);
		neck.do__5(-1.0F, -6.0F, -1.0F, 2, 6, 2);
		neck.do__8(0.0F, 14.0F, -4.0F);
		
		tailLeft = new fgfgfggfbbfgdtgf(this, 30, 0);
		tailLeft.do__7(-1.0F, -5.0F, 5.0F, 2, 1, 5, -0.3f);
		tailLeft.do__8(0.0F, 17.0F, 1.0F);
		
		tailMiddle = new fgfgfggfbbfgdtgf(this, 30, 0);
		tailMiddle.do__7(-1.0F, -5.0F, 5.0F, 2, 1, 5, -0.3f);
		tailMiddle.do__8(0.0F, 17.0F, 1.0F);
		
		tailRight = new fgfgfggfbbfgdtgf(this, 30, 0);
		tailRight.do__7(-1.0F, -5.0F, 5.0F, 2, 1, 5, -0.3f);
		tailRight.do__8(0.0F, 17.0F, 1.0F);
		
		// The three tail parts have the same box and pivot; after each gets the same 0.5 added to
		// int_, they differ only by the byte_ angles set when posing.
		tailLeft.int_ += 0.5F;
		tailMiddle.int_ += 0.5F;
		tailRight.int_ += 0.5F;
	}
	
	public final void render(tdfgtdbbdttdfgfg par1Entity, float par2, float par3, float par4, float par5,
			float par6, float par7)
	{
		// Posing runs before drawing, so each frame draws the current angles; par7 is the scale
		// given to every do__10.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7, par1Entity);
		head.do__10(par7);
		headwear.do__10(par7);
		body.do__10(par7);
		leftLeg.do__10(par7);
		rightLeg.do__10(par7);
		leftArm.do__10(par7);
		rightArm.do__10(par7);
		neck.do__10(par7);
		tailLeft.do__10(par7);
		tailMiddle.do__10(par7);
		tailRight.do__10(par7);
	}
	
	public final void setLivingAnimations(bbbbtdgffgdtdtgf par1EntityLivingBase, float par2, float par3, float par4)
	{
		super.setLivingAnimations(par1EntityLivingBase, par2, par3, par4);
	}
	
	public final void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, tdfgtdbbdttdfgfg par7Entity)
	{
		// 57.29578 is degrees per radian, so a par5 of 90 gives about 1.5708.
		head.try_ = par5 / 57.29578F;
		head.byte_ = par4 / 57.29578F;
		headwear.try_ = head.try_;
		headwear.byte_ = head.byte_;
		body.try_ = 1.570796F;
		// The right leg is offset by 3.141593 so the legs swing in opposite phase; a par2 of 0
		// makes both angles 0.
		leftLeg.try_ = tdgfdtbbgffgbbdt.int_(par1 * 0.6662F) * 1.4F * par2;
		rightLeg.try_ = tdgfdtbbgffgbbdt.int_(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
		boolean flag = false;
		
		// A par3 above 0.001 picks the spread-arm pose, with case_ set to plus and minus par3, and
		// overwrites the leg swing with a fixed 0.6. Otherwise the arms point forward at about 90
		// degrees (1.5707965) with int_ at 14.
		if (par3 > 0.001f)
		{
			flag = true;
			leftArm.new_ = -1;
			rightArm.new_ = -1;
			leftArm.int_ = 12.0F;
			rightArm.int_ = 12.0F;
			leftArm.try_ = 0.0f;
			rightArm.try_ = 0.0f;
			leftArm.case_ = par3;
			rightArm.case_ = -par3;
			leftLeg.try_ = 0.6f;
			rightLeg.try_ = 0.6f;
		}
		else
		{
			leftArm.new_ = -3.0F;
			rightArm.new_ = -3.0F;
			leftArm.int_ = 14.0F;
			rightArm.int_ = 14.0F;
			leftArm.try_ = 1.5707965F;
			rightArm.try_ = 1.5707965F;
			leftArm.case_ = 0.0F;
			rightArm.case_ = 0.0f;
		}
		
		// The tails fan out to -0.375, 0 and 0.375 on byte_ and share 0.25 on try_.
		tailLeft.byte_  = -0.375f;
		tailMiddle.byte_  = 0;
		tailRight.byte_  = 0.375f;
		tailLeft.try_  = 0.25f;
		tailMiddle.try_  = 0.25f;
		tailRight.try_  = 0.25f;
		neck.try_  = 0;
		// The neck turns with the head's byte_, and headwear adds 0.05 to the head's try_ copied
		// into it above.
		neck.byte_  = head.byte_;
		headwear.try_  += 0.05f;
		// These four head values are reset on every call so that the later int_ -= and case_ +=
		// start from fixed values instead of building up across frames.
		head.case_ = 0.0F;
		head.int_ = 8.0F;
		head.new_ = -4.0F;
		head.for_ = 0.0F;
		dtbbdtdtbbbbbbfg zombie;
		
		// f6 = class__8 / 10. For example, 5 gives 0.5, which lowers head.int_ by 0.65 and adds
		// 0.15 to the neck and headwear try_.
		if (par7Entity instanceof dtbbdtdtbbbbbbfg && (zombie = (dtbbdtdtbbbbbbfg)par7Entity).class__8 > 0)
		{
			float f6 = (float)zombie.class__8 / 10.0F;
			head.case_ = 0.0F;
			head.int_ -= f6 * 1.3F;
			
			// A const__7 of 0 tilts the head's case_ positive, and any other value tilts it
			// negative, by 0.3 × f6.
			if (zombie.const__7 == 0) {
				head.case_ += 0.3F * f6;
			} else {
				head.case_ -= 0.3f * f6;
			}
			
			neck.try_ += 0.3f * f6;
			headwear.try_ += 0.3f * f6;
			// Skipped in the spread-arm pose so that pose stays as set. Otherwise each arm's try_
			// drops by f6·π/4, which is about 0.393 when f6 is 0.5, and case_ opens outward by the
			// same amount.
			if (!flag) {
				leftArm.try_ -= f6 * 3.141593F * 0.25f;
				leftArm.case_ += f6 * 3.141593F * 0.25f;
				rightArm.try_ -= f6 * 3.141593F * 0.25f;
				rightArm.case_ -= f6 * 3.141593F * 0.25f;
			}
		}
	}
}
