/*
 * Mob with fixed stats: eye height 1.08, movement speed 0.24 × 6 = 1.44, and 40 maximum health.
 */
package unnamed;

public class MoaChild extends MobBase
{
	public MoaChild(World world)
	{
		super(world);
	}

	public final float getEyeHeight()
	{
		return 1.08F;
	}
	
	public final float getMovementSpeed()
	{
		return 0.24F * 6.0F;
	}
	
	public final int getMaxHealth()
	{
		return 40;
	}
}
