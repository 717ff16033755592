/*
 * Builds a two-part model: an 8x8x8 body with a 4x3x1 head attached as its child. Rendering
 * applies yaw and pitch to the body and draws the body, which brings the head along.
 */
package unnamed;

public final class SliderModel extends tddtfgtddtfgfgfg {

    public SliderModel() {
        // The head's texture offset starts at 16,16, and the body's starts at 0,0.
        head = new fgfgfggfbbfgdtgf(this, 16, 16);
        head.do__7(-2.0F, -7F, 3F, 4, 3, 1, 0.0F);
        head.do__8(0.0F, 3F, -8F);
        fgfgfggfbbfgdtgf children[] = new fgfgfggfbbfgdtgf[1];
        children[0] = head;
        // The head is passed in as the body's child, so it follows the body's rotation and is
        // drawn with it.
        body = new fgfgfggfbbfgdtgf(this, 0, 0, children);
        body.do__7(-4F, -8F, -4F, 8, 8, 8, 0.0F);
    }

    public final void render(tdfgtdbbdttdfgfg entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the body is rendered directly; the head is drawn through it.
        body.do__10(scale);
    }

    private fgfgfggfbbfgdtgf body;
    private fgfgfggfbbfgdtgf head;

    public final void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, tdfgtdbbdttdfgfg entity) {
        // degrees to radians
        body.byte_ = netHeadYaw / 57.295776F;
        // The pitch uses the same degree-to-radian conversion as the yaw.
        body.try_ = headPitch / 57.295776F;
    }

}
