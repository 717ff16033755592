/*
 * Builds a single-part head model on a 64-wide texture and turns that part by the caller's yaw and
 * pitch each time it is drawn.
 */
package unnamed;

public final class ModelHead3 extends tddtfgtddtfgfgfg {

    private fgfgfggfbbfgdtgf head;

    public ModelHead3() {
        // The no-argument form uses texture offset 35 and height 64.
        this(35, 64);
    }

    public ModelHead3(int textureOffsetY, int textureHeight) {
        textureWidth = 64;
        this.textureHeight = textureHeight;
        head = new fgfgfggfbbfgdtgf(this, 0, textureOffsetY);
        head.do__7(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        head.do__8(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are set before do__10 so the part is drawn with this call's yaw and pitch.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.do__10(scale);
    }

    @Override
    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // degrees to radians
        head.byte_ = netHeadYaw / 57.295776F;
        // 57.295776 is 180/π, so a pitch of 45 becomes about 0.785.
        head.try_ = headPitch / 57.295776F;
    }
}
