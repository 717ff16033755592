/*
 * A spark particle that moves from its start point plus its velocity back toward the start over an
 * age limit of 30 to 39 while dropping, and brightens as it ages. int__11 recomputes position from
 * age each tick. do__52 and do_ read the same age fraction const__3 / final__2, so the three stay
 * in step.
 */
package unnamed;

public final class SparkParticle extends dtbbgfbbtddtdtgf
{
  private double startX;
  private double startY;
  private double startZ;

  public SparkParticle(World world, double x, double y, double z, double velX, double velY, double velZ)
  {
    super(world, x, y, z, velX, velY, velZ);
    this.case_ = velX;
    this.char_ = velY;
    this.else_ = velZ;
    this.new_ = x;
    // startX/Y/Z keep the spawn point, because new_, try_ and byte_ are rewritten each tick.
    startX = x;
    this.if__4 = x;
    this.try_ = y;
    startY = y;
    for_ = y;
    this.byte_ = z;
    startZ = z;
    this.int_ = z;
    // f lies in [0.4, 1.0) and goes into throw_, while super_ and short_ are scaled to 90 percent
    // of it.
    float f = do__7.nextFloat() * 0.6F + 0.4F;
    final__3 = do__7.nextFloat() * 0.5F + 0.2F;
    throw_ = f;
    super_ = f;
    short_ = f;
    super_ *= 0.9F;
    short_ *= 0.9F;
    // The age limit is 30 to 39, and the value passed to for_ below is 225 to 250.
    final__2 = (int) (Math.random() * 10D) + 30;
    char__3 = true;
    for_((int) (Math.random() * 26D + 1.0D + 224D));
    // int__11 places the particle at its first position but also advances const__3 by one, and the
    // decrement undoes that step.
    int__11();
    const__3--;
  }

  @Override
  public final void do__31(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ,
      float rotationXY, float rotationXZ)
  {
    super.do__31(tessellator, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
  }

  @Override
  public final int do__52(float partialTicks)
  {
    int brightness = super.do__52(partialTicks);
    float ageFraction = (float) const__3 / (float) final__2;
    float ageSquared = ageFraction * ageFraction;
    float ageFourth = ageSquared * ageSquared;
    int i = brightness & 0xff;
    int upperLight;
    // Adds ageFourth × 240 to bits 16–23, capped at 240, so at half age ageFourth is 0.0625 and 15
    // is added. Only the low byte and this value are returned.
    if ((upperLight = (brightness >> 16 & 0xff) + (int) (ageFourth * 15F * 16F)) > 240)
    {
      upperLight = 240;
    }
    return i | upperLight << 16;
  }

  @Override
  public final float do_(float partialTicks)
  {
    float base = super.do_(partialTicks);
    float ageFraction = (float) const__3 / (float) final__2;
    float ageSquared = ageFraction * ageFraction;
    float ageFourth = ageSquared * ageSquared;
    // Blends the base toward 1 as age rises: a base of 0.4 at half age gives 0.4 × 0.9375 + 0.0625
    // = 0.4375.
    return base * (1.0F - ageFourth) + ageFourth;
  }

  @Override
  public final void int__11()
  {
    // Copies the current position into if__4, for_ and int_ before moving.
    if__4 = new_;
    for_ = try_;
    int_ = byte_;
    // f counts down from 1 to 0, so the spark moves from start plus velocity back to its start
    // point, while ageFourth makes it drop by up to 1.2 at the end.
    float f = 1.0F - (float) const__3 / (float) final__2;
    float ageFraction = 1.0F - f;
    float ageSquared = ageFraction * ageFraction;
    float ageFourth = ageSquared * ageSquared;
    new_ = startX + case_ * f;
    try_ = (startY + char_ * f) - ageFourth * 1.2F;
    byte_ = startZ + else_ * f;
    // Age is compared before the increment, so case__3 runs on the tick where const__3 starts
    // equal to final__2.
    if (const__3++ >= final__2)
    {
      case__3();
    }
  }
}
