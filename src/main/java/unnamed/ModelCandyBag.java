/*
 * Defines an eight-box model for the candy bag on a 128x64 texture sheet. The constructor sizes,
 * places and tilts each box, and render then animates the boxes from age before drawing all of
 * them at the given scale. A fixed rest tilt is stored in try_ by setPitch, and render adds that
 * same tilt back after its animated offset, so each box moves around its rest pose.
 */
package unnamed;

public final class ModelCandyBag extends tddtfgtddtfgfgfg {
  public fgfgfggfbbfgdtgf head;
  private fgfgfggfbbfgdtgf hat;
  private fgfgfggfbbfgdtgf brim;
  private fgfgfggfbbfgdtgf leftWing;
  private fgfgfggfbbfgdtgf rightWing;
  private fgfgfggfbbfgdtgf bow;
  private fgfgfggfbbfgdtgf ribbonLeft;
  private fgfgfggfbbfgdtgf ribbonRight;

  public ModelCandyBag() {
    this.textureWidth = 128;
    this.textureHeight = 64;
    this.head = new fgfgfggfbbfgdtgf(this, 0, 0);
    this.head.do__5(-4.0F, -5.0F, -2.0F, 8, 8, 6);
    this.head.do__8(0.0F, 10.0F, 0.0F);
    this.head.if__3 = true;
    // 0.1745329 rad is 10°. Later parts use 20°, 45°, 35° and 25°, and the wings use -10°.
    setPitch(this.head, 0.1745329F);
    this.hat = new fgfgfggfbbfgdtgf(this, 0, 16);
    this.hat.do__5(-4.5F, -4.5F, -9.0F, 9, 5, 9);
    this.hat.do__8(0.0F, 8.0F, 4.5F);
    this.hat.if__3 = true;
    setPitch(this.hat, 0.1745329F);
    this.brim = new fgfgfggfbbfgdtgf(this, 0, 30);
    this.brim.do__5(-4.5F, 0.5F, -9.0F, 9, 4, 9);
    this.brim.do__8(0.0F, 8.0F, 4.5F);
    this.brim.if__3 = true;
    setPitch(this.brim, 0.3490659F);
    this.leftWing = new fgfgfggfbbfgdtgf(this, 36, 16);
    this.leftWing.do__5(-16.0F, 0.0F, -6.0F, 16, 0, 12);
    this.leftWing.do__8(-4.0F, 9.0F, 0.0F);
    this.leftWing.if__3 = true;
    setPitch(this.leftWing, -0.1745329F);
    this.rightWing = new fgfgfggfbbfgdtgf(this, 36, 28);
    this.rightWing.do__5(0.0F, 0.0F, -6.0F, 16, 0, 12);
    this.rightWing.do__8(4.0F, 9.0F, 0.0F);
    this.rightWing.if__3 = true;
    setPitch(this.rightWing, -0.1745329F);
    this.bow = new fgfgfggfbbfgdtgf(this, 0, 43);
    this.bow.do__5(-1.5F, 0.0F, -1.5F, 3, 3, 3);
    this.bow.do__8(0.0F, 11.0F, 4.0F);
    this.bow.if__3 = true;
    setPitch(this.bow, 0.7853982F);
    this.ribbonLeft = new fgfgfggfbbfgdtgf(this, 0, 49);
    this.ribbonLeft.do__5(-1.0F, 3.0F, -0.5F, 2, 4, 2);
    this.ribbonLeft.do__8(0.0F, 11.0F, 4.0F);
    this.ribbonLeft.if__3 = true;
    setPitch(this.ribbonLeft, 0.6108652F);
    this.ribbonRight = new fgfgfggfbbfgdtgf(this, 0, 55);
    this.ribbonRight.do__5(-0.5F, 6.0F, 1.0F, 1, 4, 1);
    this.ribbonRight.do__8(0.0F, 11.0F, 4.0F);
    this.ribbonRight.if__3 = true;
    setPitch(this.ribbonRight, 0.4363323F);
  }

  public final void render(tdfgtdbbdttdfgfg entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
    // Converts yaw from degrees to radians; 90 gives about 1.5708.
    this.head.byte_ = yaw / 57.295776F;
    // The animated term is scaled by 0.1 (0.2*0.5). Adding π to the input puts hat and brim out of
    // phase. The 10° added after it must equal the constructor's tilt, or the hat drifts from its
    // rest pose.
    hat.try_ = tdgfdtbbgffgbbdt.int_((age * 0.4F + 3.1415927F)) * 0.2F * 0.5F;
    hat.try_ += 0.1745329F;

    brim.try_ = tdgfdtbbgffgbbdt.int_((age * 0.4F)) * 0.08F * 0.5F;
    brim.try_ += 0.3490659F;

    // Wings swing on case_ with a factor of 0.8 and inputs π apart. Their rest case_ is 0, so
    // nothing is added back.
    leftWing.case_ = tdgfdtbbgffgbbdt.int_((age * 0.6F + 3.1415927F)) * 1.6F * 0.5F;
    rightWing.case_ = tdgfdtbbgffgbbdt.int_((age * 0.6F)) * 1.6F * 0.5F;

    // Bow and both ribbons use the same input, so they move together around their own rest tilts.
    bow.try_ = tdgfdtbbgffgbbdt.int_((age * 1.2F + 3.1415927F)) * 0.2F * 0.5F;
    bow.try_ += 0.7853982F;

    ribbonLeft.try_ = tdgfdtbbgffgbbdt.int_((age * 1.2F + 3.1415927F)) * 0.2F * 0.5F;
    ribbonLeft.try_ += 0.6108652F;

    ribbonRight.try_ = tdgfdtbbgffgbbdt.int_((age * 1.2F + 3.1415927F)) * 0.2F * 0.5F;
    ribbonRight.try_ += 0.4363323F;

    this.head.do__10(scale);
    this.hat.do__10(scale);
    this.brim.do__10(scale);
    this.leftWing.do__10(scale);
    this.rightWing.do__10(scale);
    this.bow.do__10(scale);
    this.ribbonLeft.do__10(scale);
    this.ribbonRight.do__10(scale);
  }

  /**
   * Sets the rest tilt and zeroes byte_ and case_. render later overwrites byte_ only for the head
   * and case_ only for the wings.
   */
  private static void setPitch(fgfgfggfbbfgdtgf model, float pitch)
  {
    model.try_ = pitch;
    model.byte_ = 0.0F;
    model.case_ = 0.0F;
  }
}
