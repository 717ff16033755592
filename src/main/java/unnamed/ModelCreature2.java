/*
 * Builds a creature model from linked parts and poses and draws them with GL11. The constructor
 * chains head, neck, jaw and snout by passing each lower part in an array to the constructor of
 * the part above it, and sets up body, legs and arms on their own. Render first runs
 * setRotationAngles with a null entity, then calls do__10 on the six top-level parts.
 * setLivingAnimations sets only the jaw's try_, from counters on the entity.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class ModelCreature2 extends tddtfgtddtfgfgfg {
    public fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf body;
    private fgfgfggfbbfgdtgf leftLeg;
    private fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf leftArm;
    private fgfgfggfbbfgdtgf rightArm;
    private fgfgfggfbbfgdtgf neck;
    private fgfgfggfbbfgdtgf jaw;
    private fgfgfggfbbfgdtgf snout;

    public ModelCreature2() {
        this.snout = new fgfgfggfbbfgdtgf(this, 14, 4);
        this.snout.do__7(-1.0F, 1.0F, -1.0F, 2, 2, 2, 0.0F);

        // The snout is never passed to do__10 directly; it appears only in this array, as the jaw
        // does in the neck's and the neck in the head's.
        this.jaw = new fgfgfggfbbfgdtgf(this, 14, 1, new fgfgfggfbbfgdtgf[]{this.snout});
        this.jaw.do__7(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);
        this.jaw.do__8(0.0F, -3.0F, -2.0F);

        this.neck = new fgfgfggfbbfgdtgf(this, 14, 0, new fgfgfggfbbfgdtgf[]{this.jaw});
        this.neck.do__7(-2.0F, -4.0F, -4.0F, 4, 1, 2, 0.0F);

        this.head = new fgfgfggfbbfgdtgf(this, 0, 0, new fgfgfggfbbfgdtgf[]{this.neck});
        this.head.do__7(-2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F);
        // The third value, -4, is the same base that setRotationAngles uses when it recomputes
        // head.new_.
        this.head.do__8(0.0F, 15.0F, -4.0F);

        this.body = new fgfgfggfbbfgdtgf(this, 0, 9);
        this.body.do__7(-3.0F, -4.0F, -3.0F, 6, 8, 6, 0.0F);
        this.body.do__8(0.0F, 16.0F, 0.0F);

        this.leftLeg = new fgfgfggfbbfgdtgf(this, 26, 0);
        this.leftLeg.do__5(-1.0F, 0.0F, -3.0F, 3, 5, 3);
        this.leftLeg.do__8(-2.0F, 19.0F, 1.0F);

        this.rightLeg = new fgfgfggfbbfgdtgf(this, 26, 0);
        this.rightLeg.do__5(-1.0F, 0.0F, -3.0F, 3, 5, 3);
        this.rightLeg.do__8(1.0F, 19.0F, 1.0F);

        this.leftArm = new fgfgfggfbbfgdtgf(this, 24, 13);
        this.leftArm.do__5(0.0F, 0.0F, -3.0F, 1, 4, 6);
        this.leftArm.do__8(-4.0F, 13.0F, 0.0F);

        this.rightArm = new fgfgfggfbbfgdtgf(this, 24, 13);
        this.rightArm.do__5(-1.0F, 0.0F, -3.0F, 1, 4, 6);
        this.rightArm.do__8(4.0F, 13.0F, 0.0F);
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // For a child, the head is drawn at full size but moved by 5 and 2 times scale (0.3125 and
        // 0.125 at scale 0.0625). The other parts are halved and then moved 24 times scale, which
        // after halving is an effective 12 times scale. Each push has a matching pop, so neither
        // transform carries over to the next group or to later drawing.
        if (isChild) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 5.0F * scale, scale * 2.0F);
            this.head.do__10(scale);
            GL11.glPopMatrix();

            GL11.glPushMatrix();
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.body.do__10(scale);
            this.leftLeg.do__10(scale);
            this.rightLeg.do__10(scale);
            this.leftArm.do__10(scale);
            this.rightArm.do__10(scale);
            GL11.glPopMatrix();
        } else {
            this.head.do__10(scale);
            this.body.do__10(scale);
            this.leftLeg.do__10(scale);
            this.rightLeg.do__10(scale);
            this.leftArm.do__10(scale);
            this.rightArm.do__10(scale);
        }
    }

    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
        // degrees to radians
        this.head.try_ = headPitch / 57.295776F;
        this.head.byte_ = netHeadYaw / 57.295776F;

        // 1.5707964 is pi over two, set on every call whatever the inputs.
        this.body.try_ = 1.5707964F;
        this.leftLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The right leg uses the same expression as the left leg, with the argument shifted by pi.
        this.rightLeg.try_ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        // The arms get equal and opposite values, which grow with ageInTicks without limit.
        this.leftArm.case_ = ageInTicks;
        this.rightArm.case_ = -ageInTicks;

        this.head.new_ = -4.0F + tdgfdtbbgffgbbdt.int_(limbSwing) * 2.0F * limbSwingAmount;
    }

    @Override
    public final void setLivingAnimations(bbbbtdgffgdtdtgf entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // If the sum is above 8, it falls back to 0: for example 6 plus 3 becomes 0, while 5 plus
        // 3 stays 8.
        int counter = entity.double__2 + entity.char__3();

        if (counter > 8) {
            counter = 0;
        }

        int ticks = Math.max(counter, entity.native__2 - entity.import__2);

        // Only ticks from 1 to 9 move the jaw; 0.62831855 is pi over five, so ticks of 5 gives an
        // argument of pi. Any other value sets try_ to 0.
        if (ticks > 0 && ticks < 10) {
            float swing = Math.abs(tdgfdtbbgffgbbdt.for_(ticks * 0.62831855F));
            this.jaw.try_ = swing * 0.75F;
        } else {
            this.jaw.try_ = 0.0F;
        }
    }
}
