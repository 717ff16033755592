/*
 * Builds a small multi-part model and draws it: the constructor creates twelve parts with their
 * box shapes and pivots, and render first updates rotation angles, then draws each part at the
 * given scale. Head, ears and arms share one pivot and copy the head's two angles, so they turn as
 * one unit. Body, hat and nose get a fixed quarter-turn, while legs and feet follow limbSwing. The
 * public raise field only changes how large the nose is drawn.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class ModelCharacter2 extends tddtfgtddtfgfgfg {

    public fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf body;
    private fgfgfggfbbfgdtgf hat;
    private fgfgfggfbbfgdtgf nose;
    private fgfgfggfbbfgdtgf leftLeg;
    private fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf leftFoot;
    private fgfgfggfbbfgdtgf rightFoot;
    private fgfgfggfbbfgdtgf leftEar;
    private fgfgfggfbbfgdtgf rightEar;
    public fgfgfggfbbfgdtgf leftArm;
    public fgfgfggfbbfgdtgf rightArm;
    /**
     * Read in render as a size factor for the nose: 0 leaves it at normal size, 1 draws it 1.5
     * times as large.
     */
    public float raise;

    public ModelCharacter2() {
        head = new fgfgfggfbbfgdtgf(this, 0, 0);
        head.do__7(-2.0F, -1.0F, -4.0F, 4, 4, 6, 0.0F);
        // Ears and arms below use this same pivot point (0, 15, -4), which lets them follow the
        // head's rotation.
        head.do__8(0.0F, 15.0F, -4.0F);
        leftEar = new fgfgfggfbbfgdtgf(this, 14, 0);
        leftEar.do__7(-2.0F, -5.0F, -3.0F, 1, 4, 2, 0.0F);
        leftEar.do__8(0.0F, 15.0F, -4.0F);
        rightEar = new fgfgfggfbbfgdtgf(this, 14, 0);
        rightEar.do__7(1.0F, -5.0F, -3.0F, 1, 4, 2, 0.0F);
        rightEar.do__8(0.0F, 15.0F, -4.0F);
        leftArm = new fgfgfggfbbfgdtgf(this, 20, 0);
        leftArm.if__3 = true;
        leftArm.do__7(-4.0F, 0.0F, -3.0F, 2, 3, 2, 0.0F);
        leftArm.do__8(0.0F, 15.0F, -4.0F);
        rightArm = new fgfgfggfbbfgdtgf(this, 20, 0);
        rightArm.do__7(2.0F, 0.0F, -3.0F, 2, 3, 2, 0.0F);
        rightArm.do__8(0.0F, 15.0F, -4.0F);
        this.body = new fgfgfggfbbfgdtgf(this, 0, 10);
        this.body.do__7(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
        this.body.do__8(0.0F, 16.0F, 0.0F);
        this.hat = new fgfgfggfbbfgdtgf(this, 0, 24);
        this.hat.do__7(-2.0F, 4.0F, -2.0F, 4, 3, 4, 0.0F);
        this.hat.do__8(0.0F, 16.0F, 0.0F);
        this.nose = new fgfgfggfbbfgdtgf(this, 29, 0);
        this.nose.do__7(-3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
        this.nose.do__8(0.0F, 0.0F, 0.0F);
        this.leftLeg = new fgfgfggfbbfgdtgf(this, 24, 16);
        this.leftLeg.do__5(-2.0F, 0.0F, -1.0F, 2, 2, 2);
        this.leftLeg.do__8(3.0F, 19.0F, -3.0F);
        this.rightLeg = new fgfgfggfbbfgdtgf(this, 24, 16);
        this.rightLeg.do__5(0.0F, 0.0F, -1.0F, 2, 2, 2);
        this.rightLeg.do__8(-3.0F, 19.0F, -3.0F);
        this.leftFoot = new fgfgfggfbbfgdtgf(this, 16, 24);
        this.leftFoot.do__5(-2.0F, 0.0F, -4.0F, 2, 2, 4);
        this.leftFoot.do__8(3.0F, 19.0F, 4.0F);
        this.rightFoot = new fgfgfggfbbfgdtgf(this, 16, 24);
        this.rightFoot.do__5(0.0F, 0.0F, -4.0F, 2, 2, 4);
        this.rightFoot.do__8(-3.0F, 19.0F, 4.0F);
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are refreshed before any part is drawn; null is passed because setRotationAngles
        // never reads its entity argument.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        this.head.do__10(scale);
        this.leftEar.do__10(scale);
        this.rightEar.do__10(scale);
        this.leftArm.do__10(scale);
        this.rightArm.do__10(scale);
        this.body.do__10(scale);
        this.hat.do__10(scale);
        // Push and pop confine the translate and scale to the nose, so the legs and feet drawn
        // afterwards are unaffected.
        GL11.glPushMatrix();
        // The nose part grows with the raise factor
        float noseScale = 1.0F + this.raise * 0.5F;
        GL11.glTranslatef(0.0F, 1.0F, 0.0F);
        GL11.glScalef(noseScale, noseScale, noseScale);
        this.nose.do__10(scale);
        GL11.glPopMatrix();
        this.leftLeg.do__10(scale);
        this.rightLeg.do__10(scale);
        this.leftFoot.do__10(scale);
        this.rightFoot.do__10(scale);
    }

    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
        // Dividing by 57.29578, the number of degrees in a radian, turns degree inputs into
        // radians; 90 degrees gives about 1.5708.
        this.head.try_ = headPitch / 57.29578F;
        this.head.byte_ = netHeadYaw / 57.29578F;
        this.leftEar.try_ = this.head.try_;
        this.leftEar.byte_ = this.head.byte_;
        this.rightEar.try_ = this.head.try_;
        this.rightEar.byte_ = this.head.byte_;
        this.leftArm.try_ = this.head.try_;
        this.leftArm.byte_ = this.head.byte_;
        this.rightArm.try_ = this.head.try_;
        this.rightArm.byte_ = this.head.byte_;
        // 1.570796 is π/2 radians, a fixed 90-degree tilt for these three parts regardless of
        // input.
        this.body.try_ = 1.570796F;
        this.hat.try_ = 1.570796F;
        this.nose.try_ = 1.570796F;
        // Both legs use the same expression, so they always get equal angles; the feet add π to
        // the argument and scale the result by 1.2.
        this.leftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leftFoot.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.141593F) * 1.2F * limbSwingAmount;
        this.rightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightFoot.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.141593F) * 1.2F * limbSwingAmount;
    }
}
