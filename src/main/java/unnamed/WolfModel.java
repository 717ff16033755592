/*
 * Builds an eighteen-part wolf model and animates it each frame. The constructor gives every part
 * its texture offset, geometry, pivot and rest angles. render then overwrites some of those angles
 * from the entity's view and walk cycle and draws all the parts at the given scale. A rest angle
 * set in the constructor survives only where render never writes that field. So the upper mane,
 * crown, ears, legs and fur keep part of their rest pose, while the head and mane follow the view.
 */
package unnamed;

public final class WolfModel extends tddtfgtddtfgfgfg
{
    //fields
    public fgfgfggfbbfgdtgf head;
    private fgfgfggfbbfgdtgf mane;
    private fgfgfggfbbfgdtgf upperMane;
    private fgfgfggfbbfgdtgf crown;
    private fgfgfggfbbfgdtgf leftEar;
    private fgfgfggfbbfgdtgf rightEar;
    private fgfgfggfbbfgdtgf chest;
    private fgfgfggfbbfgdtgf body;
    public fgfgfggfbbfgdtgf haunch;
    private fgfgfggfbbfgdtgf tail;
    private fgfgfggfbbfgdtgf neck;
    public fgfgfggfbbfgdtgf leftLeg;
    public fgfgfggfbbfgdtgf rightLeg;
    private fgfgfggfbbfgdtgf fur1;
    private fgfgfggfbbfgdtgf fur2;
    private fgfgfggfbbfgdtgf fur3;
    private fgfgfggfbbfgdtgf fur4;
    private fgfgfggfbbfgdtgf fur5;

    public WolfModel()
    {
        //fields
        textureWidth = 128;
        // Texture offsets below are laid out on this 128 by 64 sheet; the fur pieces use the
        // columns from u 100.
        textureHeight = 64;
        //init fields
        head = new fgfgfggfbbfgdtgf(this, 0, 0);
        head.do__5(-3F, -6F, -3F, 6, 6, 6);
        head.do__8(0F, 1F, 0.0F);
        head.if__3 = true;
        setRotation(head, 0F, 0F);
        mane = new fgfgfggfbbfgdtgf(this, 36, 0);
        mane.do__5(-3.5F, -6.5F, -3.5F, 7, 7, 7);
        mane.do__8(0.0F, 1F, 0.0F);
        mane.if__3 = true;
        setRotation(mane, 0.0F, 0.0F);
        upperMane = new fgfgfggfbbfgdtgf(this, 36, 36);
        upperMane.do__5(-4F, -7.5F, -5F, 8, 3, 8);
        upperMane.do__8(0.0F, 1F, 0.0F);
        upperMane.if__3 = true;
        // -0.1745329 rad is -10 degrees. render only copies byte_ from the head to this part, so
        // this try_ tilt stays every frame, as it does for the crown.
        setRotation(upperMane, -0.1745329F, 0.0F);
        crown = new fgfgfggfbbfgdtgf(this, 36, 47);
        crown.do__5(-3F, -8.5F, -4F, 6, 1, 6);
        crown.do__8(0.0F, 1F, 0.0F);
        crown.if__3 = true;
        setRotation(crown, -0.1745329F, 0.0F);
        leftEar = new fgfgfggfbbfgdtgf(this, 68, -6);
        leftEar.do__5(-5F, -5F, -3F, 0, 18, 6);
        leftEar.do__8(0.0F, 1F, 0.0F);
        leftEar.if__3 = true;
        // The ears get opposite case_ angles of 10 degrees each way. render never writes case_ for
        // them, so they always stay splayed.
        setRotation(leftEar, 0.0F, 0.1745329F);
        rightEar = new fgfgfggfbbfgdtgf(this, 68, -6);
        rightEar.do__5(5F, -5F, -3F, 0, 18, 6);
        rightEar.do__8(0.0F, 1F, 0.0F);
        rightEar.if__3 = true;
        setRotation(rightEar, 0.0F, -0.1745329F);
        chest = new fgfgfggfbbfgdtgf(this, 36, 14);
        chest.do__5(-4.5F, -3F, 0.5F, 9, 8, 3);
        chest.do__8(0.0F, 1F, 0.0F);
        chest.if__3 = true;
        setRotation(chest, 0.0F, 0.0F);
        body = new fgfgfggfbbfgdtgf(this, 36, 25);
        body.do__5(-5.5F, 3F, 1.5F, 11, 8, 3);
        body.do__8(0.0F, 1F, 0.0F);
        body.if__3 = true;
        setRotation(body, 0.0F, 0.0F);
        haunch = new fgfgfggfbbfgdtgf(this, 0, 12);
        haunch.do__5(-2.5F, 0.0F, -1.5F, 5, 10, 3);
        haunch.do__8(0.0F, 1F, 0.0F);
        haunch.if__3 = true;
        setRotation(haunch, 0.0F, 0.0F);
        tail = new fgfgfggfbbfgdtgf(this, 0, 25);
        tail.do__5(-2.5F, -1F, -1F, 5, 2, 2);
        tail.do__8(0.0F, 3F, -1.5F);
        tail.if__3 = true;
        // -2.356194 rad is -135 degrees. render never writes the tail, haunch or neck, so they
        // always keep their constructor pose.
        setRotation(tail, -2.356194F, 0.0F);
        neck = new fgfgfggfbbfgdtgf(this, 80, 0);
        neck.do__5(-4F, -2F, -1F, 8, 6, 2);
        neck.do__8(0.0F, 1F, 0.0F);
        neck.if__3 = true;
        // -0.7853982 rad is -45 degrees.
        setRotation(neck, -0.7853982F, 0.0F);
        leftLeg = new fgfgfggfbbfgdtgf(this, 16, 12);
        leftLeg.do__5(-2F, -1F, -1F, 2, 10, 2);
        leftLeg.do__8(-2.5F, 2.5F, 0.0F);
        leftLeg.if__3 = true;
        // Only the case_ angle lasts here, because render replaces the legs' try_ every frame.
        setRotation(leftLeg, 0.0F, 0.1745329F);
        rightLeg = new fgfgfggfbbfgdtgf(this, 16, 12);
        rightLeg.do__5(0F, -1F, -1F, 2, 10, 2);
        rightLeg.do__8(2.5F, 2.5F, 0.0F);
        rightLeg.if__3 = true;
        setRotation(rightLeg, 0.0F, -0.1745329F);
        fur1 = new fgfgfggfbbfgdtgf(this, 100, 0);
        fur1.do__5(-3.5F, -1F, -3F, 7, 6, 6);
        fur1.do__8(0.0F, 11F, 0.0F);
        fur1.if__3 = true;
        // The fur try_ tilts (-15, -5, 15, 35 and -5 degrees) last. Their case_ is recomputed in
        // render, so the zero set here is always replaced.
        setRotation(fur1, -0.2617994F, 0.0F);
        fur2 = new fgfgfggfbbfgdtgf(this, 100, 12);
        fur2.do__5(-3F, 4F, -3.5F, 6, 5, 5);
        fur2.do__8(0.0F, 11F, 0.0F);
        fur2.if__3 = true;
        setRotation(fur2, -0.0872665F, 0.0F);
        fur3 = new fgfgfggfbbfgdtgf(this, 100, 22);
        fur3.do__5(-2.5F, 7F, -6F, 5, 4, 4);
        fur3.do__8(0.0F, 11F, 0.0F);
        fur3.if__3 = true;
        setRotation(fur3, 0.2617994F, 0.0F);
        fur4 = new fgfgfggfbbfgdtgf(this, 100, 30);
        fur4.do__5(-2F, 8F, -9F, 4, 3, 3);
        fur4.do__8(0.0F, 11F, 0.0F);
        fur4.if__3 = true;
        setRotation(fur4, 0.6108652F, 0.0F);
        fur5 = new fgfgfggfbbfgdtgf(this, 100, 36);
        fur5.do__5(-4F, 12F, 1F, 8, 1, 4);
        fur5.do__8(0.0F, 11F, 0.0F);
        fur5.if__3 = true;
        setRotation(fur5, -0.0872665F, 0.0F);
    }

    /**
     * Sets the head, leg and fur rotations from the entity's movement and view, then renders every part.
     */
    @Override
    public final void render(tdfgtdbbdttdfgfg entity, float swingPos, float 
            swingAmount, float ticks, float yaw, float pitch, float scale)
    {
        // Dividing degrees by 57.295776 (180/π) gives radians, so a yaw of 90 becomes about
        // 1.5708.
        head.byte_ = yaw / 57.295776F;
        head.try_ = pitch / 57.295776F;
        mane.byte_ = head.byte_;
        mane.try_ = head.try_;        
        // From here on only byte_ is copied, so these parts turn with the head but keep their own
        // try_.
        upperMane.byte_ = head.byte_;
        crown.byte_ = head.byte_;
        leftEar.byte_ = head.byte_;
        rightEar.byte_ = head.byte_;
        chest.byte_ = head.byte_;
        body.byte_ = head.byte_;
        // Both legs get an amplitude of 0.8 × 0.5 = 0.4 × swingAmount. The left leg's argument is
        // shifted by π, so the two legs move out of phase. At a swingAmount of 0 both legs rest at
        // zero.
        leftLeg.try_ = tdgfdtbbgffgbbdt.int_(swingPos * 0.6662F + (float)Math.PI) * 0.8F * swingAmount * 0.5F;
        rightLeg.try_ = tdgfdtbbgffgbbdt.int_(swingPos * 0.6662F) * 0.8F * swingAmount * 0.5F;
        // Each fur piece uses a frequency 0.01 higher than the one before, so the pieces drift out
        // of step. Their amplitude is small, 0.05 × swingAmount.
        fur1.case_ = tdgfdtbbgffgbbdt.int_(swingPos * 0.6162F) * 0.05F * swingAmount;
        fur2.case_ = tdgfdtbbgffgbbdt.int_(swingPos * 0.6262F) * 0.05F * swingAmount;
        fur3.case_ = tdgfdtbbgffgbbdt.int_(swingPos * 0.6362F) * 0.05F * swingAmount;
        fur4.case_ = tdgfdtbbgffgbbdt.int_(swingPos * 0.6462F) * 0.05F * swingAmount;
        fur5.case_ = tdgfdtbbgffgbbdt.int_(swingPos * 0.6562F) * 0.05F * swingAmount;

        // All eighteen parts are drawn, including the parts whose angles render never changed.
        head.do__10(scale);
        mane.do__10(scale);
        upperMane.do__10(scale);
        crown.do__10(scale);
        leftEar.do__10(scale);
        rightEar.do__10(scale);
        chest.do__10(scale);
        body.do__10(scale);
        haunch.do__10(scale);
        tail.do__10(scale);
        neck.do__10(scale);
        leftLeg.do__10(scale);
        rightLeg.do__10(scale);
        fur1.do__10(scale);
        fur2.do__10(scale);
        fur3.do__10(scale);
        fur4.do__10(scale);
        fur5.do__10(scale);
    }
    
    /**
     * Sets the initial rotation of a part; the rotation around the vertical axis is reset to zero.
     */
    private static void setRotation(fgfgfggfbbfgdtgf part, float x, float z)
    {
        // try_ and case_ take the given angles. byte_ is zeroed, and render later sets it from the
        // yaw for the parts that turn.
        part.try_ = x;
        part.byte_ = 0.0F;
        part.case_ = z;
    }
}
