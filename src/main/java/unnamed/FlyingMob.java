/*
 * Flying mob with fixed movement tuning: speed 0.07, acceleration 0.7 and gravity -20, the
 * negative value read by FlyingBase through getGravity.
 */
package unnamed;

public class FlyingMob extends FlyingBase
{
  public FlyingMob(World world)
  {
    super(world);
  }

  public FlyingMob(World world, double x, double y, double z)
  {
    super(world, x, y, z);
  }

  protected final float getSpeed()
  {
    return 0.07F;
  }

  protected final float getAcceleration()
  {
    return 0.7F;
  }

  protected final void onDeath(DamageSource paramDamageSource)
  {
  }

  protected final float getGravity()
  {
    return -20.0F;
  }
}
